/*
 * Marker type for interstitials: a StandaloneAd that declares nothing further.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.StandaloneAd;

public interface InterstitialAd extends StandaloneAd {}
