/*
 * On a click in JioMusicActivity, asks that activity for an interstitial ad and then opens
 * StartActivity without waiting for the ad.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import com.noon.livetv.JioMusicActivity;
import com.noon.livetv.StartActivity;

public class JioMusicStartClickListener implements View.OnClickListener
{
    public final JioMusicActivity activity;

    public JioMusicStartClickListener(final JioMusicActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view)
    {
        this.activity.requestInterstitialAd();
        // Only the package comes from the application context; the launch runs on the activity, so
        // no new-task flag is set.
        final Intent intent = new Intent(this.activity.getApplicationContext(), StartActivity.class);
        this.activity.startActivity(intent);
    }
}
