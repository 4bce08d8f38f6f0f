package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.networks;

import android.app.Activity;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.admob.AdMobAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.Ads;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.AdsConfig;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.MixedAds;

import java.util.HashMap;
import java.util.Map;

import java9.util.concurrent.CompletableFuture;

/**
 * Each ad kind from the network the config names for it. A network named for several kinds is
 * built once, so MixedAds initialises it once; a name no network answers to shows nothing.
 */
public class AdNetworksInConfig implements AdNetwork {

    private final MixedAds mixed;

    public AdNetworksInConfig(Activity activity, AdsConfig config) {
        Map<String, Ads> networks = new HashMap<>();
        Ads[] kinds = new Ads[3];
        String[] names = {"banners", "interstitials", "natives"};
        for (int i = 0; i < names.length; i++) {
            kinds[i] = networks.computeIfAbsent(config.network(names[i]), name ->
                    name.equals("admob") ? new AdMobAds(activity, config) : new NoAdNetwork().ads());
        }
        mixed = new MixedAds(kinds[0], kinds[1], kinds[2]);
    }

    @Override
    public CompletableFuture<Void> initialize() {
        return mixed.initialize();
    }

    @Override
    public Boolean isInitialized() {
        return mixed.isInitialized();
    }

    @Override
    public Ads ads() {
        return mixed.ads();
    }
}
