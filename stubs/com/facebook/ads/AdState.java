// Stand-in for the ad network SDK, which cannot be had here: no network is asked for an ad.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * The load state of one ad. A load is answered later on the main looper: with an active network
 * connection the ad is loaded, with none it fails.
 */
final class AdState
{
    /** How long a load takes to be answered, in milliseconds. */
    static final long LOAD_MILLIS = 500L;

    final Context context;
    AdListener listener;
    boolean loaded;
    boolean invalidated;

    AdState(final Context context)
    {
        this.context = context;
    }

    void load(final Ad ad)
    {
        new Handler(Looper.getMainLooper()).postDelayed(() -> this.answer(ad), LOAD_MILLIS);
    }

    private void answer(final Ad ad)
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
            this.listener.onAdLoaded(ad);
        }
        else
        {
            this.listener.onError(ad, AdError.NETWORK_ERROR);
        }
    }

    void destroy()
    {
        this.loaded = false;
        this.invalidated = true;
    }
}
