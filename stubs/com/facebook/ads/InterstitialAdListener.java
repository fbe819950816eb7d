// Stand-in for the ad network SDK, which cannot be had here: only the members the project calls.
package com.facebook.ads;

/**
 * Callbacks of an interstitial ad: its load, and its display and dismissal.
 */
public interface InterstitialAdListener extends AdListener
{
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
