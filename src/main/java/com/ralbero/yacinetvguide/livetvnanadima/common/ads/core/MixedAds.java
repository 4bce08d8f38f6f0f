/*
 * Combines three Ads objects so each ad kind can come from a different one: banners from the
 * first, interstitials from the second, natives from the third. As an AdNetworks it hands out
 * fresh MixedAds over the same sources through ads(), and both initialization and the readiness
 * check cover all three sources.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.BannerAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.InterstitialAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NativeAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.networks.AdNetworks;

import java.util.stream.Stream;

import java9.util.concurrent.CompletableFuture;

public class MixedAds implements AdNetworks, Ads {

    private final Ads banners;
    private final Ads interstitials;
    private final Ads natives;

    public MixedAds(Ads banners, Ads interstitials, Ads natives) {
        this.banners = banners;
        this.interstitials = interstitials;
        this.natives = natives;
    }

    @Override
    public Ads ads() {
        // Returns a new MixedAds over the same three sources, so callers share their state but not
        // this instance.
        return new MixedAds(banners, interstitials, natives);
    }

    @Override
    public CompletableFuture<Void> initialize() {
        // distinct drops equal sources, so a source serving two kinds is initialized once; e.g.
        // (a, a, b) calls a.initialize and b.initialize only, and the result completes once both
        // do, or exceptionally if either fails.
        return CompletableFuture.allOf(
                Stream.of(banners, interstitials, natives)
                        .distinct()
                        .map(Ads::initialize)
                        .toArray(CompletableFuture[]::new)
        );
    }

    @Override
    public Boolean isInitialized() {
        // Answers true only when every source does, stopping at the first false; repeats need no
        // filtering because checking a source twice gives the same answer.
        return Stream.of(banners, interstitials, natives)
                .allMatch(Ads::isInitialized);
    }

    @Override
    public BannerAds banners() {
        return banners.banners();
    }

    @Override
    public InterstitialAds interstitials() {
        return interstitials.interstitials();
    }


    @Override
    public NativeAds natives() {
        return natives.natives();
    }
}
