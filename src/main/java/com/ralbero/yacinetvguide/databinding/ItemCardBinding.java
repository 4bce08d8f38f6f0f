/*
 * Abstract data-binding class for the item_card layout, exposing its card, preview image, title
 * and description views and a bindable Item. ItemCardBindingImpl implements setItem, which stores
 * the Item and requests a rebind. That rebind copies the Item's title, description and image into
 * the views and attaches a click handler. Every inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with the item_card layout ID, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.yacinetvguide.R;
import com.ralbero.yacinetvguide.livetvnanadima.items.Item;

public abstract class ItemCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewPreview;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final RelativeLayout relativeList;

  @NonNull
  public final TextView title;

  /**
   * Returned by getItem and read by the subclass on rebind. In the code shown it is written only
   * by setItem, which also requests the rebind.
   */
  @Bindable
  protected Item mItem;

  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewPreview, TextView description, ImageView preview,
      RelativeLayout relativeList, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewPreview = cardViewPreview;
    this.description = description;
    this.preview = preview;
    this.relativeList = relativeList;
    this.title = title;
  }

  /**
   * A null Item is accepted. The next rebind then writes null title and description, passes a null
   * image to Item.into and removes the click listener.
   */
  public abstract void setItem(@Nullable Item Item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_card into root, attaching only if attachToRoot is true, and
    // returns its binding typed as this class.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attaching.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast, so the view must be the root of an item_card layout.
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
