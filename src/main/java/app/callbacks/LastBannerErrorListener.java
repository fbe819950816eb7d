/*
 * Banner ad listener for LastActivity that reacts only to errors. Each error goes to
 * onFallbackBannerAdError; the other three events do nothing.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.noon.livetv.LastActivity;

public class LastBannerErrorListener implements AdListener
{
    public final LastActivity activity;

    public LastBannerErrorListener(final LastActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(final Ad ad)
    {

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
        // The fallback handler, where LastBannerAdListener calls onBannerAdError instead.
        this.activity.onFallbackBannerAdError();
    }
}
