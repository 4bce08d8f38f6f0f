/*
 * Gives a new empty native ad on every call, so nothing shows.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives;

public class NoNativeAds implements NativeAds {
    @Override
    public NativeAd nativeAd() {
        return new NoNativeAd();
    }
}
