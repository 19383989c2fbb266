/*
 * Checks under Robolectric that passing a set-up GenAlertSupplementActivity to Runable makes it
 * start Res_ClosedCheckMailService_.
 */
package com.melbebex.superhottimeshooter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsService() {
        // setup() moves the activity through create, start and resume before Runable receives it.
        GenAlertSupplementActivity activity = Robolectric.buildActivity(GenAlertSupplementActivity.class).setup().get();
        Runable.run(activity);
        // Only the earliest recorded service start is checked, matched by its component class
        // name.
        assertEquals(Res_ClosedCheckMailService_.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }
}
