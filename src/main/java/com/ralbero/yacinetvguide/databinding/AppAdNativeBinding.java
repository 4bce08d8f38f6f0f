/*
 * Binds the app_ad_native layout, a LinearLayout root with three FrameLayout and three ScrollView
 * children. bind takes the root as the appAdNative field without a lookup, then finds the six
 * children by id in a fixed order and builds the binding only if all of them are present. inflate
 * routes through bind, so a returned binding is complete; otherwise the first missing id is named
 * in a NullPointerException.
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

public final class AppAdNativeBinding implements ViewBinding {
  /**
   * Same object as appAdNative.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appAdNative;

  @NonNull
  public final FrameLayout appAdNativeAdmob;

  @NonNull
  public final FrameLayout appAdNativeAppodeal;

  @NonNull
  public final ScrollView appAdNativeContainerAdmob;

  @NonNull
  public final ScrollView appAdNativeContainerAppodeal;

  @NonNull
  public final FrameLayout appAdsNativeFramelayout;

  @NonNull
  public final ScrollView appAdsNativeScrollview;

  private AppAdNativeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout appAdNative,
      @NonNull FrameLayout appAdNativeAdmob, @NonNull FrameLayout appAdNativeAppodeal,
      @NonNull ScrollView appAdNativeContainerAdmob,
      @NonNull ScrollView appAdNativeContainerAppodeal,
      @NonNull FrameLayout appAdsNativeFramelayout, @NonNull ScrollView appAdsNativeScrollview) {
    this.rootView = rootView;
    this.appAdNative = appAdNative;
    this.appAdNativeAdmob = appAdNativeAdmob;
    this.appAdNativeAppodeal = appAdNativeAppodeal;
    this.appAdNativeContainerAdmob = appAdNativeContainerAdmob;
    this.appAdNativeContainerAppodeal = appAdNativeContainerAppodeal;
    this.appAdsNativeFramelayout = appAdsNativeFramelayout;
    this.appAdsNativeScrollview = appAdsNativeScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppAdNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppAdNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the view is added below when requested.
    View root = inflater.inflate(R.layout.app_ad_native, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppAdNativeBinding bind(@NonNull View rootView) {
    // Every break comes after an assignment to id, and the root needs no id, so the earliest
    // possible failure is app_ad_native_admob.
    int id;
    missingId: {
      // The root doubles as appAdNative, so the cast fails with ClassCastException, before any id
      // is checked, when the layout root is not a LinearLayout.
      LinearLayout appAdNative = (LinearLayout) rootView;

      id = R.id.app_ad_native_admob;
      FrameLayout appAdNativeAdmob = rootView.findViewById(id);
      if (appAdNativeAdmob == null) {
        break missingId;
      }

      id = R.id.app_ad_native_appodeal;
      FrameLayout appAdNativeAppodeal = rootView.findViewById(id);
      if (appAdNativeAppodeal == null) {
        break missingId;
      }

      id = R.id.app_ad_native_container_admob;
      // The container lookups come after the frame lookups, so a missing container is reported
      // only once both frames were found.
      ScrollView appAdNativeContainerAdmob = rootView.findViewById(id);
      if (appAdNativeContainerAdmob == null) {
        break missingId;
      }

      id = R.id.app_ad_native_container_appodeal;
      ScrollView appAdNativeContainerAppodeal = rootView.findViewById(id);
      if (appAdNativeContainerAppodeal == null) {
        break missingId;
      }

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

      // Reached only when all six children were found.
      return new AppAdNativeBinding((LinearLayout) rootView, appAdNative, appAdNativeAdmob,
          appAdNativeAppodeal, appAdNativeContainerAdmob, appAdNativeContainerAppodeal,
          appAdsNativeFramelayout, appAdsNativeScrollview);
    }
    // For example, if app_ads_native_scrollview is the only missing id, the first five lookups
    // succeed and the message names app_ads_native_scrollview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
