/*
 * Tests the ad layer: AdsInConfig choosing nothing or the configured network from the settings,
 * MixedAds initializing each distinct source once, DefaultAds filling missing kinds, AdsAdapter
 * handing out what its providers give, and AsyncBannerAd waiting for its loaded ad. The network
 * tests run under Robolectric and idle the main looper to let asynchronous loading finish.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.AsyncBannerAd;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.BannerAd;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.NoBannerAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.NoInterstitialAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NoNativeAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.AdPlacement;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.InlineAdPlacement;

import java9.util.concurrent.CompletableFuture;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
    }

    @Test
    public void adsOffShowNothing() throws Exception {
        // Disabled ads win over the per-kind network choice, so the admob banner setting has no
        // effect.
        Ads ads = new AdsInConfig(activity, new AdsConfig(new JSONObject("{\"enabled\":false,\"banners\":\"admob\"}")));

        // With ads off every future is already done on return, and isInitialized stays false after
        // initialize.
        assertTrue(ads.initialize().isDone());
        assertFalse(ads.isInitialized());
        assertTrue(ads.banners().bannerAd().show(container).isDone());
        assertTrue(ads.natives().nativeAd().show(container).isDone());
        assertTrue(ads.interstitials().interstitialAd().show(new AdPlacement()).isDone());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void adsOnServeTheConfiguredNetwork() throws Exception {
        Ads ads = new AdsInConfig(activity, new AdsConfig(new JSONObject("{\"enabled\":true,\"banners\":\"admob\","
                + "\"interstitials\":\"admob\",\"natives\":\"admob\",\"units\":{}}")));
        // Shows are requested before initialize has finished, and none of them complete until
        // main-looper work runs.
        CompletableFuture<Void> initialized = ads.initialize();
        FrameLayout natives = new FrameLayout(activity);
        CompletableFuture<Void> banner = ads.banners().bannerAd().show(container);
        CompletableFuture<Void> nativeAd = ads.natives().nativeAd().show(natives);
        CompletableFuture<Void> interstitial = ads.interstitials().interstitialAd().show(new AdPlacement());
        assertFalse(initialized.isDone() || ads.isInitialized() || banner.isDone() || interstitial.isDone());

        // Running the queued main-looper tasks lets initialization and every load finish.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(initialized.isDone() && ads.isInitialized());
        // Banner and native ads are added as the Google Mobile Ads views; the interstitial
        // completes normally and adds no view.
        assertTrue(banner.isDone() && container.getChildAt(0) instanceof AdView);
        assertTrue(nativeAd.isDone() && natives.getChildAt(0) instanceof NativeAdView);
        assertTrue(interstitial.isDone() && !interstitial.isCompletedExceptionally());
    }

    @Test
    public void mixedAdsInitialiseASharedSourceOnce() {
        // shared fills two of the three kinds and other fills the third.
        Counting shared = new Counting();
        Counting other = new Counting();
        MixedAds mixed = new MixedAds(shared, shared, other);

        assertFalse(mixed.isInitialized());
        mixed.initialize();

        // shared counts one initialization although it was passed twice.
        assertEquals(1, shared.initializations);
        assertEquals(1, other.initializations);
        // isInitialized turns true once initialize has run on the sources.
        assertTrue(mixed.isInitialized());
        // Each kind comes from the source given for it.
        assertSame(shared.banners(), mixed.banners());
        assertSame(other.natives(), mixed.ads().natives());
    }

    @Test
    public void defaultAdsFillMissingKindsAndTheAdapterHandsOutItsProviders() {
        Counting source = new Counting();
        // Given only banners, DefaultAds fills interstitials and natives with NoInterstitialAds
        // and NoNativeAds.
        DefaultAds ads = new DefaultAds(source.banners());
        assertSame(source.banners(), ads.banners());
        assertTrue(ads.interstitials() instanceof NoInterstitialAds);
        assertTrue(ads.natives() instanceof NoNativeAds);

        // Method references serve as the providers; assertSame holds because Counting returns the
        // same instances on every call.
        AdsAdapter adapter = new AdsAdapter(source::banners, source::interstitials, source::natives);
        assertSame(source.banners(), adapter.banners());
        assertSame(source.interstitials(), adapter.interstitials());
        assertSame(source.natives(), adapter.natives());
    }

    @Test
    public void asyncBannerShowsOnlyOnceItsAdArrives() {
        CompletableFuture<BannerAd> future = new CompletableFuture<>();
        AdPlacement[] placed = new AdPlacement[1];
        // A stub banner that records the placement it is shown in and completes at once.
        BannerAd loaded = new BannerAd() {
            @Override
            public CompletableFuture<Void> show(AdPlacement placement) {
                placed[0] = placement;
                return CompletableFuture.completedFuture(null);
            }

            @Override
            public CompletableFuture<Void> showNow(AdPlacement placement) {
                return show(placement);
            }
        };
        CompletableFuture<Void> shown = new AsyncBannerAd(future).show(container);
        // Not done while the banner it wraps is still loading.
        assertFalse(shown.isDone());

        future.complete(loaded);

        // Completing the load shows the banner synchronously, with the container wrapped in an
        // InlineAdPlacement.
        assertTrue(shown.isDone());
        assertSame(container, ((InlineAdPlacement) placed[0]).container());

        CompletableFuture<BannerAd> failing = new CompletableFuture<>();
        CompletableFuture<Void> failed = new AsyncBannerAd(failing).show(container);
        failing.completeExceptionally(new IllegalStateException("no fill"));
        // A failed load fails the show future as well.
        assertTrue(failed.isCompletedExceptionally());
    }

    /** An ad source that counts its initialisations. */
    private static class Counting extends DefaultAds {
        /**
         * Counts initialize calls; isInitialized is true from the first one.
         */
        int initializations;

        Counting() {
            // Built on NoBannerAds, NoInterstitialAds and NoNativeAds, so each kind is a fixed
            // instance that never touches an ad network.
            super(new NoBannerAds(), new NoInterstitialAds(), new NoNativeAds());
        }

        @Override
        public CompletableFuture<Void> initialize() {
            initializations++;
            return CompletableFuture.completedFuture(null);
        }

        @Override
        public Boolean isInitialized() {
            return initializations > 0;
        }
    }
}
