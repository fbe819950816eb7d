/*
 * When run, opens NoneActivity and then finishes MainActivity.
 */
package app.callbacks;

import android.content.Intent;

import com.noon.livetv.MainActivity;
import com.noon.livetv.NoneActivity;

public class MainNoneRedirectRunnable implements Runnable
{
    public final MainActivity activity;

    public MainNoneRedirectRunnable(final MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        final Intent intent = new Intent(this.activity.getApplicationContext(), NoneActivity.class);
        this.activity.startActivity(intent);

        // Finishing after the start call means Back from NoneActivity won't return to
        // MainActivity.
        this.activity.finish();
    }
}
