package com.melbebex.superhottimeshooter;

import com.melbebex.an;

/**
 * Declares no members, so every behaviour is inherited unchanged from an.
 */
public class SysSizeActivityCreateBtn_ extends an {
}
