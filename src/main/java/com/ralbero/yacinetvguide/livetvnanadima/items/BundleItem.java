/*
 * Converts an Item to and from an Android Bundle, using the string keys title, description and
 * image for the three fields.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import android.os.Bundle;

public class BundleItem extends Item {

    /**
     * Set only by the Bundle constructor; asBundle never returns it and always builds a new Bundle
     * instead.
     */
    private Bundle bundle;

    public BundleItem(Item item) {
        super(item);
    }

    public BundleItem(Bundle bundle) {

        // A key missing from the bundle gives null for that field, since getString returns null
        // for absent keys.
        super(bundle.getString("title"), bundle.getString("description"), bundle.getString("image"));
        this.bundle = bundle;
    }

    public Bundle asBundle() {

        Bundle bundle = new Bundle();
        bundle.putString("title", getTitle());
        bundle.putString("description", getDescription());
        bundle.putString("image", getImage());
        return bundle;
    }
}
