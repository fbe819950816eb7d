/*
 * When run, shows LastActivity's interstitial only if it exists, has loaded and is still valid;
 * otherwise it does nothing.
 */
package app.callbacks;

import com.noon.livetv.LastActivity;

public class LastAdShowRunnable implements Runnable
{
    public final LastActivity activity;

    public LastAdShowRunnable(final LastActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        if (LastActivity.getInterstitialAd(this.activity) != null && LastActivity.getInterstitialAd(this.activity).isAdLoaded())
        {
            // A loaded but invalidated interstitial is left unshown.
            if (LastActivity.getInterstitialAd(this.activity).isAdInvalidated())
            {
                return;
            }
            LastActivity.getInterstitialAd(this.activity).show();
        }
    }
}
