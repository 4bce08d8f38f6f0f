/*
 * Parses config.json from the assets when the process starts and keeps the settings, which the
 * activities reach through config().
 */
package com.ralbero.yacinetvguide.livetvnanadima;

import android.app.Application;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The application: it reads the settings from the config.json asset once, at start.
 */
public class App extends Application {

    private Config config;

    @Override
    public void onCreate() {
        super.onCreate();
        try (InputStream in = getAssets().open("config.json")) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            config = new Config(json);
            // getString throws when url is missing, so the start fails instead of leaving the
            // static field unset.
            Config.url = json.getString("url");
        } catch (IOException | JSONException e) {
            // Read and parse failures both stop the app at start.
            throw new IllegalStateException("Cannot read the settings", e);
        }
    }

    public Config config() {
        return config;
    }
}
