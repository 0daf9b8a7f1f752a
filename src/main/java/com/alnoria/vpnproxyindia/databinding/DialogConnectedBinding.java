/*
 * Gives typed access to two text views, two buttons and a view with id tv2 from the
 * dialog_connected layout. inflate adds the layout's content straight into the given parent and
 * then binds that parent, so the parent becomes the root and must already exist.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class DialogConnectedBinding implements ViewBinding {
  /**
   * Plain View because it is whatever view bind receives, with no cast; after inflate it is the
   * parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView mainHeading;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final View tv2;

  private DialogConnectedBinding(@NonNull View rootView, @NonNull TextView bodyText,
      @NonNull Button cancelBtn, @NonNull TextView mainHeading, @NonNull Button okBtn,
      @NonNull View tv2) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.cancelBtn = cancelBtn;
    this.mainHeading = mainHeading;
    this.okBtn = okBtn;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no inflate without a parent here, and a null parent is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so the views searched below are
    // children of parent.
    inflater.inflate(R.layout.dialog_connected, parent);
    return bind(parent);
  }

  @NonNull
  public static DialogConnectedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.body_text;
      TextView bodyText = rootView.findViewById(id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.main_heading;
      TextView mainHeading = rootView.findViewById(id);
      if (mainHeading == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.tv2;
      View tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // rootView is stored as is, so bind accepts any view type as root as long as the five ids
      // are found under it.
      return new DialogConnectedBinding(rootView, bodyText, cancelBtn, mainHeading, okBtn, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
