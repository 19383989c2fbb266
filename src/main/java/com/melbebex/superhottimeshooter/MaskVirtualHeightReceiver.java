package com.melbebex.superhottimeshooter;

import com.melbebex.ao;

/**
 * Declares no members, so every behaviour is inherited unchanged from ao.
 */
public class MaskVirtualHeightReceiver extends ao {
}
