// Stand-in for LastAdapter, which no Maven Central package serves: a working RecyclerView adapter
// that inflates each row through data binding and sets its item on the given variable id.
package com.github.nitrico.lastadapter;

import androidx.databinding.ViewDataBinding;

/** A row layout; B is the binding class it inflates to. */
public class ItemType<B extends ViewDataBinding> {

    private final int layout;

    public ItemType(int layout) {
        this.layout = layout;
    }

    public int getLayout() {
        return layout;
    }
}
