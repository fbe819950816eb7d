/*
 * Shows banner and native ads, and wires a button with FirstClickListener. The interstitial
 * listener, fallback listener and show runnable are stored in the inherited fields, but onCreate
 * never calls requestInterstitialAd. The tests expect the button to open FirstActivity and an
 * interstitial to show after that click, so the fields must be set before any click.
 */
package com.noon.livetv;

import android.os.Bundle;

import app.callbacks.FirstClickListener;
import app.callbacks.NoneAdReadyRunnable;
import app.callbacks.NoneAdShowRunnable;
import app.callbacks.NoneBannerAdListener;
import app.callbacks.NoneBannerErrorListener;
import app.callbacks.NoneInterstitialErrorListener;
import app.callbacks.NoneInterstitialLoadListener;
import app.callbacks.NoneNativeAdFailListener;
import app.callbacks.NoneNativeAdListener;

/**
 * The screen after the splash: banner and native ads, and a button that opens FirstActivity.
 */
public class NoneActivity extends AdActivity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout comes first, because the button and the ad calls look views up by id.
        this.setContentView(R.layout.activity_none);
        this.findViewById(R.id.first_button).setOnClickListener(new FirstClickListener(this));
        // Stored for a later requestInterstitialAd, which this onCreate does not make itself.
        this.interstitialListener = new NoneInterstitialLoadListener(this);
        this.interstitialFallbackListener = new NoneInterstitialErrorListener(this);
        this.interstitialShowRunnable = new NoneAdShowRunnable(this);
        // Banner and native loads start at once, in parallel; each has its own fallback listener.
        this.startBannerAd(new NoneBannerAdListener(this), new NoneBannerErrorListener(this));
        this.startNativeAd(new NoneNativeAdListener(this), new NoneNativeAdFailListener(this),
            new NoneAdReadyRunnable(this));
    }
}
