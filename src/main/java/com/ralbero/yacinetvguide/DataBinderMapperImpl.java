/*
 * Turns a layout id and its inflated root view into a binding object, checking the root's tag
 * first. It also answers the reverse lookups of the data binding runtime: tag string to layout id,
 * and variable id to name. Tags have the form layout/name_0, and tagged throws when a root's tag
 * is missing or belongs to another layout. collectDependencies gives the runtime the base
 * adapters' mapper as well. Unknown layouts give null or 0.
 */
package com.ralbero.yacinetvguide;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbero.yacinetvguide.databinding.ActivityStartBindingImpl;
import com.ralbero.yacinetvguide.databinding.ButtonPrimaryBindingImpl;
import com.ralbero.yacinetvguide.databinding.DialogPrimaryBindingImpl;
import com.ralbero.yacinetvguide.databinding.ItemCardBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the app's data-bound layouts to their binding classes, as the data binding compiler does.
 * item_image and item_text have the views of item_card and bind through ItemCardBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Indexed by BR id, so the order must match BR's constants: index 2 gives item.
     */
    private static final String[] BR_NAMES = {"_all", "content", "item", "text"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any layout id not listed here falls through to null.
        if (layoutId == R.layout.activity_start) {
            return new ActivityStartBindingImpl(component, tagged(view, "activity_start"));
        } else if (layoutId == R.layout.button_primary) {
            return new ButtonPrimaryBindingImpl(component, tagged(view, "button_primary"));
        } else if (layoutId == R.layout.dialog_primary) {
            // A merge layout whose single root was added to the parent.
            return new DialogPrimaryBindingImpl(component, new View[] {tagged(view, "dialog_primary")});
        } else if (layoutId == R.layout.item_card) {
            return new ItemCardBindingImpl(component, tagged(view, "item_card"));
        } else if (layoutId == R.layout.item_image) {
            // Uses the same binding class as item_card, but checks item_image's tag, so a root
            // tagged for item_card fails here.
            return new ItemCardBindingImpl(component, tagged(view, "item_image"));
        } else if (layoutId == R.layout.item_text) {
            return new ItemCardBindingImpl(component, tagged(view, "item_text"));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only dialog_primary has a multi-root form. Null arrays, empty arrays and other layouts
        // give null, and only the first root's tag is checked.
        if (views == null || views.length == 0 || layoutId != R.layout.dialog_primary) {
            return null;
        }
        tagged(views[0], "dialog_primary");
        return new DialogPrimaryBindingImpl(component, views);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // A null tag maps to 0, as does any tag not listed below.
            return 0;
        }
        switch (tag) {
            case "layout/activity_start_0": return R.layout.activity_start;
            case "layout/button_primary_0": return R.layout.button_primary;
            case "layout/dialog_primary_0": return R.layout.dialog_primary;
            case "layout/item_card_0": return R.layout.item_card;
            case "layout/item_image_0": return R.layout.item_image;
            case "layout/item_text_0": return R.layout.item_text;
            default: return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Out-of-range ids such as -1 or 4 give null rather than an index error.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static View tagged(View view, String layout) {
        // Checks the tag without changing the view; activity_start, for example, needs the tag
        // layout/activity_start_0. A missing tag throws RuntimeException, and a different tag
        // throws IllegalArgumentException naming both.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!tag.equals("layout/" + layout + "_0")) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
        return view;
    }
}
