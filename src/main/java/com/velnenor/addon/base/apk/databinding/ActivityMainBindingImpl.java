/*
 * A concrete binding that binds no data: executeBindings only resets the dirty flags, and the
 * constructor forwards its views to ActivityMainBinding unchanged. A static table maps nine view
 * ids from this package's R class to the numbers 1 through 9, in insertion order.
 */
package com.velnenor.addon.base.apk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.velnenor.languagepack.german.R;

public class ActivityMainBindingImpl extends ActivityMainBinding
{
    /**
     * Filled once in the static block. Looking up an id that is absent yields SparseIntArray's
     * default of 0, never a value from 1 to 9.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes; the shown code writes it only while holding this object's
     * monitor.
     */
    public long mDirtyFlags;
    
    static {
        sViewsWithIds = new SparseIntArray();
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.welcome_title, 1);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.welcome_description, 2);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.add_on_web_site, 3);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.app_screenshot, 4);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.pack_description, 5);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.not_stand_alone_app, 6);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.action_description, 7);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.action_button, 8);
        ActivityMainBindingImpl.sViewsWithIds.put(R.id.release_notes, 9);
    }
    
    @Override
    public final void executeBindings() {
        // Locking on this keeps the reset atomic with respect to any other code that synchronizes
        // on the same binding.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    /**
     * Argument order must match ActivityMainBinding's constructor, which assigns each view to its
     * field by position.
     */
    public ActivityMainBindingImpl(final View view, final Button actionButton, final TextView actionDescription, final TextView addOnWebSite, final ImageView appScreenshot, final TextView packDescription, final TextView releaseNotes, final TextView welcomeDescription) {
        super(view, actionButton, actionDescription, addOnWebSite, appScreenshot, packDescription, releaseNotes, welcomeDescription);
    }
}
