/*
 * Holds typed references to the views of the dialog_popup layout, whose root is a CardView. Both
 * inflate overloads inflate the layout and finish in bind, and bind can also be called directly on
 * an already inflated view. bind looks up each required child by ID and either returns a binding
 * holding all of them or throws, naming the first ID it could not find. getRoot returns that
 * CardView.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ralbero.yacinetvguide.R;

public final class DialogPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind passes the one cast root view into both constructor
   * slots.
   */
  @NonNull
  public final CardView cardlistItem;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogPopupDescription;

  @NonNull
  public final ImageView dialogPopupImage;

  @NonNull
  public final ImageButton dialogPopupLink;

  @NonNull
  public final TextView dialogPopupTitle;

  private DialogPopupBinding(@NonNull CardView rootView, @NonNull CardView cardlistItem,
      @NonNull ImageView dialogClose, @NonNull TextView dialogPopupDescription,
      @NonNull ImageView dialogPopupImage, @NonNull ImageButton dialogPopupLink,
      @NonNull TextView dialogPopupTitle) {
    this.rootView = rootView;
    this.cardlistItem = cardlistItem;
    this.dialogClose = dialogClose;
    this.dialogPopupDescription = dialogPopupDescription;
    this.dialogPopupImage = dialogPopupImage;
    this.dialogPopupLink = dialogPopupLink;
    this.dialogPopupTitle = dialogPopupTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own CardView and not the
    // parent. The parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_popup, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopupBinding bind(@NonNull View rootView) {
    // The cast comes first, so a root that is not a CardView throws ClassCastException before any
    // child ID is checked.
    CardView cardlistItem = (CardView) rootView;

    // Always holds the ID of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block. The block ends in a return, which is
    // reached only when all five children were found.
    missingId: {
      id = R.id.dialog_close;
      ImageView dialogClose = rootView.findViewById(id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_popup_description;
      TextView dialogPopupDescription = rootView.findViewById(id);
      if (dialogPopupDescription == null) {
        break missingId;
      }

      id = R.id.dialog_popup_image;
      ImageView dialogPopupImage = rootView.findViewById(id);
      if (dialogPopupImage == null) {
        break missingId;
      }

      id = R.id.dialog_popup_link;
      ImageButton dialogPopupLink = rootView.findViewById(id);
      if (dialogPopupLink == null) {
        break missingId;
      }

      id = R.id.dialog_popup_title;
      TextView dialogPopupTitle = rootView.findViewById(id);
      if (dialogPopupTitle == null) {
        break missingId;
      }

      return new DialogPopupBinding((CardView) rootView, cardlistItem, dialogClose,
          dialogPopupDescription, dialogPopupImage, dialogPopupLink, dialogPopupTitle);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
