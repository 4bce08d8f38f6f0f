/*
 * The empty full-screen ad: it touches neither the screen nor the placement. Its completed future
 * lets code waiting for the show, such as opening the next screen, go on at once.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.AdPlacement;

import java9.util.concurrent.CompletableFuture;

/**
 * Standalone ad that shows nothing; both calls complete at once.
 */
public class NoStandaloneAd implements StandaloneAd {

    @Override
    public CompletableFuture<Void> show(AdPlacement placement) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public CompletableFuture<Void> showNow(AdPlacement placement) {
        return show(placement);
    }
}
