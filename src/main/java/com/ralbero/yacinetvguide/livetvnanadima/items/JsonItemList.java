/*
 * Turns a JSON array into Items, in array order, all sharing one click listener.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The items of a JSON array of {"title", "description", "image"} objects, parsed at once; each
 * click goes to the given listener.
 */
public class JsonItemList extends ItemList {

    public JsonItemList(JSONArray array, ItemListener listener) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            // A missing key gives null rather than an empty string; a non-object element makes
            // getJSONObject throw, and the constructor fails.
            add(new Item(item.optString("title", null), item.optString("description", null),
                    item.optString("image", null), listener));
        }
    }
}
