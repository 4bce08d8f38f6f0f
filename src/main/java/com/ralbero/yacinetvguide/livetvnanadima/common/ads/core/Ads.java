/*
 * Groups the banner, interstitial and native ad sources behind one interface. By default
 * isInitialized answers false and initialize returns an already completed future, so
 * implementations with real setup work override both.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.BannerAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.InterstitialAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NativeAds;

import java9.util.concurrent.CompletableFuture;

public interface Ads {

    default Boolean isInitialized() {
        return false;
    }

    default CompletableFuture<Void> initialize() {
        return CompletableFuture.completedFuture(null);
    }

    BannerAds banners();

    InterstitialAds interstitials();

    NativeAds natives();
}
