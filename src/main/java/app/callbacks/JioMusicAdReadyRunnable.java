/*
 * When run, shows JioMusicActivity's native ad only if it exists, has finished loading and is not
 * invalidated; otherwise it does nothing.
 */
package app.callbacks;

import com.noon.livetv.JioMusicActivity;

public class JioMusicAdReadyRunnable implements Runnable
{
    public final JioMusicActivity activity;

    public JioMusicAdReadyRunnable(final JioMusicActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        if (JioMusicActivity.getNativeAd(this.activity) != null && JioMusicActivity.getNativeAd(this.activity).isAdLoaded())
        {
            // A loaded ad can still be invalidated, and showing it is then skipped.
            if (JioMusicActivity.getNativeAd(this.activity).isAdInvalidated())
            {
                return;
            }
            JioMusicActivity.showNativeAd(this.activity, JioMusicActivity.getNativeAd(this.activity));
        }
    }
}
