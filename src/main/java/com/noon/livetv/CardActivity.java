package com.noon.livetv;

import android.os.Bundle;
import android.widget.TextView;

import app.callbacks.CardInterstitialLoadListener;

/**
 * The Card section: its title, and an interstitial requested when it opens.
 */
public class CardActivity extends AdActivity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.screen_title);
        ((TextView) this.findViewById(R.id.title)).setText(this.getTitle());
        // No fallback listener or show runnable, so requestInterstitialAd posts nothing here.
        this.interstitialListener = new CardInterstitialLoadListener(this);
        this.requestInterstitialAd();
    }

    /**
     * Gives the failed interstitial up; there is no fallback here.
     */
    @Override
    public void onInterstitialAdError()
    {
        // Replaces the fallback load: the failed ad is destroyed and nulled, so getInterstitialAd
        // gives null afterwards.
        destroy(this.interstitialAd);
        this.interstitialAd = null;
    }
}
