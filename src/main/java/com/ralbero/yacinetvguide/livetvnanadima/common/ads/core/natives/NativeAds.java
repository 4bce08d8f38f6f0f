/*
 * Implemented by lambdas, as in AdMobAds.natives, or by NoNativeAds.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives;

/**
 * Source of native ads; each call yields a NativeAd.
 */
public interface NativeAds {
    NativeAd nativeAd();
}
