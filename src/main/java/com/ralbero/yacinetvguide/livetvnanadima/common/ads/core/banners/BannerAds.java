/*
 * Source from which callers obtain a BannerAd via bannerAd.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners;

public interface BannerAds {
    BannerAd bannerAd();
}
