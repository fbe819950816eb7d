// Stand-in for the ad network SDK, which cannot be had here: only the members the project calls.
package com.facebook.ads;

/**
 * Why an ad failed to load.
 */
public class AdError
{
    /** The device had no network connection when the ad was asked for. */
    public static final AdError NETWORK_ERROR = new AdError();
}
