/*
 * An Ad that also offers showAsync, a display call taking no placement and returning a
 * CompletableFuture<Void>.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.async;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.Ad;

import java9.util.concurrent.CompletableFuture;

public interface AsyncAd extends Ad {
    CompletableFuture<Void> showAsync();
}
