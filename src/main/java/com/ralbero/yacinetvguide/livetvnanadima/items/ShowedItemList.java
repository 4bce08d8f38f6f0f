/*
 * Binds an item list to a RecyclerView through a LastAdapter. Each Item maps either to one fixed
 * layout, the card layout by default, or to a layout that a supplied function picks per item. The
 * adapter is built over the wrapped list, so rows reflect entries added to that list. read runs
 * the wrapped list's read and then show, which attaches the adapter to the view and refreshes it.
 */
package com.ralbero.yacinetvguide.livetvnanadima.items;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.nitrico.lastadapter.ItemType;
import com.github.nitrico.lastadapter.LastAdapter;
import com.ralbero.yacinetvguide.BR;
import com.ralbero.yacinetvguide.livetvnanadima.R;
import com.ralbero.yacinetvguide.livetvnanadima.common.ui.Showable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import java9.util.concurrent.CompletableFuture;

public class ShowedItemList extends ItemList implements Showable {

    /**
     * The list the adapter displays and the list read delegates to.
     */
    private final ItemList items;
    private final RecyclerView view;

    private final LastAdapter adapter;

    public ShowedItemList(RecyclerView view) {

        this(new ArrayList<>(), view);
    }

    public ShowedItemList(RecyclerView view, int layout) {

        this(new ArrayList<>(), view, layout);
    }

    public ShowedItemList(List<Item> items, RecyclerView view) {

        this(items, view, R.layout.item_card);
    }

    public ShowedItemList(List<Item> items, RecyclerView view, int layout) {

        this(new ItemList(items), view, layout);
    }

    public ShowedItemList(ItemList items, RecyclerView view, int layout) {

        super(items);

        this.items = items;
        this.view = view;

        // BR.item names the data binding variable through which each row layout receives its Item.
        adapter = new LastAdapter(items, BR.item)
                .map(Item.class, layout);
    }

    public ShowedItemList(ItemList items, RecyclerView view, BiFunction<Object, Integer, ItemType<? extends ViewDataBinding>> type) {

        super(items);

        this.items = items;
        this.view = view;

        // type::apply adapts the BiFunction to the adapter's type callback, which is called with
        // each item and its index to choose a layout.
        adapter = new LastAdapter(items, BR.item).type(type::apply);
    }

    @Override
    public void show() {

        // into attaches the adapter to the view, and the notify then redraws every row so entries
        // gained since the adapter was built appear.
        adapter.into(view);
        adapter.notifyDataSetChanged();
    }

    @Override
    public CompletableFuture<Void> read() {

        // show runs only after the wrapped read succeeds; if the read fails, show is skipped and
        // the returned future fails too.
        return items.read().thenRun(this::show);
    }
}
