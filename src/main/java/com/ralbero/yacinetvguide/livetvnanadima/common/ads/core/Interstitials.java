/*
 * Supplies the InterstitialAds source; AdsAdapter calls it each time its interstitials accessor
 * runs.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.InterstitialAds;

public interface Interstitials {
    InterstitialAds interstitials();
}
