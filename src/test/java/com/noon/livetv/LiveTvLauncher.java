package com.noon.livetv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a user does, with Robolectric as its host: the launcher activity from the
 * manifest's MAIN/LAUNCHER intent, then each activity the app starts, and prints the screen it
 * ends on with the texts it shows. Run it with: mvn -q test -Dtest=LiveTvLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvLauncher
{
    @Test
    public void start() throws Exception
    {
        // The launch intent of the manifest's MAIN/LAUNCHER activity; null when there is none.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = null;
        // Follows each started activity until a screen starts none; a screen that always starts
        // another would loop forever.
        while (intent != null)
        {
            activity = start(intent);
            // Ten seconds covers the 1500 ms splash and the 2000 ms ad delays.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // activity is null when the package has no launch intent, and this line then throws.
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Runs the activity that the intent names through its start.
     */
    public static Activity start(final Intent intent) throws ClassNotFoundException
    {
        final Class<? extends Activity> screen =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed on, so the screen's getIntent sees it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(final View view)
    {
        // A hidden view is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE)
        {
            return;
        }
        if (view instanceof TextView)
        {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
