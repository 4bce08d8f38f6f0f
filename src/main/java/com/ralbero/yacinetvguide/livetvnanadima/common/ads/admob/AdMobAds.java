/*
 * Wraps the AdMob SDK behind the app's Ads interface. initialize starts the SDK and completes when
 * the SDK reports back. banners, interstitials and natives each return a source: every call starts
 * a new load and at once returns an async wrapper around the loading future. A failed load
 * completes that future exceptionally with the SDK's message, which then fails the later show. Ad
 * units come from the config under the singular keys banner, interstitial and native.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.admob;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.Ads;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.AdsConfig;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.AsyncBannerAd;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.BannerAd;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.BannerAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.AsyncInterstitialAd;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.InterstitialAd;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.InterstitialAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.AsyncNativeAd;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NativeAd;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NativeAds;

import java9.util.concurrent.CompletableFuture;

/**
 * The AdMob network: each call of a kind's source starts loading one ad of that kind, with the
 * ad unit the config gives for it.
 */
public class AdMobAds implements Ads {

    private final Activity activity;
    private final AdsConfig config;
    /**
     * Set only by the initialize callback; false until then and never reset.
     */
    private boolean initialized;

    public AdMobAds(Activity activity, AdsConfig config) {
        this.activity = activity;
        this.config = config;
    }

    @Override
    public Boolean isInitialized() {
        return initialized;
    }

    @Override
    public CompletableFuture<Void> initialize() {
        // Each call asks the SDK to initialize again, with a new future. The callback completes it
        // whatever the reported status says.
        CompletableFuture<Void> future = new CompletableFuture<>();
        MobileAds.initialize(activity, status -> {
            initialized = true;
            future.complete(null);
        });
        return future;
    }

    @Override
    public BannerAds banners() {
        // The lambda is the BannerAds source; nothing loads until it is called.
        return () -> {
            CompletableFuture<BannerAd> future = new CompletableFuture<>();
            // A new view for each call, so every banner is its own view at the standard banner
            // size.
            AdView view = new AdView(activity);
            view.setAdSize(AdSize.BANNER);
            view.setAdUnitId(config.unit("banner"));
            view.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    future.complete(new AdMobBannerAd(view));
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    future.completeExceptionally(new IllegalStateException(error.getMessage()));
                }
            });
            view.loadAd(new AdRequest.Builder().build());
            // Returned before loading finishes; showing it waits on the future.
            return new AsyncBannerAd(future);
        };
    }

    @Override
    public InterstitialAds interstitials() {
        return () -> {
            CompletableFuture<InterstitialAd> future = new CompletableFuture<>();
            // Loads through the SDK's static load and wraps the loaded ad with the activity it
            // will be shown over.
            com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, config.unit("interstitial"),
                    new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                            future.complete(new AdMobInterstitialAd(activity, ad));
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            future.completeExceptionally(new IllegalStateException(error.getMessage()));
                        }
                    });
            return new AsyncInterstitialAd(future);
        };
    }

    @Override
    public NativeAds natives() {
        return () -> {
            CompletableFuture<NativeAd> future = new CompletableFuture<>();
            // The native-ad callback completes the future on success, and the listener completes
            // it only on failure.
            new AdLoader.Builder(activity, config.unit("native"))
                    .forNativeAd(ad -> future.complete(new AdMobNativeAd(activity, ad)))
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            future.completeExceptionally(new IllegalStateException(error.getMessage()));
                        }
                    })
                    .build()
                    .loadAd(new AdRequest.Builder().build());
            return new AsyncNativeAd(future);
        };
    }
}
