// Stand-in for the ad network SDK, which cannot be had here: only the members the project calls.
package com.facebook.ads;

/**
 * The size of a banner ad.
 */
public class AdSize
{
    /** A banner 50 dp high, as wide as its area. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    AdSize(final int heightDp)
    {
        this.heightDp = heightDp;
    }
}
