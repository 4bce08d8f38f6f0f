/*
 * Lets inline ads be shown straight into a ViewGroup: both overloads wrap the container in a new
 * InlineAdPlacement and pass it to the placement-based show or showNow.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import android.view.ViewGroup;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.InlineAdPlacement;

import java9.util.concurrent.CompletableFuture;

public interface InlineAd extends Ad {

    default CompletableFuture<Void> show(ViewGroup container) {
        return show(new InlineAdPlacement(container));
    }

    default CompletableFuture<Void> showNow(ViewGroup container) {
        return showNow(new InlineAdPlacement(container));
    }
}
