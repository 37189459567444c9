/*
 * Launches the package's launcher activity under Robolectric and checks that it is declared with
 * the splash theme yet runs with the app theme.
 */
package com.lorviro.versovagrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityInSplashThemeThenAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The activity is taken from the manifest's launch intent, so the test follows whichever
        // activity is the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the theme switch in onCreate has already
        // run.
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();

        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // The declared theme stays the splash theme; only the runtime theme changes.
        assertEquals(R.style.Theme_App_SplashScreen,
                app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        TypedValue primary = new TypedValue();
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true));
        assertEquals(app.getColor(R.color.colorPrimary), primary.data);
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        // A different resource id shows that the splash window background was replaced.
        assertNotEquals(R.color.splashscreen_background, background.resourceId);
    }
}
