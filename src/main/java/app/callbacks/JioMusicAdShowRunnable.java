/*
 * When run, shows JioMusicActivity's interstitial only if it exists, is loaded and is not
 * invalidated; in every other case nothing happens.
 */
package app.callbacks;

import com.noon.livetv.JioMusicActivity;

public class JioMusicAdShowRunnable implements Runnable
{
    public final JioMusicActivity activity;

    public JioMusicAdShowRunnable(final JioMusicActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        if (JioMusicActivity.getInterstitialAd(this.activity) != null && JioMusicActivity.getInterstitialAd(this.activity).isAdLoaded())
        {
            // Being loaded is not enough: an invalidated ad is not shown.
            if (JioMusicActivity.getInterstitialAd(this.activity).isAdInvalidated())
            {
                return;
            }
            JioMusicActivity.getInterstitialAd(this.activity).show();
        }
    }
}
