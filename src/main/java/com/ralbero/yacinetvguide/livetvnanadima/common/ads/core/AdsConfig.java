/*
 * Reads the ads section on each call. For {"natives":"admob","units":{"native":"N"}},
 * network("natives") is admob and unit("native") is N.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.ads.core;

import org.json.JSONObject;

/**
 * The "ads" part of the app's settings: whether ads are on, the network named for each kind
 * (banners, interstitials, natives) and the ad unit of each kind.
 */
public class AdsConfig {

    private final JSONObject json;

    public AdsConfig(JSONObject json) {
        this.json = json;
    }

    public boolean isEnabled() {
        // optBoolean gives false when the key is missing, so ads stay off unless the settings say
        // otherwise.
        return json.optBoolean("enabled");
    }

    public String network(String kind) {
        return json.optString(kind);
    }

    public String unit(String kind) {
        return json.optJSONObject("units").optString(kind);
    }
}
