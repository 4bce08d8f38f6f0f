/*
 * Wraps the dialog_update layout, with typed fields for its close and update buttons, its top
 * RelativeLayout, message and title, under a LinearLayout root. inflate never attaches during
 * inflation and adds the root to the parent only on request, then calls bind. bind resolves the
 * five children by ID in the order declared and throws on the first one that is absent.
 */
package com.ralbero.yacinetvguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralbero.yacinetvguide.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnUpdate, @NonNull RelativeLayout layoutTop, @NonNull TextView msg,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnUpdate = btnUpdate;
    this.layoutTop = layoutTop;
    this.msg = msg;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, while parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID that failed.
    int id;
    // Any null lookup breaks out of this block. The final return is reached only when all five
    // views exist.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.title;
      // findViewById searches the root and its descendants and returns the first view with this
      // ID.
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new DialogUpdateBinding((LinearLayout) rootView, btnClose, btnUpdate, layoutTop, msg,
          title);
    }
    // Example: if msg is missing, id still holds R.id.msg, so the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
