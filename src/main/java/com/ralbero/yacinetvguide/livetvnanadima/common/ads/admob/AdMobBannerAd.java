/*
 * Shows a loaded banner by adding its AdView to the container of an inline placement; showNow does
 * the same.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.admob;

import com.google.android.gms.ads.AdView;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.BannerAd;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.AdPlacement;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.InlineAdPlacement;

import java9.util.concurrent.CompletableFuture;

/**
 * A loaded AdMob banner, shown by adding its view to the placement's container.
 */
public class AdMobBannerAd implements BannerAd {

    private final AdView view;

    public AdMobBannerAd(AdView view) {
        this.view = view;
    }

    @Override
    public CompletableFuture<Void> show(AdPlacement placement) {
        ((InlineAdPlacement) placement).container().addView(view);
        // Completes at once. The placement must be an InlineAdPlacement or the cast throws, and
        // because a view can have only one parent, a banner can be shown only once.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public CompletableFuture<Void> showNow(AdPlacement placement) {
        return show(placement);
    }
}
