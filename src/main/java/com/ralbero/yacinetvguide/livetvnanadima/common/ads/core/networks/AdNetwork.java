/*
 * Adds set-up to AdNetworks: initialize completes when the network is ready, and isInitialized
 * reports that state.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.networks;

import java9.util.concurrent.CompletableFuture;

/**
 * Ad networks that must be set up before they serve.
 */
public interface AdNetwork extends AdNetworks {

    CompletableFuture<Void> initialize();

    Boolean isInitialized();
}
