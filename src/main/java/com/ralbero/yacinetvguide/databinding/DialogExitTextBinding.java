/*
 * Holds typed references to the dialog_exit_text layout. It has the same loader, native-ad frame,
 * NativeAdLayout and paired scroll views as dialog_exit_banner, but a TextView and an ImageView
 * take the place of the banner image and background. bind looks up all eight ids in declaration
 * order and throws a NullPointerException naming the first absent one. Otherwise it returns the
 * filled holder. The inflate overloads only create the tree and delegate to bind.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.github.ybq.android.spinkit.SpinKitView;
import com.ralbero.yacinetvguide.R;

@SuppressWarnings("ALL")
public final class DialogExitTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout activityListLoader;

    /**
     * dialogExitTextContent and dialogPrimaryIcon are the only fields not also found in
     * DialogExitBannerBinding.
     */
    @NonNull
    public final TextView dialogExitTextContent;

    @NonNull
    public final ImageView dialogPrimaryIcon;

    @NonNull
    public final FrameLayout idNativeAd;

    /**
     * Typed as NativeAdLayout, so the view at this id must be of that class.
     */
    @NonNull
    public final NativeAdLayout nativeAdContainer;

    @NonNull
    public final ScrollView scrollViewAdm;

    /**
     * bind requires both scroll views, scrollViewAdm and scrollViewFb, to be present.
     */
    @NonNull
    public final ScrollView scrollViewFb;

    @NonNull
    public final SpinKitView spinKit;

    private DialogExitTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout activityListLoader,
            @NonNull TextView dialogExitTextContent,
            @NonNull ImageView dialogPrimaryIcon,
            @NonNull FrameLayout idNativeAd,
            @NonNull NativeAdLayout nativeAdContainer,
            @NonNull ScrollView scrollViewAdm,
            @NonNull ScrollView scrollViewFb,
            @NonNull SpinKitView spinKit
    ) {
        this.rootView = rootView;
        this.activityListLoader = activityListLoader;
        this.dialogExitTextContent = dialogExitTextContent;
        this.dialogPrimaryIcon = dialogPrimaryIcon;
        this.idNativeAd = idNativeAd;
        this.nativeAdContainer = nativeAdContainer;
        this.scrollViewAdm = scrollViewAdm;
        this.scrollViewFb = scrollViewFb;
        this.spinKit = spinKit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExitTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and has no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // A given parent supplies layout params only; addView attaches the root and throws
        // NullPointerException on a null parent.
        View root = inflater.inflate(R.layout.dialog_exit_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitTextBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so a break leaves it naming the view that was not
        // found.
        missingId: {
            id = R.id.activity_list_loader;
            LinearLayout activityListLoader = rootView.findViewById(id);
            if (activityListLoader == null) {
                break missingId;
            }

            id = R.id.dialog_exit_text_content;
            TextView dialogExitTextContent = rootView.findViewById(id);
            if (dialogExitTextContent == null) {
                break missingId;
            }

            id = R.id.dialog_primary_icon;
            ImageView dialogPrimaryIcon = rootView.findViewById(id);
            if (dialogPrimaryIcon == null) {
                break missingId;
            }

            id = R.id.id_native_ad;
            FrameLayout idNativeAd = rootView.findViewById(id);
            if (idNativeAd == null) {
                break missingId;
            }

            id = R.id.native_ad_container;
            // The assignment casts to NativeAdLayout; a view of another class here throws
            // ClassCastException instead of the missing-id error.
            NativeAdLayout nativeAdContainer = rootView.findViewById(id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            id = R.id.scrollViewAdm;
            ScrollView scrollViewAdm = rootView.findViewById(id);
            if (scrollViewAdm == null) {
                break missingId;
            }

            id = R.id.scrollViewFb;
            ScrollView scrollViewFb = rootView.findViewById(id);
            if (scrollViewFb == null) {
                break missingId;
            }

            id = R.id.spin_kit;
            SpinKitView spinKit = rootView.findViewById(id);
            if (spinKit == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the layout root is a LinearLayout.
            return new DialogExitTextBinding((LinearLayout) rootView, activityListLoader,
                    dialogExitTextContent, dialogPrimaryIcon, idNativeAd, nativeAdContainer,
                    scrollViewAdm, scrollViewFb, spinKit);
        }
        // The readable name of the first missing id goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
