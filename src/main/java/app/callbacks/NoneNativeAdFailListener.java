/*
 * Native ad listener for NoneActivity that shows the activity's current native ad once it loads.
 * Its errors go to the static onFallbackNativeAdError, the one difference from
 * NoneNativeAdListener.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.noon.livetv.NoneActivity;

public class NoneNativeAdFailListener implements NativeAdListener
{
    public final NoneActivity activity;

    public NoneNativeAdFailListener(final NoneActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(final Ad ad)
    {
        if (NoneActivity.getNativeAd(this.activity) != null)
        {
            // Reference comparison: a load event for an ad the activity has since replaced is
            // ignored, so a stale ad is never shown.
            if (NoneActivity.getNativeAd(this.activity) == ad)
            {
                NoneActivity.showNativeAd(this.activity, NoneActivity.getNativeAd(this.activity));
            }
        }
    }

    @Override
    public void onAdClicked(final Ad ad)
    {

    }

    @Override
    public void onError(final Ad ad, final AdError adError)
    {
        // Fallback error handler on the activity class.
        NoneActivity.onFallbackNativeAdError(this.activity);
    }

    @Override
    public void onMediaDownloaded(final Ad ad)
    {

    }

    @Override
    public void onLoggingImpression(final Ad ad)
    {

    }
}
