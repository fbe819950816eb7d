/*
 * Banner ad listener for NoneActivity that reacts only to errors. Each error goes to
 * onFallbackBannerAdError; the other three events do nothing.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.noon.livetv.NoneActivity;

public class NoneBannerErrorListener implements AdListener
{
    public final NoneActivity activity;

    public NoneBannerErrorListener(final NoneActivity activity)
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
        // The fallback handler, where NoneBannerAdListener calls onBannerAdError.
        this.activity.onFallbackBannerAdError();
    }
}
