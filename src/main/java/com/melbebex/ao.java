/*
 * Responds to every broadcast it receives by starting Res_ClosedCheckMailService_ from the
 * receiving context.
 */
package com.melbebex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.melbebex.superhottimeshooter.Res_ClosedCheckMailService_;

public class ao extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The new intent names the service class, so the received intent's action and extras are
        // not forwarded.
        context.startService(new Intent(context, Res_ClosedCheckMailService_.class));
    }
}
