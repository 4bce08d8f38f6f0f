/*
 * Loads items from the remote JSON document at Config.url. When the fetch completes, it takes the
 * "items" array and builds a JsonItemList that carries the click listener. It then starts that
 * list's own read and appends its entries to this list. The returned future finishes when that
 * inner read does; if "items" is missing or is not an array, the JSONException fails the future
 * instead.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import android.content.Context;

import com.ralbero.yacinetvguide.livetvnanadima.Config;
import com.ralbero.yacinetvguide.livetvnanadima.common.data.json.OnlineJson;

import java9.util.concurrent.CompletableFuture;

import org.json.JSONException;

public class OnlineItemList extends ItemList implements AppItems {

    private final ItemListener itemClickListener;
    private final OnlineJson json;

    /**
     * Uses ItemList's no-argument constructor, so there is no origin: get reads this list's own
     * entries and the inherited read is replaced below.
     */
    public OnlineItemList(Context context, ItemListener itemClickListener) {

        json = new OnlineJson(context, Config.url, "data");
        this.itemClickListener = itemClickListener;
    }

    @Override
    public CompletableFuture<Void> read() {

        return json.read().thenCompose((data) -> {

            try {

                JsonItemList items = new JsonItemList(data.getJSONArray("items"), itemClickListener);

                CompletableFuture<Void> future = items.read();
                // addAll runs right after the inner read starts, not after it finishes, and copies
                // whatever entries items holds at that moment.
                this.addAll(items);

                return future;

            } catch (JSONException e) {
                e.printStackTrace();
                return CompletableFuture.failedFuture(e);
            }
        });
    }
}
