/*
 * Binds a loaded native ad into the ads_native_admob layout and adds it to the container of an
 * inline placement. The returned future is already complete.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.admob;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralbero.yacinetvguide.databinding.AdsNativeAdmobBinding;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NativeAd;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.AdPlacement;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.placements.InlineAdPlacement;

import java9.util.concurrent.CompletableFuture;

/**
 * A loaded AdMob native ad, bound into ads_native_admob and added to the placement's container.
 */
public class AdMobNativeAd implements NativeAd {

    private final Activity activity;
    private final com.google.android.gms.ads.nativead.NativeAd ad;

    public AdMobNativeAd(Activity activity, com.google.android.gms.ads.nativead.NativeAd ad) {
        this.activity = activity;
        this.ad = ad;
    }

    @Override
    public CompletableFuture<Void> show(AdPlacement placement) {
        ViewGroup container = ((InlineAdPlacement) placement).container();
        // Inflated against the container for its layout parameters, but not attached; the view is
        // added only after the ad is bound.
        AdsNativeAdmobBinding binding = AdsNativeAdmobBinding.inflate(activity.getLayoutInflater(), container, false);
        binding.adHeadline.setText(ad.getHeadline());
        binding.adBody.setText(ad.getBody());
        binding.adCallToAction.setText(ad.getCallToAction());

        NativeAdView view = binding.getRoot();
        // The asset views are registered before setNativeAd, so the SDK knows which views belong
        // to the ad. The media view gets its content from the ad, not from a setter here.
        view.setHeadlineView(binding.adHeadline);
        view.setBodyView(binding.adBody);
        view.setCallToActionView(binding.adCallToAction);
        view.setMediaView(binding.adMedia);
        view.setNativeAd(ad);
        // The placement must be an InlineAdPlacement, or the cast above throws.
        container.addView(view);
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public CompletableFuture<Void> showNow(AdPlacement placement) {
        return show(placement);
    }
}
