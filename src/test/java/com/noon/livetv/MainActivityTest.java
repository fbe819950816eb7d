/*
 * Launches the app through the manifest's launch intent, so the test also checks that MainActivity
 * is the launcher. It then advances the main looper by SPLASH_MILLIS to run the splash's posted
 * runnable. Finally it expects NoneActivity to be started and the splash to be finishing.
 */
package com.noon.livetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher's splash hands over to NoneActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void splashOpensNoneAndFinishes() throws Exception
    {
        // Resolved from the manifest's MAIN/LAUNCHER entry and not named directly.
        final Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        final Activity main = LiveTvLauncher.start(launch);
        assertEquals(MainActivity.class, main.getClass());

        // Exactly SPLASH_MILLIS; idleFor runs the tasks due up to and at that time, which includes
        // the redirect posted for 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.SPLASH_MILLIS));

        assertEquals(NoneActivity.class.getName(),
            shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The redirect also finishes the splash, so Back does not return to it.
        assertTrue(main.isFinishing());
    }
}
