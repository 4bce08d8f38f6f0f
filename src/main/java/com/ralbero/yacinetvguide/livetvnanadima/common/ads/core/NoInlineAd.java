/*
 * The empty inline ad: it adds nothing to the placement. Its completed future lets code chained on
 * a show go on at once.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.AdPlacement;

import java9.util.concurrent.CompletableFuture;

/**
 * Inline ad that shows nothing; both calls complete at once.
 */
public class NoInlineAd implements InlineAd {

    @Override
    public CompletableFuture<Void> show(AdPlacement placement) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public CompletableFuture<Void> showNow(AdPlacement placement) {
        return show(placement);
    }
}
