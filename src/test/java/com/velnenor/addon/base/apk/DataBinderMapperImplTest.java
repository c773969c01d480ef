/*
 * Inflates the real activity_main under Robolectric and runs it through DataBindingUtil.bind. It
 * checks that every binding field is the very view its id finds, and that a root stripped of its
 * tag is refused with the mapper's message.
 */
package com.velnenor.addon.base.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.velnenor.addon.base.apk.databinding.ActivityMainBinding;
import com.velnenor.languagepack.german.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest
{
    /**
     * JUnit makes a new instance for each test, so the tag cleared in one test never reaches the
     * other.
     */
    private final View mRoot = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);

    @Test
    public void chainBindsEachFieldToTheViewOfItsId() {
        final ActivityMainBinding binding = DataBindingUtil.bind(mRoot);
        // assertSame checks identity, so a slot index crossed in the mapper's casts fails here or
        // throws ClassCastException.
        assertSame(mRoot.findViewById(R.id.action_button), binding.actionButton);
        assertSame(mRoot.findViewById(R.id.action_description), binding.actionDescription);
        assertSame(mRoot.findViewById(R.id.add_on_web_site), binding.addOnWebSite);
        assertSame(mRoot.findViewById(R.id.app_screenshot), binding.appScreenshot);
        assertSame(mRoot.findViewById(R.id.pack_description), binding.packDescription);
        assertSame(mRoot.findViewById(R.id.release_notes), binding.releaseNotes);
        assertSame(mRoot.findViewById(R.id.welcome_description), binding.welcomeDescription);
    }

    @Test
    public void rootWithoutTagIsRefused() {
        mRoot.setTag(null);
        try {
            DataBindingUtil.bind(mRoot);
            // fail throws AssertionError, which is an Error and not a RuntimeException, so the
            // catch below does not swallow it.
            fail();
        } catch (final RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }
}
