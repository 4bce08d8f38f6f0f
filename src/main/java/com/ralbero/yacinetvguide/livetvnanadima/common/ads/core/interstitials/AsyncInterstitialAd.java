/*
 * Presents a future InterstitialAd as a usable InterstitialAd at once by handing it to
 * AsyncStandaloneAd; thenApply(a -> a) only re-types the future, leaving the value unchanged.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.AsyncStandaloneAd;

import java9.util.concurrent.CompletableFuture;

public class AsyncInterstitialAd extends AsyncStandaloneAd implements InterstitialAd {
    public AsyncInterstitialAd(CompletableFuture<InterstitialAd> futureAd) {
        super(futureAd.thenApply(a -> a));
    }
}
