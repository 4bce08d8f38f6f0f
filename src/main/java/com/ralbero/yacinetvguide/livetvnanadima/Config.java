/*
 * Wraps one JSON object of the settings. Each section method wraps the child object of that name
 * in a new Config, or in the ads or exit config type. Nothing is cached: every value is read from
 * the JSON on each call.
 */
package com.ralbero.yacinetvguide.livetvnanadima;

import com.ralbero.yacinetvguide.livetvnanadima.common.ads.core.AdsConfig;
import com.ralbero.yacinetvguide.livetvnanadima.exit.ExitConfig;

import org.json.JSONObject;

/**
 * The app's settings, read from the config.json asset, or one part of them: each section is a
 * Config over its own JSON object, so app.config().activities().list().item().type() walks down
 * the file.
 */
public class Config {

    /** Where the online item list is fetched from; the settings give it, and a run may point it elsewhere. */
    public static String url;

    private final JSONObject json;

    public Config(JSONObject json) {
        this.json = json;
    }

    public Config activities() {
        return new Config(json.optJSONObject("activities"));
    }

    public Config list() {
        return new Config(json.optJSONObject("list"));
    }

    public Config item() {
        return new Config(json.optJSONObject("item"));
    }

    /** The item layout's name, or null when the settings give none. */
    public String type() {
        return json.optString("type", null);
    }

    /** Whether the list is fetched from url rather than read from the bundled file. */
    public boolean online() {
        // optBoolean gives false when the key is missing, so the list is read from the bundled
        // file unless the settings turn online on.
        return json.optBoolean("online");
    }

    public AdsConfig ads() {
        return new AdsConfig(json.optJSONObject("ads"));
    }

    public ExitConfig exit() {
        return new ExitConfig(json.optJSONObject("exit"));
    }
}
