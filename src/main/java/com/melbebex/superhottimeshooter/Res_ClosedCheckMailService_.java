package com.melbebex.superhottimeshooter;

import com.melbebex.aq;

/**
 * Declares no members, so every behaviour is inherited unchanged from aq.
 */
public class Res_ClosedCheckMailService_ extends aq {
}
