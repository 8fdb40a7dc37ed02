/*
 * Robolectric unit tests that check the build constants, package name, strings from two library
 * resource sets, and how IconGridView styled attributes are parsed, all through one application
 * context.
 */
package com.qualetro.nanoiconpack.sample;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import com.qualetro.lib.view.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test method, so each test reads the context afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildConstants() {
        assertEquals("1.1.1\u6e05\u660e", BuildConfig.VERSION_NAME);
    }

    @Test
    public void appStarts() {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    }

    @Test
    public void strings() {
        assertEquals("Icon Pack", context.getString(R.string.app_name));
        assertEquals("Copied", context.getString(com.qualetro.lib.globaltoast.R.string.globaltoast_toast_copied));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void unknownStringIsRefused() {
        // Passes only if this raw ID matches no string resource, so getString throws.
        context.getString(0x7f0e0030);
    }

    @Test
    public void iconGridViewAttributes() {
        TypedArray a = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.igStyle, "materialLite").build(),
                R.styleable.IconGridView);
        // The enum name given as text must resolve to 3; the default of -1 would show the
        // attribute was not read.
        assertEquals(3, a.getInt(R.styleable.IconGridView_igStyle, -1));
        // igDash is not in the attribute set, so any true here comes from a theme or style, or
        // from the default.
        assertEquals(true, a.getBoolean(R.styleable.IconGridView_igDash, true));
    }
}
