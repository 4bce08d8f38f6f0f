/*
 * Banner that takes all its behaviour from NoInlineAd and only adds the BannerAd type.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.NoInlineAd;

public class NoBannerAd extends NoInlineAd implements BannerAd {}
