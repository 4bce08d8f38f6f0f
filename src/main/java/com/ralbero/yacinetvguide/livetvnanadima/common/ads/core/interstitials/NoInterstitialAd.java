/*
 * Interstitial that takes all its behaviour from NoStandaloneAd and only adds the InterstitialAd
 * type.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.NoStandaloneAd;

public class NoInterstitialAd extends NoStandaloneAd implements InterstitialAd {}
