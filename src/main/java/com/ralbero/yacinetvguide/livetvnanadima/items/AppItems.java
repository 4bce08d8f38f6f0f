/*
 * Iterable source of items whose contents are filled by an asynchronous read.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import java9.util.concurrent.CompletableFuture;

public interface AppItems extends Iterable<Item> {

    CompletableFuture<Void> read();
}
