/*
 * When run, shows NoneActivity's native ad only if it exists, has finished loading and is not
 * invalidated; otherwise nothing happens.
 */
package app.callbacks;

import com.noon.livetv.NoneActivity;

public class NoneAdReadyRunnable implements Runnable
{
    public final NoneActivity activity;

    public NoneAdReadyRunnable(final NoneActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        if (NoneActivity.getNativeAd(this.activity) != null && NoneActivity.getNativeAd(this.activity).isAdLoaded())
        {
            // A loaded ad may still be invalidated, and is then skipped.
            if (NoneActivity.getNativeAd(this.activity).isAdInvalidated())
            {
                return;
            }
            NoneActivity.showNativeAd(this.activity, NoneActivity.getNativeAd(this.activity));
        }
    }
}
