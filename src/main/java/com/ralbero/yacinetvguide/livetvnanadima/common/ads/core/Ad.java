/*
 * Defines an ad that is displayed at an AdPlacement through show or showNow, each returning a
 * CompletableFuture<Void>.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.AdPlacement;

import java9.util.concurrent.CompletableFuture;

public interface Ad {
    CompletableFuture<Void> show(AdPlacement placement);

    CompletableFuture<Void> showNow(AdPlacement placement);
}
