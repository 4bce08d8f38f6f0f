/*
 * Wraps the dialog_custom layout, which exposes only its ConstraintLayout root. The binding
 * therefore has no child fields, and bind does no id lookups. The inflate overloads create the
 * tree and pass it to bind.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralbero.yacinetvguide.R;

@SuppressWarnings("ALL")
public final class DialogCustomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private DialogCustomBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCustomBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Any given parent supplies layout params only; addView does the attaching, and a null
        // parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCustomBinding bind(@NonNull View rootView) {
        // This explicit check raises a NullPointerException naming rootView before the cast. A
        // root that is not a ConstraintLayout throws ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DialogCustomBinding((ConstraintLayout) rootView);
    }
}
