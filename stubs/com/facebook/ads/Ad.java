// Stand-in for the ad network SDK, which cannot be had here: only the members the project calls.
package com.facebook.ads;

/**
 * An ad of any kind, as the ad callbacks receive it.
 */
public interface Ad
{
    void destroy();
}
