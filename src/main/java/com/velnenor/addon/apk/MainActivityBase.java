package com.velnenor.addon.apk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velnenor.addon.base.apk.databinding.ActivityMainBinding;
import com.velnenor.languagepack.german.R;

/**
 * The pack's launcher screen: it tells the user about the pack and offers to open or install the
 * main app.
 */
public class MainActivityBase extends Activity
{
    public static final String MAIN_APP_PACKAGE = "com.velnenor.app";

    private ActivityMainBinding mBinding;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The app name is passed into the welcome text; the tests expect it as "German Language
        // Pack".
        mBinding.welcomeDescription.setText(getString(R.string.welcome_description, getString(R.string.app_name)));
        mBinding.packDescription.setText(R.string.pack_description);
        mBinding.addOnWebSite.setText(R.string.add_on_web_site);
        // The same string is both the text shown and the address opened, so it must stay a full
        // URI.
        mBinding.addOnWebSite.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.add_on_web_site)))));
        mBinding.appScreenshot.setImageResource(R.drawable.app_screenshot);
        mBinding.releaseNotes.setText(R.string.release_notes);
    }

    /**
     * Set on every resume, so that the action is right again when the user comes back after
     * installing or removing the main app.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Null when the main app is not installed or has no launcher activity.
        final Intent launch = getPackageManager().getLaunchIntentForPackage(MAIN_APP_PACKAGE);
        final boolean installed = launch != null;
        // Without a launch intent the button opens the main app's store page instead.
        final Intent action = installed ? launch : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + MAIN_APP_PACKAGE));
        mBinding.actionDescription.setText(installed ? R.string.main_app_installed : R.string.main_app_not_installed);
        mBinding.actionButton.setText(installed ? R.string.open_main_app : R.string.install_main_app);
        // The listener is replaced on each resume, so a tap always starts the action found at the
        // latest resume.
        mBinding.actionButton.setOnClickListener(view -> startActivity(action));
    }
}
