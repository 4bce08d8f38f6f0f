/*
 * Assembles an Ads from three single-purpose suppliers: each accessor forwards to the matching
 * Banners, Interstitials or Natives object on every call, so nothing is cached here. The Ads
 * initialization defaults stay in effect, meaning isInitialized reports false unless a subclass
 * overrides it.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.BannerAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.InterstitialAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NativeAds;

public class AdsAdapter implements Ads {
    private final Banners banners;
    private final Interstitials interstitials;
    private final Natives natives;

    public AdsAdapter(Banners banners, Interstitials interstitials, Natives natives) {
        this.banners = banners;
        this.interstitials = interstitials;
        this.natives = natives;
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
