/*
 * Uses Robolectric to check the launch path: the package's launch intent targets MainActivity, the
 * manifest gives that activity the splash theme, and once created the activity has the app name as
 * its title and runs under AppTheme.
 */
package com.pellerel.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithSplashThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.pellerel.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Flag 0 asks for no extra metadata; this is the manifest theme, read before any activity
    // exists.
    int manifestTheme = app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, manifestTheme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // The created activity reports AppTheme because setTheme in onCreate replaces the manifest
    // theme asserted above.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
