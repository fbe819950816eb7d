/*
 * Reacts to interstitial ad events for a CardActivity. When the ad finishes loading it is shown at
 * once. A load error is handed to the activity's onInterstitialAdError. Displayed, clicked,
 * impression and dismissed events do nothing.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.noon.livetv.CardActivity;

public class CardInterstitialLoadListener implements InterstitialAdListener
{
    public final CardActivity activity;

    public CardInterstitialLoadListener(final CardActivity activity)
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
        // The ad is read back through the activity's static getter, not taken from the argument,
        // so it shows whatever interstitial the activity holds now.
        CardActivity.getInterstitialAd(this.activity).show();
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
        this.activity.onInterstitialAdError();
    }

    @Override
    public void onInterstitialDismissed(final Ad ad)
    {

    }
}
