/*
 * Supplies the NativeAds source; AdsAdapter forwards its natives accessor here.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NativeAds;

public interface Natives {
    NativeAds natives();
}
