/*
 * Downloads one JSON object over HTTP. read runs fetch on a background pool, then hops back to the
 * main looper before completing the returned future, on success and on failure alike. fetch turns
 * any network, status or parse error into an IllegalStateException that names the document.
 */
package com.ralbero.yacinetvguide.livetvnanadima.common.data.json;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import java9.util.concurrent.CompletableFuture;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON object served over HTTP. read fetches it off the main thread and completes on the main
 * thread, so what follows may touch views; a network, HTTP or parse error fails the future.
 */
public class OnlineJson {

    private final String url;
    /**
     * Appears only in the error message built by fetch.
     */
    private final String name;

    public OnlineJson(Context context, String url, String name) {
        this.url = url;
        this.name = name;
    }

    public CompletableFuture<JSONObject> read() {
        // A separate future is handed out so that it is always completed on the main thread, where
        // callbacks already chained on it then run.
        CompletableFuture<JSONObject> result = new CompletableFuture<>();
        Handler main = new Handler(Looper.getMainLooper());
        // Because supplyAsync wraps what fetch throws in a CompletionException, error is that
        // wrapper around the IllegalStateException.
        CompletableFuture.supplyAsync(this::fetch).whenComplete((json, error) -> main.post(() -> {
            if (error != null) {
                result.completeExceptionally(error);
            } else {
                result.complete(json);
            }
        }));
        return result;
    }

    private JSONObject fetch() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Any status but 200 fails, even another 2xx code such as 204.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
                }
                try (InputStream in = connection.getInputStream()) {
                    return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } finally {
                // Runs on success and on failure, after the stream has been closed.
                connection.disconnect();
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + name + " from " + url, e);
        }
    }
}
