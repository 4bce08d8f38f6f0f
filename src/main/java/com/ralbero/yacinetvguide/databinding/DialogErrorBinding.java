/*
 * Wraps the dialog_error layout: an image view, a close button and a message text under a
 * RelativeLayout root. bind looks the three children up by id in a fixed order and builds the
 * holder only when all three are found. Otherwise it throws NullPointerException naming the first
 * missing id. The inflate overloads only create the view tree and delegate to bind.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralbero.yacinetvguide.R;

@SuppressWarnings("ALL")
public final class DialogErrorBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView a;

    @NonNull
    public final Button close;

    @NonNull
    public final TextView message;

    private DialogErrorBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView imageView,
            @NonNull Button close,
            @NonNull TextView message
    ) {
        this.rootView = rootView;
        // The constructor parameter imageView is stored in field a.
        this.a = imageView;
        this.close = close;
        this.message = message;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogErrorBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // A given parent supplies layout params only; addView below attaches the root, and it
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogErrorBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it holds the id of the view that was
        // not found.
        missingId: {
            id = R.id.a;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.close;
            Button close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the layout root is a RelativeLayout.
            return new DialogErrorBinding((RelativeLayout) rootView, imageView, close, message);
        }
        // The resource name turns the numeric id into readable package:type/entry text for the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
