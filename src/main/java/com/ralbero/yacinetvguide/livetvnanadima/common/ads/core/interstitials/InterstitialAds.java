/*
 * Source from which callers obtain an InterstitialAd via interstitialAd.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials;

public interface InterstitialAds {
    InterstitialAd interstitialAd();
}
