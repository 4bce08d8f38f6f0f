/*
 * Concrete binding for dialog_primary that keeps one value, the content string, in step with the
 * content TextView. mapBindings collects the layout's views once into a seven-slot array, and the
 * constructor hands them to the superclass fields. Pending work is tracked in a dirty-flag word
 * guarded by the object's lock: setContent and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears those bits and rewrites the text when either bit is set.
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

public class DialogPrimaryBindingImpl extends DialogPrimaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each ID to its slot in the bindings array. For example, dialog_confirm_no lands in
        // slot 6, which the constructor passes as dialogConfirmNo.
        sViewsWithIds.put(R.id.dialog_primary_icon, 2);
        sViewsWithIds.put(R.id.dialog_primary_title, 3);
        sViewsWithIds.put(R.id.dialog_exit_confirm, 4);
        sViewsWithIds.put(R.id.dialog_confirm_yes, 5);
        sViewsWithIds.put(R.id.dialog_confirm_no, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPrimaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots: the root LinearLayout at 0, the content text at 1, and the five ID-mapped
        // views at 2 to 6.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private DialogPrimaryBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. Slot 6 comes first as
        // the No button, and slot 1 comes fourth as the content text.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.dialogPrimaryContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Marks the binding dirty so the first pass writes the content even if setContent is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. executeBindings tests the mask 0x3, so this bit alone
                // is enough to trigger a rewrite.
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
        // Only the content variable is handled; any other ID returns false to report that nothing
        // was set. A non-String value for content throws ClassCastException at the cast.
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // OR under the lock keeps any bit that is already pending, and it cannot race with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step. A setContent arriving during the write
        // sets a fresh bit and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        // Example: after setContent alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text
        // is written. With flags at 0, the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogPrimaryContent, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
