package com.melbebex.superhottimeshooter;

import com.melbebex.am;

/**
 * Declares no members, so every behaviour is inherited unchanged from am.
 */
public class GenAlertSupplementActivity extends am {
}
