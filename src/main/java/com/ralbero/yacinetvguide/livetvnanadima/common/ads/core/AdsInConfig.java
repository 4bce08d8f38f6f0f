/*
 * Chooses, once at construction, which AdNetwork backs the ads: a config-driven AdNetworksInConfig
 * when the config is enabled, otherwise a NoAdNetwork. Initialization, the readiness check and all
 * three ad kinds are then delegated to that network, and each accessor asks network.ads() anew on
 * every call.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import android.app.Activity;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.banners.BannerAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.interstitials.InterstitialAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.natives.NativeAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.networks.AdNetwork;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.networks.AdNetworksInConfig;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.networks.NoAdNetwork;

import java9.util.concurrent.CompletableFuture;

public class AdsInConfig implements Ads {

    private final AdNetwork network;

    public AdsInConfig(Activity activity, AdsConfig config) {
        // The enabled check runs only here, so the choice between the two network types is fixed
        // for this object's lifetime; a config toggled later needs a new AdsInConfig.
        if (config.isEnabled()) {
            network = new AdNetworksInConfig(activity, config);
        } else {
            network = new NoAdNetwork();
        }
    }

    @Override
    public CompletableFuture<Void> initialize() {
        return network.initialize();
    }

    @Override
    public Boolean isInitialized() {
        return network.isInitialized();
    }

    @Override
    public BannerAds banners() {
        return network.ads().banners();
    }

    @Override
    public InterstitialAds interstitials() {
        return network.ads().interstitials();
    }

    @Override
    public NativeAds natives() {
        return network.ads().natives();
    }

}
