/*
 * Supplies the BannerAds source; AdsAdapter forwards its banner accessor here.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.BannerAds;

public interface Banners {
    BannerAds banners();
}
