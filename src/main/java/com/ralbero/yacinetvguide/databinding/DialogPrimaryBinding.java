/*
 * Abstract data-binding class for the dialog_primary layout. It exposes the dialog's two confirm
 * buttons, its confirm row, its text and icon views, and a bindable content string.
 * DialogPrimaryBindingImpl supplies setContent, which stores the string and requests the rebind
 * that writes it into the content text view. Every inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with the dialog_primary layout ID, using
 * DataBindingUtil's default component unless a component is passed.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.yacinetvguide.R;

public abstract class DialogPrimaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton dialogConfirmNo;

  @NonNull
  public final AppCompatButton dialogConfirmYes;

  @NonNull
  public final LinearLayout dialogExitConfirm;

  @NonNull
  public final TextView dialogPrimaryContent;

  @NonNull
  public final ImageView dialogPrimaryIcon;

  @NonNull
  public final TextView dialogPrimaryTitle;

  /**
   * Backing value returned by getContent. In the code shown it is written only by setContent,
   * which also marks the binding dirty so the text view follows each change.
   */
  @Bindable
  protected String mContent;

  protected DialogPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dialogConfirmNo, AppCompatButton dialogConfirmYes,
      LinearLayout dialogExitConfirm, TextView dialogPrimaryContent, ImageView dialogPrimaryIcon,
      TextView dialogPrimaryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogConfirmNo = dialogConfirmNo;
    this.dialogConfirmYes = dialogConfirmYes;
    this.dialogExitConfirm = dialogExitConfirm;
    this.dialogPrimaryContent = dialogPrimaryContent;
    this.dialogPrimaryIcon = dialogPrimaryIcon;
    this.dialogPrimaryTitle = dialogPrimaryTitle;
  }

  /**
   * The implementation stores the value in mContent and requests a rebind; null is accepted and is
   * passed on to the text view.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static DialogPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_primary into root, attaching only if attachToRoot is true,
    // and returns the binding for it typed as this class.
    return ViewDataBinding.<DialogPrimaryBinding>inflateInternal(inflater, R.layout.dialog_primary, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<DialogPrimaryBinding>inflateInternal(inflater, R.layout.dialog_primary, null, false, component);
  }

  @NonNull
  public static DialogPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding that is cast here, so the view must be the root
    // of a dialog_primary layout.
    return (DialogPrimaryBinding)bind(component, view, R.layout.dialog_primary);
  }
}
