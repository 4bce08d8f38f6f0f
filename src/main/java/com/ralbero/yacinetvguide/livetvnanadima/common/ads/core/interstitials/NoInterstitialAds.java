/*
 * InterstitialAds that creates a new NoInterstitialAd per call; DefaultAds uses it when no
 * interstitial source is given.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials;

public class NoInterstitialAds implements InterstitialAds {
    @Override
    public InterstitialAd interstitialAd() {
        return new NoInterstitialAd();
    }
}
