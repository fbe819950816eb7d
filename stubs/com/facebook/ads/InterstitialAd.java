// Stand-in for the ad network SDK, which cannot be had here: only the members the project calls.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * A full-screen ad for one placement; a plain Dialog stands for it when shown.
 */
public class InterstitialAd implements Ad
{
    private final AdState state;

    public InterstitialAd(final Context context, final String placementId)
    {
        this.state = new AdState(context);
    }

    public void setAdListener(final InterstitialAdListener listener)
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

    /**
     * Shows the loaded ad; it is used up by that.
     */
    public void show()
    {
        this.state.loaded = false;
        final InterstitialAdListener listener = (InterstitialAdListener) this.state.listener;
        final Dialog dialog = new Dialog(this.state.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        final TextView text = new TextView(this.state.context);
        text.setText("Ad");
        dialog.setContentView(text);
        if (listener != null)
        {
            dialog.setOnDismissListener(shown -> listener.onInterstitialDismissed(this));
        }
        dialog.show();
        if (listener != null)
        {
            listener.onInterstitialDisplayed(this);
        }
    }

    @Override
    public void destroy()
    {
        this.state.destroy();
    }
}
