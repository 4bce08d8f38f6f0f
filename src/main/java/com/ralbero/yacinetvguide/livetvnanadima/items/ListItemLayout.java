/*
 * Chooses the row layout for the list screen from the configured item type. The value "image"
 * picks the image layout, "text" picks the text layout, and any other string falls back to the
 * card layout. asId returns that choice as a layout resource id, and asType wraps the same choice
 * in an ItemType for the adapter.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import androidx.databinding.ViewDataBinding;

import com.github.nitrico.lastadapter.ItemType;
import com.ralbero.yacinetvguide.databinding.ItemCardBinding;
import com.ralbero.yacinetvguide.livetvnanadima.App;
import com.ralbero.yacinetvguide.livetvnanadima.R;

public class ListItemLayout {

    private final App app;

    public ListItemLayout(App app) {

        this.app = app;
    }

    public int asId() {

        // The config is read on every call rather than cached, so each call sees the current
        // value; a null type makes the switch throw NullPointerException.
        switch (app.config().activities().list().item().type()) {

            case "image": return R.layout.item_image;
            case "text": return R.layout.item_text;
            default: return R.layout.item_card;
        }
    }

    public ItemType<? extends ViewDataBinding> asType() {

        switch (app.config().activities().list().item().type()) {

            case "image": return new ItemType<>(R.layout.item_image);
            case "text": return new ItemType<ItemCardBinding>(R.layout.item_text) {};
            default: return new ItemType<>(R.layout.item_card);
        }
    }
}
