// Stand-in for the ad network SDK, which cannot be had here: only the members the project calls.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * A banner ad for one placement: a plain grey strip of the banner's height.
 */
public class AdView extends View implements Ad
{
    private final AdState state;

    /**
     * This stub ignores placementId; the SDK loads that placement's ad.
     */
    public AdView(final Context context, final String placementId, final AdSize adSize)
    {
        super(context);
        this.state = new AdState(context, this);
        this.setBackgroundColor(Color.GRAY);
        final float density = context.getResources().getDisplayMetrics().density;
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            Math.round(adSize.heightDp * density)));
    }

    public void setAdListener(final AdListener listener)
    {
        this.state.listener = listener;
    }

    public void loadAd()
    {
        this.state.loadAd();
    }

    @Override
    public void destroy()
    {
        this.state.destroy();
    }
}
