/*
 * Lets a full-screen ad be handed out while it is still loading: both calls wait on the future,
 * then pass the call to the loaded ad.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.AdPlacement;

import java9.util.concurrent.CompletableFuture;

/**
 * Standalone ad that is still loading: it is shown once the future gives it, and a failed load
 * fails the show.
 */
public class AsyncStandaloneAd implements StandaloneAd {

    private final CompletableFuture<StandaloneAd> futureAd;

    public AsyncStandaloneAd(CompletableFuture<StandaloneAd> futureAd) {
        this.futureAd = futureAd;
    }

    @Override
    public CompletableFuture<Void> show(AdPlacement placement) {
        // The result ends when the loaded ad's show ends. A failed load skips the show and fails
        // the result with the load's error.
        return futureAd.thenCompose(ad -> ad.show(placement));
    }

    @Override
    public CompletableFuture<Void> showNow(AdPlacement placement) {
        return futureAd.thenCompose(ad -> ad.showNow(placement));
    }
}
