/*
 * Native ad listener for LastActivity that shows the activity's current native ad once it loads.
 * Its errors go to onNativeAdError, where LastNativeAdFailListener calls onFallbackNativeAdError.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.noon.livetv.LastActivity;

public class LastNativeAdListener implements NativeAdListener
{
    public final LastActivity activity;

    public LastNativeAdListener(final LastActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(final Ad ad)
    {
        if (LastActivity.getNativeAd(this.activity) != null)
        {
            // Identity check: load events for an ad the activity no longer holds are dropped, so
            // only the current one is shown.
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
        // Static error handler, with the activity passed in.
        LastActivity.onNativeAdError(this.activity);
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
