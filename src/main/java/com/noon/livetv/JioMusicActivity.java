package com.noon.livetv;

import android.os.Bundle;

import app.callbacks.JioMusicAdReadyRunnable;
import app.callbacks.JioMusicAdShowRunnable;
import app.callbacks.JioMusicNativeAdFailListener;
import app.callbacks.JioMusicNativeAdListener;
import app.callbacks.JioMusicStartClickListener;

/**
 * The Jio Music section: a native ad, and a Start button that opens StartActivity. Its
 * interstitial loads with no listener; JioMusicAdShowRunnable shows it after the delay.
 */
public class JioMusicActivity extends AdActivity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_jio_music);
        this.findViewById(R.id.start_button).setOnClickListener(new JioMusicStartClickListener(this));
        // With no interstitialListener set, the loaded interstitial is shown only by this
        // runnable, after AD_DELAY_MILLIS.
        this.interstitialShowRunnable = new JioMusicAdShowRunnable(this);
        // Nothing here requests the interstitial; the show runnable waits for a later
        // requestInterstitialAd call.
        this.startNativeAd(new JioMusicNativeAdListener(this), new JioMusicNativeAdFailListener(this),
            new JioMusicAdReadyRunnable(this));
    }
}
