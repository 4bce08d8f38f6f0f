/*
 * An immutable list entry holding a title, a description and an image URL, with an optional click
 * listener that receives the item itself. into is a static helper that loads an image URL into an
 * ImageView without blocking the main thread.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

import java9.util.concurrent.CompletableFuture;

/**
 * One entry of a list: a title, a description and the URL of an image. A click hands the item to
 * its listener, if it has one.
 */
public class Item {

    private final String title;
    private final String description;
    private final String image;
    private final ItemListener listener;

    /**
     * All fields are null, the listener included, so click does nothing.
     */
    public Item() {
        this(null, null, null);
    }

    /**
     * Copies every field, the listener included, so the copy reports clicks to the same place.
     */
    public Item(Item item) {
        this(item.title, item.description, item.image, item.listener);
    }

    public Item(String title, String description, String image) {
        this(title, description, image, null);
    }

    public Item(String title, String description, String image, ItemListener listener) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    /**
     * The listener gets this item, not the view.
     */
    public void click(View view) {
        if (listener != null) {
            listener.accept(this);
        }
    }

    /**
     * Loads the image at url into the view off the main thread; a null or empty url clears it.
     */
    public static void into(ImageView view, String url) {
        // Cleared first so a reused view never shows the previous image while this one loads.
        view.setImageDrawable(null);
        if (url == null || url.isEmpty()) {
            return;
        }
        // A network failure makes the future exceptional, which skips thenAccept and leaves the
        // view empty; a stream BitmapFactory cannot decode gives null, which also leaves it empty.
        CompletableFuture.supplyAsync(() -> {
            try (InputStream in = new URL(url).openStream()) {
                return BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }).thenAccept((Bitmap bitmap) -> new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap)));
    }
}
