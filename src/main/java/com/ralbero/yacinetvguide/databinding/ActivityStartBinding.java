/*
 * Declares the typed view holders for the start screen layout: an included primary-button binding,
 * a progress bar and a linear layout, all fixed at construction. The static inflate and bind
 * helpers resolve through ViewDataBinding.inflateInternal or bind with R.layout.activity_start.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass fills the fields from the views mapped out of the inflated layout.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.yacinetvguide.R;

@SuppressWarnings("unchecked")
public abstract class ActivityStartBinding extends ViewDataBinding {
  /**
   * Holds a binding for the included button layout rather than a plain view, so the button's own
   * bindings are driven through this one.
   */
  @NonNull
  public final ButtonPrimaryBinding activityStartButton;

  @NonNull
  public final ProgressBar activityStartLoader;

  @NonNull
  public final LinearLayout appAdNatives;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already resolved from the layout.
   */
  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonPrimaryBinding activityStartButton, ProgressBar activityStartLoader,
      LinearLayout appAdNatives) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStartButton = activityStartButton;
    this.activityStartLoader = activityStartLoader;
    this.appAdNatives = appAdNatives;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument casts the result, so R.layout.activity_start must produce an
    // ActivityStartBinding.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view stays unattached.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from activity_start; the cast
    // assumes the view came from that layout.
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
