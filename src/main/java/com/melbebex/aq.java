/*
 * Declares a Service whose onBind returns null, so binding clients get no interface.
 */
package com.melbebex;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class aq extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
