/*
 * Interstitial listener for LastActivity that shows the activity's interstitial as soon as it
 * loads. On an error it calls requestInterstitialAd again, not onInterstitialAdError, and that is
 * what sets it apart from LastInterstitialLoadListener.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.noon.livetv.LastActivity;

public class LastInterstitialErrorListener implements InterstitialAdListener
{
    public final LastActivity activity;

    public LastInterstitialErrorListener(final LastActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(final Ad ad)
    {

    }

    @Override
    public void onAdLoaded(final Ad ad)
    {
        // Shows the ad the activity holds now, read through its static getter, not the ad
        // argument.
        LastActivity.getInterstitialAd(this.activity).show();
    }

    @Override
    public void onAdClicked(final Ad ad)
    {

    }

    @Override
    public void onLoggingImpression(final Ad ad)
    {

    }

    @Override
    public void onError(final Ad ad, final AdError adError)
    {
        // Asks the activity for a fresh interstitial instead of reporting the error.
        this.activity.requestInterstitialAd();
    }

    @Override
    public void onInterstitialDismissed(final Ad ad)
    {

    }
}
