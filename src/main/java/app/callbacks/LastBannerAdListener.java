/*
 * Banner ad listener for LastActivity that reacts only to errors. Each error goes to
 * onBannerAdError; loaded, clicked and impression events are ignored.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.noon.livetv.LastActivity;

public class LastBannerAdListener implements AdListener
{
    public final LastActivity activity;

    public LastBannerAdListener(final LastActivity activity)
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
        // Differs from LastBannerErrorListener only here: that one calls onFallbackBannerAdError.
        this.activity.onBannerAdError();
    }
}
