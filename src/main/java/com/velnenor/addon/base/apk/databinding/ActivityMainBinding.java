/*
 * Declares the binding for a main activity layout. It hands the root view to ViewDataBinding and
 * exposes seven child views as public final fields, each set once in the constructor.
 */
package com.velnenor.addon.base.apk.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding
{
    public final Button actionButton;
    public final TextView actionDescription;
    public final TextView addOnWebSite;
    public final ImageView appScreenshot;
    public final TextView packDescription;
    public final TextView releaseNotes;
    public final TextView welcomeDescription;
    
    /**
     * Arguments after the root view map one to one onto the fields in declaration order. Five
     * parameters are TextViews, so swapping two of them still compiles but binds each field to the
     * wrong view.
     */
    public ActivityMainBinding(final View view, final Button actionButton, final TextView actionDescription, final TextView addOnWebSite, final ImageView appScreenshot, final TextView packDescription, final TextView releaseNotes, final TextView welcomeDescription) {
        super(view);
        this.actionButton = actionButton;
        this.actionDescription = actionDescription;
        this.addOnWebSite = addOnWebSite;
        this.appScreenshot = appScreenshot;
        this.packDescription = packDescription;
        this.releaseNotes = releaseNotes;
        this.welcomeDescription = welcomeDescription;
    }
}
