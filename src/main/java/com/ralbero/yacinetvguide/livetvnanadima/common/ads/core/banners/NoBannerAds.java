/*
 * BannerAds that returns a new NoBannerAd on every call, never reusing one.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners;

public class NoBannerAds implements BannerAds {
    @Override
    public BannerAd bannerAd() {
        return new NoBannerAd();
    }
}
