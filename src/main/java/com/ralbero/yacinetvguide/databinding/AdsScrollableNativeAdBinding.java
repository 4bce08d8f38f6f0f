/*
 * Wraps the ads_scrollable_native_ad layout and exposes only its ConstraintLayout root, with no
 * child views. inflate creates the tree, optionally adds it to the parent and passes it to bind,
 * which checks only the root.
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

public final class AdsScrollableNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AdsScrollableNativeAdBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsScrollableNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsScrollableNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ads_scrollable_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsScrollableNativeAdBinding bind(@NonNull View rootView) {
    // The only check here: with no child ids to resolve, a null root is the one failure that is
    // reported.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new AdsScrollableNativeAdBinding((ConstraintLayout) rootView);
  }
}
