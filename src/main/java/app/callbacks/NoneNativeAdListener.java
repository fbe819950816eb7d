/*
 * Native ad listener for NoneActivity that shows the activity's current native ad once it loads.
 * Its errors go to onNativeAdError, where NoneNativeAdFailListener calls onFallbackNativeAdError.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.noon.livetv.NoneActivity;

public class NoneNativeAdListener implements NativeAdListener
{
    public final NoneActivity activity;

    public NoneNativeAdListener(final NoneActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(final Ad ad)
    {
        if (NoneActivity.getNativeAd(this.activity) != null)
        {
            // Identity check: load events for an ad NoneActivity no longer holds are dropped.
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
        // Static error handler, with the activity passed in.
        NoneActivity.onNativeAdError(this.activity);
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
