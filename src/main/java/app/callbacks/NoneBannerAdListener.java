/*
 * Banner ad listener for NoneActivity that reacts only to errors. Each error goes to
 * onBannerAdError; loaded, clicked and impression events are ignored.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.noon.livetv.NoneActivity;

public class NoneBannerAdListener implements AdListener
{
    public final NoneActivity activity;

    public NoneBannerAdListener(final NoneActivity activity)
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
        // Differs from NoneBannerErrorListener only here: that one calls onFallbackBannerAdError.
        this.activity.onBannerAdError();
    }
}
