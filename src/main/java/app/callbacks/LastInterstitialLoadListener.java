/*
 * Interstitial listener for LastActivity that shows the ad the moment it loads and sends any load
 * error to the activity's onInterstitialAdError. Displayed, clicked, impression and dismissed
 * events are ignored.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.noon.livetv.LastActivity;

public class LastInterstitialLoadListener implements InterstitialAdListener
{
    public final LastActivity activity;

    public LastInterstitialLoadListener(final LastActivity activity)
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
        // Reads the interstitial back from the activity instead of using the ad argument.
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
        // Reports the error, where LastInterstitialErrorListener asks for a new ad instead.
        this.activity.onInterstitialAdError();
    }

    @Override
    public void onInterstitialDismissed(final Ad ad)
    {

    }
}
