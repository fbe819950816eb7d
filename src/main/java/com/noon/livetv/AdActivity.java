/*
 * Base for the ad screens, holding at most one native ad, one interstitial and one banner for each
 * screen. A subclass sets its interstitial listeners and show runnable, then calls startBannerAd,
 * startNativeAd or requestInterstitialAd from onCreate after setContentView, since the loads look
 * up views by id. Each load destroys the previous ad of its kind before it builds the next one.
 * The error entry points reload from the fallback placement with the stored fallback listener, and
 * the fallback error entry points hide the ad's area. Delayed runnables go through one main-looper
 * handler, and onDestroy destroys all three ads.
 */
package com.noon.livetv;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

/**
 * Ad plumbing shared by the screens that show ads. Each screen hands in its own callbacks from
 * app.callbacks; the static members take the activity, as those callbacks call them.
 */
public class AdActivity extends Activity
{
    /** How long the deferred ad runnables wait, in milliseconds. */
    public static final long AD_DELAY_MILLIS = 2000L;

    /**
     * Runs the ready and show runnables on the main thread, where they may touch views and the
     * ads.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public NativeAd nativeAd;
    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    /**
     * Set by startNativeAd and read by onNativeAdError; until startNativeAd runs it is null, and
     * that null is what the fallback load would be given.
     */
    public NativeAdListener nativeFallbackListener;
    public AdListener bannerFallbackListener;
    /**
     * May stay null, as in JioMusicActivity; requestInterstitialAd passes it on to the ad as is.
     */
    public InterstitialAdListener interstitialListener;
    public InterstitialAdListener interstitialFallbackListener;
    /**
     * Posted only when it is not null, so a screen without one never has its interstitial shown
     * from here.
     */
    public Runnable interstitialShowRunnable;

    public static NativeAd getNativeAd(final AdActivity activity)
    {
        // Null before the first load, and null again after CardActivity gives up a failed
        // interstitial.
        return activity.nativeAd;
    }

    public static InterstitialAd getInterstitialAd(final AdActivity activity)
    {
        return activity.interstitialAd;
    }

    public static void showNativeAd(final AdActivity activity, final NativeAd nativeAd)
    {
        // Undoes the GONE that onFallbackNativeAdError sets.
        activity.findViewById(R.id.native_ad).setVisibility(View.VISIBLE);
    }

    public static void onNativeAdError(final AdActivity activity)
    {
        // Second attempt: an ad for the fallback placement replaces the failed primary, and it
        // reports to the listener that startNativeAd stored.
        activity.loadNativeAd(R.string.native_fallback_placement, activity.nativeFallbackListener);
    }

    public static void onFallbackNativeAdError(final AdActivity activity)
    {
        // End of the chain once both placements have failed.
        activity.findViewById(R.id.native_ad).setVisibility(View.GONE);
    }

    /**
     * Loads the primary native ad and posts the runnable that shows it after the delay.
     */
    public void startNativeAd(final NativeAdListener listener, final NativeAdListener fallbackListener,
        final Runnable readyRunnable)
    {
        // Stored before the load starts, so it is in place whenever onNativeAdError runs.
        this.nativeFallbackListener = fallbackListener;
        this.loadNativeAd(R.string.native_placement, listener);
        // Posted whatever the load's outcome: it runs 2000 ms later even if both placements have
        // failed by then.
        this.handler.postDelayed(readyRunnable, AD_DELAY_MILLIS);
    }

    public void loadNativeAd(final int placement, final NativeAdListener listener)
    {
        // Destroying the old ad first means it is not left alive once this field stops pointing at
        // it; a null ad is skipped.
        destroy(this.nativeAd);
        this.nativeAd = new NativeAd(this, this.getString(placement));
        this.nativeAd.setAdListener(listener);
        this.nativeAd.loadAd();
    }

    /**
     * Loads the primary banner into the banner area.
     */
    public void startBannerAd(final AdListener listener, final AdListener fallbackListener)
    {
        this.bannerFallbackListener = fallbackListener;
        this.loadBannerAd(R.string.banner_placement, listener);
    }

    public void loadBannerAd(final int placement, final AdListener listener)
    {
        // Found on every call, so the banner area must be in the current content view.
        final ViewGroup area = this.findViewById(R.id.banner_area);
        if (this.bannerAd != null)
        {
            // The old banner leaves the area before it is destroyed, so the area never holds two
            // banners; fallbackShownWhenPrimaryFails checks that the primary has no parent
            // afterwards.
            area.removeView(this.bannerAd);
            this.bannerAd.destroy();
        }
        this.bannerAd = new AdView(this, this.getString(placement), AdSize.BANNER_HEIGHT_50);
        // Attached before loadAd, so the strip takes up its 50 dp while the load is pending.
        area.addView(this.bannerAd);
        this.bannerAd.setAdListener(listener);
        this.bannerAd.loadAd();
    }

    public void onBannerAdError()
    {
        // Uses the listener stored by startBannerAd, so startBannerAd must have run first.
        this.loadBannerAd(R.string.banner_fallback_placement, this.bannerFallbackListener);
    }

    public void onFallbackBannerAdError()
    {
        // Hides the whole area, along with the failed banner inside it.
        this.findViewById(R.id.banner_area).setVisibility(View.GONE);
    }

    /**
     * Loads the primary interstitial with the screen's listener, if it has one, and posts the
     * screen's show runnable, if it has one, after the delay.
     */
    public void requestInterstitialAd()
    {
        // There is no fallback step here; onInterstitialAdError moves to the fallback placement,
        // and this class has no further step after that fails.
        this.loadInterstitialAd(R.string.interstitial_placement, this.interstitialListener);
        if (this.interstitialShowRunnable != null)
        {
            this.handler.postDelayed(this.interstitialShowRunnable, AD_DELAY_MILLIS);
        }
    }

    public void onInterstitialAdError()
    {
        // For a screen that never set interstitialFallbackListener this is null, and the fallback
        // ad gets no listener.
        this.loadInterstitialAd(R.string.interstitial_fallback_placement, this.interstitialFallbackListener);
    }

    public void loadInterstitialAd(final int placement, final InterstitialAdListener listener)
    {
        // Same replace-and-destroy order as loadNativeAd.
        destroy(this.interstitialAd);
        this.interstitialAd = new InterstitialAd(this, this.getString(placement));
        this.interstitialAd.setAdListener(listener);
        this.interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy()
    {
        // All three are released before the activity itself is torn down;
        // showRunnableSkipsTheAdsOfADestroyedScreen relies on the interstitial reading as
        // invalidated after this.
        destroy(this.nativeAd);
        destroy(this.interstitialAd);
        destroy(this.bannerAd);
        super.onDestroy();
    }

    /**
     * Null-tolerant, so callers need not check whether an ad of that kind was ever loaded.
     */
    public static void destroy(final Ad ad)
    {
        if (ad != null)
        {
            ad.destroy();
        }
    }
}
