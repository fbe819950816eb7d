/*
 * Interstitial listener for NoneActivity that shows the activity's interstitial as soon as it
 * loads. On an error it calls requestInterstitialAd again, not onInterstitialAdError, and that is
 * what sets it apart from NoneInterstitialLoadListener.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.noon.livetv.NoneActivity;

public class NoneInterstitialErrorListener implements InterstitialAdListener
{
    public final NoneActivity activity;

    public NoneInterstitialErrorListener(final NoneActivity activity)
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
        // Shows the ad the activity currently holds, read through the static getter, not the ad
        // argument.
        NoneActivity.getInterstitialAd(this.activity).show();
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
