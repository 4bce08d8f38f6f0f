/*
 * Gives typed access to the dialog_rating layout's close image, smiley rating widget and title
 * text, under a LinearLayout root. Both inflate overloads inflate the layout unattached, add it to
 * the parent only when asked, then call bind. bind resolves the three children by ID in order and
 * throws on the first one it cannot find, naming its resource.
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
import androidx.viewbinding.ViewBinding;

import com.hsalf.smileyrating.SmileyRating;
import com.ralbero.yacinetvguide.R;

public final class DialogRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogClose;

  /**
   * Rating widget from the com.hsalf.smileyrating library; this class only holds the reference.
   */
  @NonNull
  public final SmileyRating smileRating;

  @NonNull
  public final TextView title;

  private DialogRatingBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogClose,
      @NonNull SmileyRating smileRating, @NonNull TextView title) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.smileRating = smileRating;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and passing parent still lets it supply layout params. Attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.dialog_close;
      ImageView dialogClose = rootView.findViewById(id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.smile_rating;
      SmileyRating smileRating = rootView.findViewById(id);
      if (smileRating == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all three children were found. A root of another view type
      // throws ClassCastException here.
      return new DialogRatingBinding((LinearLayout) rootView, dialogClose, smileRating, title);
    }
    // Reached only through a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
