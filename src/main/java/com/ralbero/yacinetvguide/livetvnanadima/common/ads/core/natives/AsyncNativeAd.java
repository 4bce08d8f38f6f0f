/*
 * thenApply(a -> a) only retypes the future to the InlineAd future the superclass takes, since
 * Java generics are invariant.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.AsyncInlineAd;

import java9.util.concurrent.CompletableFuture;

public class AsyncNativeAd extends AsyncInlineAd implements NativeAd {
    public AsyncNativeAd(CompletableFuture<NativeAd> futureAd) {
        super(futureAd.thenApply(a -> a));
    }
}
