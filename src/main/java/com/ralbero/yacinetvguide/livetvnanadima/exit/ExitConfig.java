/*
 * Reads the exit dialog type from the settings JSON each time it is asked.
 */
package com.ralbero.yacinetvguide.livetvnanadima.exit;

import org.json.JSONObject;

import java.util.Locale;

/**
 * The "exit" part of the settings: which view the exit dialog shows.
 */
public class ExitConfig {

    /** One value per exit view: dialog_exit_text, dialog_exit_banner and dialog_exit_native_ad. */
    public enum Type { TEXT, BANNER, NATIVE_AD }

    private final JSONObject json;

    public ExitConfig(JSONObject json) {
        this.json = json;
    }

    public Type type() {
        // Matching ignores case, so "banner" gives BANNER; a missing or unknown type makes valueOf
        // throw IllegalArgumentException.
        return Type.valueOf(json.optString("type").toUpperCase(Locale.ROOT));
    }
}
