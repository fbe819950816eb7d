// Stand-in for the ad network SDK, which cannot be had here: only the members the project calls.
package com.facebook.ads;

import android.content.Context;

/**
 * A native ad for one placement; the screen draws it in its own native ad area.
 */
public class NativeAd extends AdState
{
    /**
     * placementId ignored, unlike SDK.
     */
    public NativeAd(final Context context, final String placementId)
    {
        super(context);
    }

    public void setAdListener(final NativeAdListener listener)
    {
        this.listener = listener;
    }
}
