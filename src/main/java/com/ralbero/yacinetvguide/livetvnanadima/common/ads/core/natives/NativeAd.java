package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.InlineAd;

/**
 * Native ads are inline, so they can be shown straight into a container view.
 */
public interface NativeAd extends InlineAd {}
