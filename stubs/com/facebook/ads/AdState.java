// Stand-in for the ad network SDK, which cannot be had here: no network is asked for an ad.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * The load state of one ad, and the members that NativeAd and InterstitialAd share. A load is
 * answered later on the main looper: with an active network connection the ad is loaded, with
 * none it fails.
 */
class AdState implements Ad
{
    /** How long a load takes to be answered, in milliseconds. */
    static final long LOAD_MILLIS = 500L;

    final Context context;
    private final Ad ad;
    AdListener listener;
    boolean loaded;
    boolean invalidated;

    AdState(final Context context)
    {
        this.context = context;
        this.ad = this;
    }

    /**
     * The state of an ad that cannot extend this class; its listener is told of that ad.
     */
    AdState(final Context context, final Ad ad)
    {
        this.context = context;
        this.ad = ad;
    }

    public void loadAd()
    {
        // This stub answers from connectivity after 500 ms; the SDK requests the ad over the
        // network.
        new Handler(Looper.getMainLooper()).postDelayed(this::answer, LOAD_MILLIS);
    }

    private void answer()
    {
        if (this.invalidated)
        {
            return;
        }
        final ConnectivityManager connectivity =
            (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo network = connectivity.getActiveNetworkInfo();
        this.loaded = network != null && network.isConnected();
        if (this.listener == null)
        {
            return;
        }
        if (this.loaded)
        {
            this.listener.onAdLoaded(this.ad);
        }
        else
        {
            this.listener.onError(this.ad, AdError.NETWORK_ERROR);
        }
    }

    public boolean isAdLoaded()
    {
        return this.loaded;
    }

    public boolean isAdInvalidated()
    {
        return this.invalidated;
    }

    @Override
    public void destroy()
    {
        this.loaded = false;
        this.invalidated = true;
    }
}
