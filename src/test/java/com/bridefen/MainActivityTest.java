/*
 * Checks under Robolectric that the package's launch intent targets MainActivity with the splash
 * theme declared, and that after setup the activity's theme resolves window attributes from the
 * app theme instead.
 */
package com.bridefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderSplashThemeThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.bridefen");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The declared theme is the splash theme; MainActivity replaces it only at runtime, in
    // onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        packages.getActivityInfo(launch.getComponent(), 0).getThemeResource());
    assertEquals("bridefen", app.getApplicationInfo().loadLabel(packages).toString());

    // setup() drives the lifecycle through onCreate, so setTheme has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(app.getColor(R.color.activityBackground), background.data);
    TypedValue splash = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, splash, true);
    // The splash background must no longer match the splash color, showing the splash theme was
    // replaced.
    assertNotEquals(app.getColor(R.color.splashscreen_background), splash.data);
  }
}
