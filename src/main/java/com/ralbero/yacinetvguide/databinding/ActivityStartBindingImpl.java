/*
 * Maps the inflated start layout into an array of views, hands them to the base class and keeps a
 * bit mask of pending work. invalidateAll, or a change reported by the included button, sets bits
 * in mDirtyFlags under the instance lock. executeBindings later takes and clears that mask, writes
 * the fixed button label when asked and then runs the button's own bindings. Lifecycle owners and
 * pending-state checks are forwarded to the included button binding.
 */
package com.ralbero.yacinetvguide.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.yacinetvguide.BR;
import com.ralbero.yacinetvguide.R;

public class ActivityStartBindingImpl extends ActivityStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: slot 0 is the root LinearLayout, slot 1 is the included
        // button_primary binding inside it, and slots 2 and 3 are the id-tagged views registered
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"button_primary"},
            new int[] {1},
            new int[] {R.layout.button_primary});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_ad_natives, 2);
        sViewsWithIds.put(R.id.activity_start_loader, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[4] filled according to the slot numbers set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field id 0 is the included button,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.ralbero.yacinetvguide.databinding.ButtonPrimaryBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registers the included binding as a child of this one so that the two are driven
        // together.
        setContainedBinding(this.activityStartButton);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carries from the layout; setRootTag then stores this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with only bit 0x2, the bit
                // that causes the button label to be written.
                mDirtyFlags = 0x2L;
        }
        // The included button is invalidated before the rebind is scheduled, so both refresh in
        // the same pass.
        activityStartButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button counts as pending here even when this binding's own
        // mask is 0.
        if (activityStartButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any variableId is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included button as well, so both bindings observe the same
        // lifecycle.
        activityStartButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityStartButton((com.ralbero.yacinetvguide.databinding.ButtonPrimaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityStartButton(com.ralbero.yacinetvguide.databinding.ButtonPrimaryBinding ActivityStartButton, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the button sets bit 0x1 and returns true so that a rebind
            // is requested; any other fieldId is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during the work
        // below land in the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 triggers the label. For example, after a button change the mask is 0x1; 0x1
        // & 0x2 is 0, so only the button's own bindings run.
        if ((dirtyFlags & 0x2L) != 0) {
                activityStartButton.setText("Start");
        }
        // Runs the included button's bindings on every pass, whatever the mask holds.
        executeBindingsOn(activityStartButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityStartButton
        flag 1 (0x2L): null
    flag mapping end*/
}
