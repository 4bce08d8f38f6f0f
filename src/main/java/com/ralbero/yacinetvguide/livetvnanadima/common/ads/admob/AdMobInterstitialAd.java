/*
 * Shows a loaded interstitial over the activity. The returned future completes when the user
 * dismisses the ad, and fails when the SDK cannot show it. The placement is not used.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.InterstitialAd;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.AdPlacement;

import java9.util.concurrent.CompletableFuture;

/**
 * A loaded AdMob interstitial. Showing it completes when the user has closed it.
 */
public class AdMobInterstitialAd implements InterstitialAd {

    private final Activity activity;
    private final com.google.android.gms.ads.interstitial.InterstitialAd ad;

    public AdMobInterstitialAd(Activity activity, com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        this.activity = activity;
        this.ad = ad;
    }

    @Override
    public CompletableFuture<Void> show(AdPlacement placement) {
        CompletableFuture<Void> closed = new CompletableFuture<>();
        // Set before show, so neither callback can be missed; each show replaces the callback of
        // the one before.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                closed.complete(null);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                closed.completeExceptionally(new IllegalStateException(error.getMessage()));
            }
        });
        // Returns at once; the caller waits on closed instead.
        ad.show(activity);
        return closed;
    }

    @Override
    public CompletableFuture<Void> showNow(AdPlacement placement) {
        return show(placement);
    }
}
