/*
 * Checks that the application Robolectric creates has the expected package and that its manifest
 * label, icon and theme are the app's own resources. It also checks that the theme's window
 * background is the splash color.
 */
package com.britelix.App.shlondry;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void hostCreatesTheAppWithItsLabelIconAndSplashTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals("com.britelix.App.shlondry", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // If windowBackground is unset or not a reference, getResourceId returns the default 0,
        // which fails the comparison with the color id.
        TypedArray theme = app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowBackground});
        assertEquals(R.color.splash_background, theme.getResourceId(0, 0));
    }
}
