package com.melbebex.superhottimeshooter;

import android.content.Context;

public class Runable {

    private static boolean matched = false;

    public static void pull(String activity) {
        // True only for this class's fully qualified name; any other value, null included, resets
        // it to false.
        matched = Runable.class.getName().equals(activity);
    }

    public static void run(Context context) {

        // Called directly with a null Intent and no broadcast, so onReceive must not rely on
        // intent data.
        new MaskVirtualHeightReceiver().onReceive(context, null);
    }
}
