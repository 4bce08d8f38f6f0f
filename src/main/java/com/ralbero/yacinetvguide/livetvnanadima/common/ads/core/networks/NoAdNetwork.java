/*
 * Stands in for an ad network when ads are off, so callers can run the same initialize-then-show
 * path with no separate branch for the off case.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.networks;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.Ads;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.DefaultAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.NoBannerAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.NoInterstitialAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NoNativeAds;

import java9.util.concurrent.CompletableFuture;

/**
 * Used when ads are off: initialize completes at once, it never counts as initialized and every
 * kind shows nothing.
 */
public class NoAdNetwork implements AdNetwork {

    @Override
    public CompletableFuture<Void> initialize() {
        // Already complete, so anything chained on it runs at once.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public Boolean isInitialized() {
        // Stays false even after initialize has completed.
        return false;
    }

    @Override
    public Ads ads() {
        // Builds a fresh set of do-nothing kinds on every call.
        return new DefaultAds(new NoBannerAds(), new NoInterstitialAds(), new NoNativeAds());
    }
}
