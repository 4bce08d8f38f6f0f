/*
 * Presents an OfflineItemList in a RecyclerView by wrapping it in a ShowedItemList, built from the
 * view's context and the click listener. The constructor chosen sets the row layout: the card
 * layout by default, a given layout id, or a per-item type function. read, show, get and iterator
 * all forward to the wrapped ShowedItemList. As a result, read runs the offline list's read and
 * then shows it.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nitrico.lastadapter.ItemType;
import com.ralbero.yacinetvguide.livetvnanadima.R;

import java.util.Iterator;
import java.util.function.BiFunction;

import java9.util.concurrent.CompletableFuture;

public class ShowedOfflineItems implements ShowableItems {

    /**
     * Created once in the constructor; every ShowableItems call goes through it.
     */
    private final ShowedItemList showed;

    public ShowedOfflineItems(RecyclerView view, ItemListener itemClickListener) {

        this(view, itemClickListener, R.layout.item_card);
    }

    public ShowedOfflineItems(RecyclerView view, ItemListener itemClickListener, int layout) {

        showed = new ShowedItemList(new OfflineItemList(view.getContext(), itemClickListener), view, layout);
    }

    public ShowedOfflineItems(RecyclerView view, ItemListener itemClickListener, BiFunction<Object, Integer, ItemType<? extends ViewDataBinding>> type) {

        showed = new ShowedItemList(new OfflineItemList(view.getContext(), itemClickListener), view, type);
    }

    @Override
    public Item get(int i) {
        return showed.get(i);
    }

    @Override
    public CompletableFuture<Void> read() {
        return showed.read();
    }

    @Override
    public void show() {
        showed.show();
    }

    @Override
    public Iterator<Item> iterator() {
        return showed.iterator();
    }


}
