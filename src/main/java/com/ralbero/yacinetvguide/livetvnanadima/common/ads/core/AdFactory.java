/*
 * A Provider that supplies a future resolving to some Ad subtype, so an ad can be obtained
 * asynchronously.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import com.ralbero.yacinetvguide.livetvnanadima.common.core.Provider;

import java9.util.concurrent.CompletableFuture;

public interface AdFactory extends Provider<CompletableFuture<? extends Ad>> {}
