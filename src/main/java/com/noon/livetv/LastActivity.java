/*
 * Sets up all three ad kinds for this screen. The interstitial listener, fallback listener and
 * show runnable go into the inherited fields first, because requestInterstitialAd reads them when
 * it runs at the end of onCreate. The banner and native ads start with their own primary and
 * fallback listeners once the layout is in place.
 */
package com.noon.livetv;

import android.os.Bundle;

import app.callbacks.LastAdReadyRunnable;
import app.callbacks.LastAdShowRunnable;
import app.callbacks.LastBannerAdListener;
import app.callbacks.LastBannerErrorListener;
import app.callbacks.LastInterstitialErrorListener;
import app.callbacks.LastInterstitialLoadListener;
import app.callbacks.LastNativeAdFailListener;
import app.callbacks.LastNativeAdListener;

/**
 * The Last section: banner and native ads, and an interstitial requested when it opens.
 */
public class LastActivity extends AdActivity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the ad calls, which look up banner_area by id.
        this.setContentView(R.layout.activity_last);
        this.interstitialListener = new LastInterstitialLoadListener(this);
        this.interstitialFallbackListener = new LastInterstitialErrorListener(this);
        // Posted by requestInterstitialAd only because it is set here first.
        this.interstitialShowRunnable = new LastAdShowRunnable(this);
        this.startBannerAd(new LastBannerAdListener(this), new LastBannerErrorListener(this));
        this.startNativeAd(new LastNativeAdListener(this), new LastNativeAdFailListener(this),
            new LastAdReadyRunnable(this));
        // Last, so every interstitial field above is already set.
        this.requestInterstitialAd();
    }
}
