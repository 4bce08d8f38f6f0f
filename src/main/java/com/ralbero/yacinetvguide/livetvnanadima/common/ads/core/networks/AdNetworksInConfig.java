/*
 * Builds the ads of each kind from the network the settings name for it, and merges the three with
 * MixedAds.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.networks;

import android.app.Activity;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.admob.AdMobAds;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.Ads;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.AdsConfig;
import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.MixedAds;

import java.util.HashMap;
import java.util.Map;

/**
 * Each ad kind from the network the config names for it. A network named for several kinds is
 * built once, so MixedAds initialises it once; a name no network answers to shows nothing.
 */
public class AdNetworksInConfig extends MixedAds implements AdNetwork {

    public AdNetworksInConfig(Activity activity, AdsConfig config) {
        this(networks(activity, config));
    }

    /**
     * The array is built in a static helper because the superclass call must come first. Its
     * order, banners then interstitials then natives, fixes which Ads serves each kind.
     */
    private AdNetworksInConfig(Ads[] kinds) {
        super(kinds[0], kinds[1], kinds[2]);
    }

    private static Ads[] networks(Activity activity, AdsConfig config) {
        Map<String, Ads> networks = new HashMap<>();
        String[] kinds = {"banners", "interstitials", "natives"};
        Ads[] ads = new Ads[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            // With banners and interstitials on admob and natives on another name, the map ends
            // with two entries: one AdMobAds shared by the first two kinds, and one empty network
            // for natives.
            ads[i] = networks.computeIfAbsent(config.network(kinds[i]), name ->
                    name.equals("admob") ? new AdMobAds(activity, config) : new NoAdNetwork().ads());
        }
        return ads;
    }
}
