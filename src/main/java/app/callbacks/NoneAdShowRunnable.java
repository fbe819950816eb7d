/*
 * When run, shows NoneActivity's interstitial only if it exists, has finished loading and is not
 * invalidated; otherwise it does nothing.
 */
package app.callbacks;

import com.noon.livetv.NoneActivity;

public class NoneAdShowRunnable implements Runnable
{
    public final NoneActivity activity;

    public NoneAdShowRunnable(final NoneActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        if (NoneActivity.getInterstitialAd(this.activity) != null && NoneActivity.getInterstitialAd(this.activity).isAdLoaded())
        {
            // Being loaded alone does not lead to show().
            if (NoneActivity.getInterstitialAd(this.activity).isAdInvalidated())
            {
                return;
            }
            NoneActivity.getInterstitialAd(this.activity).show();
        }
    }
}
