// Stand-in for the ad network SDK, which cannot be had here: only the members the project calls.
package com.facebook.ads;

/**
 * Callbacks of an ad's load.
 */
public interface AdListener
{
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
