/*
 * Ignores every broadcast: onReceive is empty and final, so subclasses cannot add handling.
 */
package com.velnenor.addon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackBroadcastReceiverBase extends BroadcastReceiver
{
    @Override
    public final void onReceive(final Context context, final Intent intent) {
    }
}
