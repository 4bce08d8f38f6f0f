/*
 * Concrete binding that keeps the item_card views in step with one bound Item. mapBindings fills
 * six view slots, and the constructor hands them to the superclass fields. setItem and
 * invalidateAll set bits in a dirty-flag word under the object's lock and request a rebind.
 * executeBindings then takes and clears the bits, reads title, image, description and a click
 * listener from the Item, and writes them into the views. One OnClickListenerImpl is created on
 * first need and re-pointed at the current Item on each rebind.
 */
package com.ralbero.yacinetvguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbero.yacinetvguide.BR;
import com.ralbero.yacinetvguide.R;
import com.ralbero.yacinetvguide.livetvnanadima.items.Item;

public class ItemCardBindingImpl extends ItemCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cardViewPreview is found through this table; it goes to slot 5, which the
        // constructor passes as cardViewPreview.
        sViewsWithIds.put(R.id.cardViewPreview, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    private OnClickListenerImpl mItemClickAndroidViewViewOnClickListener;

    public ItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the RelativeLayout root, 1 the inner CardView, 2 preview, 3 title, 4
        // description and 5 cardViewPreview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so slot 5 comes first as
        // cardViewPreview and slot 0 comes fourth as relativeList.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.description.setTag(null);
        // The slot 1 CardView has no public field; it is the view that receives the Item's click
        // listener.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.preview.setTag(null);
        this.relativeList.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the views even before any Item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and it alone satisfies the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is handled; other IDs return false. A value that is not an Item
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR under the lock keeps bits that are already pending, and it cannot race with
            // executeBindings clearing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so an Item set during the write gets
        // its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        com.ralbero.yacinetvguide.livetvnanadima.items.Item item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        android.view.View.OnClickListener itemClickAndroidViewViewOnClickListener = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the values are
        // read. The write block below uses the same mask, so reads and writes always happen
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null, so below the texts are set to null,
                // Item.into gets a null image and the card's listener is removed.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item::click
                    itemClickAndroidViewViewOnClickListener = (((mItemClickAndroidViewViewOnClickListener == null) ? (mItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemClickAndroidViewViewOnClickListener).setValue(item));
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, itemDescription);
            // The click goes on the inner card from slot 1, not on the root. Passing null removes
            // any earlier listener.
            this.mboundView1.setOnClickListener(itemClickAndroidViewViewOnClickListener);
            // Image loading is handed to the static Item.into with the preview view and the image
            // string.
            com.ralbero.yacinetvguide.livetvnanadima.items.Item.into(this.preview, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The Item that was bound last; it is replaced on each rebind because the same listener
         * instance is reused.
         */
        private Item value;
        public OnClickListenerImpl setValue(Item value) {
            this.value = value;
            // Returns null for a null Item, so the caller installs no listener that would have
            // nothing to forward the click to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click to the bound Item's click method, passing the clicked view.
            this.value.click(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
