package com.ralbero.yacinetvguide.livetvnanadima.items;

import java.util.ArrayList;
import java.util.List;

import java9.util.concurrent.CompletableFuture;

public class ItemList extends ArrayList<Item> implements AppItems {

    private ItemList origin;

    public ItemList() {
        super();
    }

    public ItemList(List<Item> list) {
        super(list);
    }

    /**
     * Copies the elements present now and keeps the source, so read delegates to it. Items added
     * to the source later are not copied.
     */
    public ItemList(ItemList list) {

        super(list);
        this.origin = list;
    }

    @Override
    public CompletableFuture<Void> read() {

        return origin != null ? origin.read() : CompletableFuture.completedFuture(null);
    }

    // A list wrapping another source gives that source's item, loaded or not when it was wrapped
    @Override
    public Item get(int i) {
        return origin != null ? origin.get(i) : super.get(i);
    }
}
