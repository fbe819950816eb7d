// Stand-in for the ad network SDK, which cannot be had here: only the members the project calls.
package com.facebook.ads;

import android.content.Context;

/**
 * A native ad for one placement; the screen draws it in its own native ad area.
 */
public class NativeAd implements Ad
{
    private final AdState state;

    public NativeAd(final Context context, final String placementId)
    {
        this.state = new AdState(context);
    }

    public void setAdListener(final NativeAdListener listener)
    {
        this.state.listener = listener;
    }

    public void loadAd()
    {
        this.state.load(this);
    }

    public boolean isAdLoaded()
    {
        return this.state.loaded;
    }

    public boolean isAdInvalidated()
    {
        return this.state.invalidated;
    }

    @Override
    public void destroy()
    {
        this.state.destroy();
    }
}
