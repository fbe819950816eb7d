/*
 * Native ad listener for JioMusicActivity that shows the activity's current native ad once it
 * loads. Its errors go to onNativeAdError, while JioMusicNativeAdFailListener's go to
 * onFallbackNativeAdError.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.noon.livetv.JioMusicActivity;

public class JioMusicNativeAdListener implements NativeAdListener
{
    public final JioMusicActivity activity;

    public JioMusicNativeAdListener(final JioMusicActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(final Ad ad)
    {
        if (JioMusicActivity.getNativeAd(this.activity) != null)
        {
            // Identity check: a load event from an older ad that the activity no longer holds is
            // dropped, not shown.
            if (JioMusicActivity.getNativeAd(this.activity) == ad)
            {
                JioMusicActivity.showNativeAd(this.activity, JioMusicActivity.getNativeAd(this.activity));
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
        // Hands the error to the activity's static handler, passing the activity.
        JioMusicActivity.onNativeAdError(this.activity);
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
