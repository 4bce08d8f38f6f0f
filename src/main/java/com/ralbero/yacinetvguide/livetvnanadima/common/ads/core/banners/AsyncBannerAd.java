/*
 * Presents a future BannerAd as a usable BannerAd at once by handing it to AsyncInlineAd;
 * thenApply(a -> a) only re-types the future, passing the value through unchanged.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.AsyncInlineAd;

import java9.util.concurrent.CompletableFuture;

public class AsyncBannerAd extends AsyncInlineAd implements BannerAd {
    public AsyncBannerAd(CompletableFuture<BannerAd> futureAd) {
        super(futureAd.thenApply(a -> a));
    }
}
