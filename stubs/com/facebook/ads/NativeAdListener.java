// Stand-in for the ad network SDK, which cannot be had here: only the members the project calls.
package com.facebook.ads;

/**
 * Callbacks of a native ad: its load, and the download of its media.
 */
public interface NativeAdListener extends AdListener
{
    void onMediaDownloaded(Ad ad);
}
