/*
 * When run, shows LastActivity's native ad only if it exists, has loaded and has not been
 * invalidated; otherwise it is a no-op.
 */
package app.callbacks;

import com.noon.livetv.LastActivity;

public class LastAdReadyRunnable implements Runnable
{
    public final LastActivity activity;

    public LastAdReadyRunnable(final LastActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        if (LastActivity.getNativeAd(this.activity) != null && LastActivity.getNativeAd(this.activity).isAdLoaded())
        {
            // An invalidated ad is skipped even though isAdLoaded returned true.
            if (LastActivity.getNativeAd(this.activity).isAdInvalidated())
            {
                return;
            }
            LastActivity.showNativeAd(this.activity, LastActivity.getNativeAd(this.activity));
        }
    }
}
