/*
 * Robolectric tests that drive each ad screen by advancing the main looper's clock. The ad classes
 * answer a load 500 ms after loadAd, and whether it succeeds depends on the active network that
 * the connectivity shadow reports. The tests switch that network off to make the primary and
 * fallback placements fail. A shown interstitial is a Dialog, checked through
 * ShadowDialog.getLatestDialog.
 */
package com.noon.livetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.facebook.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The ad screens, run through their own callbacks with the ad SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest
{
    /** Past the stand-in's answer to one load (500 ms), short of the answer to a second. */
    private static final Duration LOAD = Duration.ofMillis(700);

    /**
     * The test application's manager; its shadow controls which network the ad loads see.
     */
    private final ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * Captured while the default network is active, so setNetwork(true) can put it back.
     */
    private final NetworkInfo network = this.connectivity.getActiveNetworkInfo();

    @Test
    public void noneShowsAdsAndItsButtonOpensFirst()
    {
        final NoneActivity none = Robolectric.buildActivity(NoneActivity.class).setup().get();
        // At 700 ms the primary native and banner loads, answered at 500 ms, have succeeded.
        idle(LOAD);
        assertShown(none, R.id.native_ad);
        assertSame(none.findViewById(R.id.banner_area), none.bannerAd.getParent());

        none.findViewById(R.id.first_button).performClick();
        assertStarted(none, FirstActivity.class);
        // The interstitial asked for by the click answers within this 700 ms, and the dialog
        // shows.
        idle(LOAD);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void lastShowsAdsAndInterstitialOnOpen()
    {
        final LastActivity last = Robolectric.buildActivity(LastActivity.class).setup().get();
        idle(LOAD);
        assertShown(last, R.id.native_ad);
        assertShown(last, R.id.banner_area);
        // An interstitial was requested in onCreate, so a dialog is up within one load time
        // without any click.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void jioMusicShowsItsInterstitialAfterTheDelayAndStartOpensStart()
    {
        final JioMusicActivity jioMusic = Robolectric.buildActivity(JioMusicActivity.class).setup().get();
        idle(LOAD);
        assertShown(jioMusic, R.id.native_ad);

        jioMusic.findViewById(R.id.start_button).performClick();
        assertStarted(jioMusic, StartActivity.class);
        // At 700 ms after the click the show runnable, due at 2000 ms, has not run, so there is no
        // dialog yet; at 2700 ms it has.
        idle(LOAD);
        assertNull(ShadowDialog.getLatestDialog());
        idle(Duration.ofMillis(AdActivity.AD_DELAY_MILLIS));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cardShowsInterstitialOnOpen()
    {
        Robolectric.buildActivity(CardActivity.class).setup();
        idle(LOAD);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void fallbackShownWhenPrimaryFails()
    {
        // With no network at creation, the primary native and banner loads fail at 500 ms.
        this.setNetwork(false);
        final NoneActivity none = Robolectric.buildActivity(NoneActivity.class).setup().get();
        final AdView primaryBanner = none.bannerAd;
        idle(LOAD);
        // The network is back before the fallback loads answer at about 1000 ms, so they succeed
        // in the next 700 ms.
        this.setNetwork(true);
        idle(LOAD);
        assertShown(none, R.id.native_ad);
        assertShown(none, R.id.banner_area);
        // The banner field now holds the fallback banner, and the primary has been removed from
        // the area.
        assertNotSame(primaryBanner, none.bannerAd);
        assertSame(none.findViewById(R.id.banner_area), none.bannerAd.getParent());
        assertNull(primaryBanner.getParent());
    }

    @Test
    public void areasHiddenWhenBothFailAndReadyRunnableShowsNothing()
    {
        this.setNetwork(false);
        final LastActivity last = Robolectric.buildActivity(LastActivity.class).setup().get();
        // 4000 ms covers the primary failures at 500 ms, the fallback failures at about 1000 ms
        // and the ready runnable at 2000 ms.
        idle(Duration.ofMillis(AdActivity.AD_DELAY_MILLIS * 2));
        assertEquals(View.GONE, last.findViewById(R.id.native_ad).getVisibility());
        assertEquals(View.GONE, last.findViewById(R.id.banner_area).getVisibility());
        // The interstitial failed too, so nothing was shown.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void interstitialRetriedWhilePrimaryAndFallbackFail()
    {
        this.setNetwork(false);
        final NoneActivity none = Robolectric.buildActivity(NoneActivity.class).setup().get();
        none.findViewById(R.id.first_button).performClick();
        // 2100 ms of failures; if retries had stopped, no load would answer within the 700 ms
        // after the network returns.
        idle(LOAD.multipliedBy(3));
        assertNull(ShadowDialog.getLatestDialog());
        this.setNetwork(true);
        idle(LOAD);
        // A load asked for while failing answers within 700 ms once the network is back.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cardGivesUpItsFailedInterstitial()
    {
        this.setNetwork(false);
        final CardActivity card = Robolectric.buildActivity(CardActivity.class).setup().get();
        idle(LOAD);
        // After the failed primary, CardActivity's onInterstitialAdError drops the ad.
        assertNull(CardActivity.getInterstitialAd(card));
        this.setNetwork(true);
        idle(LOAD.multipliedBy(3));
        // 2100 ms with a working network and still no dialog: Card makes no second request.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void showRunnableSkipsTheAdsOfADestroyedScreen()
    {
        final ActivityController<JioMusicActivity> controller =
            Robolectric.buildActivity(JioMusicActivity.class).setup();
        // A second request made by hand; its show runnable is due 2000 ms later.
        controller.get().requestInterstitialAd();
        idle(LOAD);
        // Destroying the screen runs onDestroy, which invalidates the interstitial loaded during
        // the idle above.
        controller.pause().stop().destroy();
        assertTrue(JioMusicActivity.getInterstitialAd(controller.get()).isAdInvalidated());
        idle(Duration.ofMillis(AdActivity.AD_DELAY_MILLIS));
        // The show runnable still runs, but the invalidated ad produces no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    private void setNetwork(final boolean connected)
    {
        // A null active network makes every later load answer fail.
        shadowOf(this.connectivity).setActiveNetworkInfo(connected ? this.network : null);
    }

    private static void idle(final Duration duration)
    {
        // Runs, in time order, the main-looper tasks due within the duration, such as load answers
        // and delayed runnables.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static void assertShown(final Activity activity, final int id)
    {
        assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
    }

    private static void assertStarted(final Activity activity, final Class<?> screen)
    {
        // getNextStartedActivity takes the intent off the shadow's queue, so each assertion checks
        // the next start.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
