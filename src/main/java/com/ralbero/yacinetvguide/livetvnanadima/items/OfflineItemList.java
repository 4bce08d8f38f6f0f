/*
 * Reads the bundled items.json into this list when read is called, giving each item the click
 * listener passed in.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import java9.util.concurrent.CompletableFuture;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The items of the {"items": [...]} file shipped in the app's assets.
 */
public class OfflineItemList extends ItemList {

    private static final String FILE = "items.json";

    private final Context context;
    private final ItemListener itemClickListener;

    public OfflineItemList(Context context, ItemListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public CompletableFuture<Void> read() {
        // Runs synchronously on the caller's thread, so the returned future is always already
        // done.
        try (InputStream in = context.getAssets().open(FILE)) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            // The file must hold an items array; without one getJSONArray throws JSONException,
            // which fails the future.
            addAll(new JsonItemList(data.getJSONArray("items"), itemClickListener));
            return CompletableFuture.completedFuture(null);
        } catch (IOException | JSONException e) {
            // Errors come back as a failed future rather than being thrown, so callers handle both
            // outcomes in one place.
            return CompletableFuture.failedFuture(e);
        }
    }
}
