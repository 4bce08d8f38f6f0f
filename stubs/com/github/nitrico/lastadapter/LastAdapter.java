// Stand-in for LastAdapter, which no Maven Central package serves: a working RecyclerView adapter
// that inflates each row through data binding and sets its item on the given variable id.
package com.github.nitrico.lastadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class LastAdapter extends RecyclerView.Adapter<LastAdapter.Holder> {

    private final List<?> list;
    private final int variable;
    private final Map<Class<?>, Integer> layouts = new HashMap<>();
    private BiFunction<Object, Integer, ItemType<? extends ViewDataBinding>> type;

    public LastAdapter(List<?> list, int variable) {
        this.list = list;
        this.variable = variable;
    }

    /** Rows of items of this class use this layout. */
    public LastAdapter map(Class<?> itemClass, int layout) {
        layouts.put(itemClass, layout);
        return this;
    }

    /** Picks each row's layout from its item and position; it comes before map. */
    public LastAdapter type(BiFunction<Object, Integer, ItemType<? extends ViewDataBinding>> type) {
        this.type = type;
        return this;
    }

    /** Shows the list in the view, in a vertical list unless the view has a layout already. */
    public LastAdapter into(RecyclerView view) {
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        view.setAdapter(this);
        return this;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = list.get(position);
        if (type != null) {
            return type.apply(item, position).getLayout();
        }
        Integer layout = layouts.get(item.getClass());
        if (layout == null) {
            throw new IllegalStateException("No layout for " + item.getClass());
        }
        return layout;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int layout) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setVariable(variable, list.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
