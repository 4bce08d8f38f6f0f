/*
 * Empty item source: read returns an already completed future and iteration yields no items, so
 * callers can treat it like any other source.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import java.util.Collections;
import java.util.Iterator;

import java9.util.concurrent.CompletableFuture;

public class NoItems implements AppItems {

    @Override
    public CompletableFuture<Void> read() {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public Iterator<Item> iterator() {

        return Collections.emptyIterator();
    }
}
