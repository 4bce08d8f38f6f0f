/*
 * Tracks changes in a dirty-flag word and pushes the text into the single Button when the
 * framework runs executeBindings. Bit 0x1 marks a text change from setText and bit 0x2 marks a
 * full invalidation. Both bits are set under the object's lock and cleared together in one step
 * when bindings execute. The constructor maps the root Button and then calls invalidateAll, so the
 * first pass always writes the text even while it is null.
 */
package com.ralbero.yacinetvguide.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralbero.yacinetvguide.BR;

/** Data binding for the primary button layout. <code>text</code> sets the button's text. */
@SuppressWarnings("ALL")
public class ButtonPrimaryBindingImpl extends ButtonPrimaryBinding  {

    /**
     * The layout has no included layouts and no extra id-tagged views, so both tables stay null
     * and mapBindings sees only the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final Button mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ButtonPrimaryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 1 to mapBindings because the layout holds one bound view, the Button at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ButtonPrimaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (Button) bindings[0];
        // Clears the layout tag that mapBindings read; setRootTag then links the root view back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2. That value still passes the 0x3 mask in
                // executeBindings, so the text is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones -1L the flags start with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.text is recognised. Any other id leaves the binding unchanged and returns false.
        // A non-String value throws ClassCastException.
        if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x1 records a text change; the OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setText arriving during the
            // update marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textMText = mText;
        // The 0x3 mask covers both bits. After setText the flags are 0x1, and after invalidateAll
        // they are 0x2; either gives a nonzero result, so the button text is set. With 0, nothing
        // is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, textMText);
        }
    }
}
