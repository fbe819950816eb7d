// Stand-in for the ad network SDK, which cannot be had here: only the members the project calls.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * A full-screen ad for one placement; a plain Dialog stands for it when shown.
 */
public class InterstitialAd extends AdState
{
    /**
     * This stub ignores placementId; the SDK loads that placement's ad.
     */
    public InterstitialAd(final Context context, final String placementId)
    {
        super(context);
    }

    public void setAdListener(final InterstitialAdListener listener)
    {
        this.listener = listener;
    }

    /**
     * Shows the loaded ad; it is used up by that.
     */
    public void show()
    {
        this.loaded = false;
        final InterstitialAdListener listener = (InterstitialAdListener) this.listener;
        final Dialog dialog = new Dialog(this.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        final TextView text = new TextView(this.context);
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
}
