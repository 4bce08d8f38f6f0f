/*
 * Marker type for banners: an InlineAd that declares nothing further.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.InlineAd;

public interface BannerAd extends InlineAd {}
