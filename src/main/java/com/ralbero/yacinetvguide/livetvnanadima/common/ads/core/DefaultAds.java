/*
 * Holds a fixed set of banner, interstitial and native ad sources and returns them unchanged. The
 * shorter constructors fill each kind not supplied with its No-prefixed implementation, so an
 * accessor returns null only if null was passed in. It inherits the Ads defaults: isInitialized
 * reports false and initialize just returns a completed future.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.BannerAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.NoBannerAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.InterstitialAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.NoInterstitialAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NativeAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NoNativeAds;

public class DefaultAds implements Ads {

    private final BannerAds banners;
    private final InterstitialAds interstitials;
    private final NativeAds natives;

    public DefaultAds(BannerAds banners, InterstitialAds interstitials, NativeAds natives) {
        this.banners = banners;
        this.interstitials = interstitials;
        this.natives = natives;
    }

    /**
     * Omitting natives substitutes NoNativeAds, e.g. DefaultAds(b, i) behaves exactly as
     * DefaultAds(b, i, new NoNativeAds()).
     */
    public DefaultAds(BannerAds banners, InterstitialAds interstitials) {
        this(banners, interstitials, new NoNativeAds());
    }

    /**
     * Each single-kind constructor keeps only its argument and creates fresh No-prefixed objects
     * for the other two kinds.
     */
    public DefaultAds(BannerAds banners) {
        this(banners, new NoInterstitialAds(), new NoNativeAds());
    }

    public DefaultAds(InterstitialAds interstitials) {
        this(new NoBannerAds(), interstitials, new NoNativeAds());
    }

    public DefaultAds(NativeAds natives) {
        this(new NoBannerAds(), new NoInterstitialAds(), natives);
    }

    /**
     * Copy constructor that shares the original's three source objects rather than copying them;
     * banners is read from the field and the others through accessors, which return the same
     * fields.
     */
    public DefaultAds(DefaultAds ads) {
        this(ads.banners, ads.interstitials(), ads.natives());
    }

    @Override
    public BannerAds banners() {
        return banners;
    }

    @Override
    public InterstitialAds interstitials() {
        return interstitials;
    }

    @Override
    public NativeAds natives() {
        return natives;
    }
}
