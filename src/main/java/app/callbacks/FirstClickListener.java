/*
 * On a click in NoneActivity, asks that activity for an interstitial ad and then opens
 * FirstActivity at once, without waiting for the ad.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import com.noon.livetv.FirstActivity;
import com.noon.livetv.NoneActivity;

public class FirstClickListener implements View.OnClickListener
{
    public final NoneActivity activity;

    public FirstClickListener(final NoneActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view)
    {
        this.activity.requestInterstitialAd();
        // The application context only names the package; startActivity runs on the activity, so
        // no new-task flag is needed.
        final Intent intent = new Intent(this.activity.getApplicationContext(), FirstActivity.class);
        this.activity.startActivity(intent);
    }
}
