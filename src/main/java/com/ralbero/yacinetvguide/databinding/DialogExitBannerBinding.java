/*
 * Holds typed references to the dialog_exit_banner layout under a LinearLayout root. The fields
 * cover a loader container with a SpinKitView spinner, a background frame, a ShapeableImageView, a
 * native-ad FrameLayout, a NativeAdLayout from com.facebook.ads and two scroll views. bind checks
 * all eight child ids in declaration order and fails on the first absent one. A layout edit that
 * drops or renames any of them therefore breaks every caller at bind time. The inflate overloads
 * create the tree and pass it to bind.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ralbero.yacinetvguide.R;

@SuppressWarnings("ALL")
public final class DialogExitBannerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout activityListLoader;

    @NonNull
    public final FrameLayout dialogExitBannerBg;

    @NonNull
    public final ShapeableImageView dialogExitBannerImage;

    @NonNull
    public final FrameLayout idNativeAd;

    /**
     * Typed as NativeAdLayout, so the layout must declare that class at this id.
     */
    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * bind requires both scrollViewAdm and scrollViewFb to exist, whichever of them a caller uses.
     */
    @NonNull
    public final ScrollView scrollViewAdm;

    @NonNull
    public final ScrollView scrollViewFb;

    @NonNull
    public final SpinKitView spinKit;

    private DialogExitBannerBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout activityListLoader,
            @NonNull FrameLayout dialogExitBannerBg,
            @NonNull ShapeableImageView dialogExitBannerImage,
            @NonNull FrameLayout idNativeAd,
            @NonNull NativeAdLayout nativeAdContainer,
            @NonNull ScrollView scrollViewAdm,
            @NonNull ScrollView scrollViewFb,
            @NonNull SpinKitView spinKit
    ) {
        this.rootView = rootView;
        this.activityListLoader = activityListLoader;
        this.dialogExitBannerBg = dialogExitBannerBg;
        this.dialogExitBannerImage = dialogExitBannerImage;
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
    public static DialogExitBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitBannerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Any given parent supplies layout params only; attaching is done by addView, which fails
        // on a null parent.
        View root = inflater.inflate(R.layout.dialog_exit_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitBannerBinding bind(@NonNull View rootView) {
        int id;
        // Each step records its id before searching, so the error path reports exactly the view
        // that was not found.
        missingId: {
            id = R.id.activity_list_loader;
            LinearLayout activityListLoader = rootView.findViewById(id);
            if (activityListLoader == null) {
                break missingId;
            }

            id = R.id.dialog_exit_banner_bg;
            FrameLayout dialogExitBannerBg = rootView.findViewById(id);
            if (dialogExitBannerBg == null) {
                break missingId;
            }

            id = R.id.dialog_exit_banner_image;
            ShapeableImageView dialogExitBannerImage = rootView.findViewById(id);
            if (dialogExitBannerImage == null) {
                break missingId;
            }

            id = R.id.id_native_ad;
            FrameLayout idNativeAd = rootView.findViewById(id);
            if (idNativeAd == null) {
                break missingId;
            }

            id = R.id.native_ad_container;
            // The generic findViewById casts on assignment. A view of another class at this id
            // throws ClassCastException rather than the missing-id error.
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
            return new DialogExitBannerBinding((LinearLayout) rootView, activityListLoader,
                    dialogExitBannerBg, dialogExitBannerImage, idNativeAd, nativeAdContainer,
                    scrollViewAdm, scrollViewFb, spinKit);
        }
        // Builds the exception text from the readable resource name of the first missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
