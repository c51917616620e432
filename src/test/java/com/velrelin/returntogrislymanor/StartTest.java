/*
 * Confirms from the package manager that both the normal and the leanback launch intents target
 * CoronaActivity, then starts that activity and compares its title, the app icon and the banner
 * with R ids.
 */
package com.velrelin.returntogrislymanor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheEngineActivity() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // This is null when no launcher activity is declared, and then the next line fails with a
        // NullPointerException, not an assertion.
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(CoronaActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(launch.getComponent(), pm.getLeanbackLaunchIntentForPackage(context.getPackageName()).getComponent());
        // setup drives the activity through create, start and resume, so the title is read from a
        // started activity.
        Activity activity = Robolectric.buildActivity(CoronaActivity.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        ApplicationInfo app = context.getApplicationInfo();
        // The application icon must be the mipmap id R holds for it.
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.drawable.banner, app.banner);
    }
}
