/*
 * Drives MainActivity, built from the package's launch intent and taken through setup, and checks
 * its texts, its image and the intents its taps start. Taps go through performClick, and the
 * started intent is read back from Robolectric's shadow. The installed case registers a fake main
 * app and cycles the activity through pause and resume.
 */
package com.velnenor.languagepack.german;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private final Application mApp = RuntimeEnvironment.getApplication();
    /**
     * Field initializers run for each test, so every test starts with a fresh activity.
     */
    private final ActivityController<MainActivity> mController = Robolectric.buildActivity(MainActivity.class, mApp.getPackageManager().getLaunchIntentForPackage(mApp.getPackageName())).setup();
    private final MainActivity mActivity = mController.get();

    @Test
    public void screenShowsThePack() {
        // This holds only while app_name resolves to this literal, which the activity substitutes
        // into the welcome text.
        assertEquals(mApp.getString(R.string.welcome_description, "German Language Pack"), text(R.id.welcome_description));
        assertEquals(mApp.getString(R.string.pack_description), text(R.id.pack_description));
        assertEquals(mApp.getString(R.string.add_on_web_site), text(R.id.add_on_web_site));
        assertEquals(mApp.getString(R.string.release_notes), text(R.id.release_notes));
        final ImageView screenshot = mActivity.findViewById(R.id.app_screenshot);
        // Compares the source resource id, so any other image in the view would fail.
        assertEquals(R.drawable.app_screenshot, shadowOf(screenshot.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void webSiteTapOpensTheAddress() {
        final Intent started = tap(R.id.add_on_web_site);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(mApp.getString(R.string.add_on_web_site), started.getDataString());
    }

    @Test
    public void buttonOpensTheStoreWithoutTheMainApp() {
        // The test package manager knows no main app unless one is added, so the not-installed
        // texts are expected.
        assertEquals(mApp.getString(R.string.main_app_not_installed), text(R.id.action_description));
        assertEquals(mApp.getString(R.string.install_main_app), text(R.id.action_button));
        final Intent started = tap(R.id.action_button);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.velnenor.app", started.getDataString());
    }

    @Test
    public void buttonOpensTheMainAppOnceItIsInstalled() {
        final ComponentName mainApp = new ComponentName("com.velnenor.app", "com.velnenor.app.MainActivity");
        final IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        // getLaunchIntentForPackage resolves only an activity with a MAIN filter in a launcher
        // category. Registering the activity without this filter would still count as not
        // installed.
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(mApp.getPackageManager()).addActivityIfNotPresent(mainApp);
        shadowOf(mApp.getPackageManager()).addIntentFilterForActivity(mainApp, launcher);
        // The texts and the button's intent are chosen on resume, so without this cycle the store
        // intent set during setup would stay.
        mController.pause().resume();

        assertEquals(mApp.getString(R.string.main_app_installed), text(R.id.action_description));
        assertEquals(mApp.getString(R.string.open_main_app), text(R.id.action_button));
        assertEquals(mainApp, tap(R.id.action_button).getComponent());
    }

    private String text(final int id) {
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }

    private Intent tap(final int id) {
        mActivity.findViewById(id).performClick();
        // getNextStartedActivity hands back the next started intent, or null if the tap started
        // none.
        return shadowOf(mActivity).getNextStartedActivity();
    }
}
