/*
 * Native ad listener for JioMusicActivity that shows the activity's current native ad once it
 * loads. Its errors go to onFallbackNativeAdError, the only point where it differs from
 * JioMusicNativeAdListener.
 */
package app.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.noon.livetv.JioMusicActivity;

public class JioMusicNativeAdFailListener implements NativeAdListener
{
    public final JioMusicActivity activity;

    public JioMusicNativeAdFailListener(final JioMusicActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(final Ad ad)
    {
        if (JioMusicActivity.getNativeAd(this.activity) != null)
        {
            // Reference comparison: a load callback for an ad the activity has since replaced is
            // ignored, so only the current ad reaches showNativeAd.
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
        // Static call on the activity class, with the activity passed in.
        JioMusicActivity.onFallbackNativeAdError(this.activity);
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
