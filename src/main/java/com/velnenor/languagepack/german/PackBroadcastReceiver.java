/*
 * Adds nothing, so the inherited final onReceive ignores every broadcast.
 */
package com.velnenor.languagepack.german;

import com.velnenor.addon.PackBroadcastReceiverBase;

public class PackBroadcastReceiver extends PackBroadcastReceiverBase
{
}
