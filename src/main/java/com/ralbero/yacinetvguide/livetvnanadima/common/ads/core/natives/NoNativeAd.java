package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.NoInlineAd;

/**
 * Empty native ad; all of its behaviour comes from NoInlineAd.
 */
public class NoNativeAd extends NoInlineAd implements NativeAd {}
