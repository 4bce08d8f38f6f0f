/*
 * Wraps the views of the app_ads_native layout in typed fields so callers do not repeat id
 * lookups. Either inflate overload builds the view tree and hands it to bind, which finds the
 * frame layout and scroll view by id and builds the holder. bind also accepts a tree inflated
 * elsewhere. The root LinearLayout is stored both as the root and as appAdNative, so those two
 * fields always hold the same view.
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

import com.ralbero.yacinetvguide.R;

@SuppressWarnings("ALL")
public final class AppAdsNativeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, because bind casts the root into both fields rather than looking
     * this view up by id.
     */
    @NonNull
    public final LinearLayout appAdNative;

    @NonNull
    public final FrameLayout appAdsNativeFramelayout;

    @NonNull
    public final ScrollView appAdsNativeScrollview;

    private AppAdsNativeBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout appAdNative,
            @NonNull FrameLayout appAdsNativeFramelayout,
            @NonNull ScrollView appAdsNativeScrollview
    ) {
        this.rootView = rootView;
        this.appAdNative = appAdNative;
        this.appAdsNativeFramelayout = appAdsNativeFramelayout;
        this.appAdsNativeScrollview = appAdsNativeScrollview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppAdsNativeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root takes no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppAdsNativeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes attachToRoot false even when attaching, so a given parent only supplies layout
        // params and addView below does the attaching. A null parent with attachToParent true
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.app_ads_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppAdsNativeBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root view is not a LinearLayout.
        LinearLayout appAdNative = (LinearLayout) rootView;

        int id;
        // id is set before each lookup, so a break leaves it naming the first view that was not
        // found, which the error message below reports.
        missingId: {
            id = R.id.app_ads_native_framelayout;
            FrameLayout appAdsNativeFramelayout = rootView.findViewById(id);
            if (appAdsNativeFramelayout == null) {
                break missingId;
            }

            id = R.id.app_ads_native_scrollview;
            ScrollView appAdsNativeScrollview = rootView.findViewById(id);
            if (appAdsNativeScrollview == null) {
                break missingId;
            }

            return new AppAdsNativeBinding((LinearLayout) rootView, appAdNative,
                    appAdsNativeFramelayout, appAdsNativeScrollview);
        }
        // getResourceName turns the numeric id into its package:type/entry text for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
