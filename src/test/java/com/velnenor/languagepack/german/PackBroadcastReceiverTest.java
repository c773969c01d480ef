/*
 * Checks that the manifest registers PackBroadcastReceiver, exported, for the LANGUAGE_PACK
 * action, so a query for that action finds it. It also checks that delivering the broadcast starts
 * no activity or service.
 */
package com.velnenor.languagepack.german;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackBroadcastReceiverTest
{
    @Test
    public void mainAppFindsThePackAndItsBroadcastIsIgnored() {
        final Application app = RuntimeEnvironment.getApplication();
        final Intent find = new Intent("com.velnenor.app.LANGUAGE_PACK");
        // get(0) throws if no receiver matches, which fails the test before the name check.
        final ActivityInfo receiver = app.getPackageManager().queryBroadcastReceivers(find, 0).get(0).activityInfo;
        assertEquals(PackBroadcastReceiver.class.getName(), receiver.name);
        assertTrue(receiver.exported);
        assertTrue(shadowOf(app).getReceiversForIntent(find).get(0) instanceof PackBroadcastReceiver);

        app.sendBroadcast(find);
        // sendBroadcast delivers through the main looper, and idling runs the receiver before the
        // null checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
