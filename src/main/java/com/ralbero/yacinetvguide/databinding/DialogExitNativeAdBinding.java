/*
 * Wraps the dialog_exit_native_ad layout: a LinearLayout root holding one required LinearLayout,
 * appAdNatives. The inflate overloads build the tree and call bind. bind looks up that child and
 * throws a NullPointerException naming its id if it is absent.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralbero.yacinetvguide.R;

@SuppressWarnings("ALL")
public final class DialogExitNativeAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by id in bind, unlike appAdNative in AppAdsNativeBinding, which is the root view
     * itself.
     */
    @NonNull
    public final LinearLayout appAdNatives;

    private DialogExitNativeAdBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout appAdNatives
    ) {
        this.rootView = rootView;
        this.appAdNatives = appAdNatives;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExitNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitNativeAdBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Any given parent only supplies layout params; addView attaches the root and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_exit_native_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitNativeAdBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.app_ad_natives;
            LinearLayout appAdNatives = rootView.findViewById(id);
            if (appAdNatives == null) {
                break missingId;
            }

            // Throws ClassCastException unless the layout root is a LinearLayout.
            return new DialogExitNativeAdBinding((LinearLayout) rootView, appAdNatives);
        }
        // Turns the missing numeric id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
