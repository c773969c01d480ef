/*
 * Resolves this package's launch intent, loads the activity class named in its component, runs it
 * through Robolectric's setup and drains the main looper. It then walks the decor view for
 * visible, non-empty TextViews, sorts them by their top on screen and prints them. Finally it
 * draws the decor view into an ARGB bitmap written as PNG; native graphics mode is what makes that
 * drawing produce real pixels.
 */
package com.velnenor.languagepack.german;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The start command: plays the launcher's part, starting the pack's launcher activity, then prints
 * every text on the screen from top to bottom and saves the window as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
    @Test
    public void launch() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loading by name follows whatever launcher activity the manifest declares. asSubclass
        // throws if that class is not an Activity.
        final Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create through resume and makes the window visible, so anything the activity
        // sets in onResume is already shown.
        final Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        final View window = activity.getWindow().getDecorView();

        final List<TextView> texts = new ArrayList<>();
        collectTexts(window, texts);
        // List.sort is stable, so texts on the same row keep their tree order.
        texts.sort(Comparator.comparingInt(Launch::top));
        for (final TextView text : texts) {
            System.out.println(text.getText());
        }

        final Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target directory must already
        // exist or the stream fails to open.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectTexts(final View view, final List<TextView> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels are printed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static int top(final View view) {
        final int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }
}
