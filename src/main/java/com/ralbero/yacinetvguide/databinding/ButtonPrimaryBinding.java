/*
 * Declares the public face of the button_primary data binding: one bindable text string with an
 * abstract setter, a getter, and static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the button_primary layout, and
 * ButtonPrimaryBindingImpl supplies setText and the view updates. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The overloads that take a component are marked
 * deprecated.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.yacinetvguide.R;

/**
 * Data binding for the primary button layout. <code>text</code> sets the button's text.
 */
@SuppressWarnings("ALL")
public abstract class ButtonPrimaryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected java.lang.String mText;

    protected ButtonPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mText, mark it dirty and schedule a rebind;
     * ButtonPrimaryBindingImpl does exactly that.
     */
    public abstract void setText(@Nullable java.lang.String text);

    /**
     * Returns the field that setText writes; it is null until a value is set.
     */
    @Nullable
    public java.lang.String getText() {
        return mText;
    }

    @NonNull
    public static ButtonPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ButtonPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding registered for
        // R.layout.button_primary.
        return ((ButtonPrimaryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.button_primary, root, attachToRoot, component));
    }

    @NonNull
    public static ButtonPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ButtonPrimaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params are applied and nothing is
        // attached.
        return ((ButtonPrimaryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.button_primary, null, false, component));
    }

    public static ButtonPrimaryBinding bind(@NonNull View view) {
        // Same default-component delegation as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ButtonPrimaryBinding)bind(component, view, R.layout.button_primary);
    }
}
