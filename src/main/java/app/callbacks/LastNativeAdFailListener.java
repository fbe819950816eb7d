/*
 * Native ad listener for LastActivity that shows the activity's current native ad once it loads.
 * Its errors go to the static onFallbackNativeAdError, the one difference from
 * LastNativeAdListener.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.noon.livetv.LastActivity;

public class LastNativeAdFailListener implements NativeAdListener
{
    public final LastActivity activity;

    public LastNativeAdFailListener(final LastActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(final Ad ad)
    {
        if (LastActivity.getNativeAd(this.activity) != null)
        {
            // Reference comparison: a callback for an ad the activity has since replaced is
            // ignored, so a stale ad is never shown.
            if (LastActivity.getNativeAd(this.activity) == ad)
            {
                LastActivity.showNativeAd(this.activity, LastActivity.getNativeAd(this.activity));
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
        LastActivity.onFallbackNativeAdError(this.activity);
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
