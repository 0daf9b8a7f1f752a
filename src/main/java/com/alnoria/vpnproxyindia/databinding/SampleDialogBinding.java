/*
 * Gives typed access to the buttons, icon, container and other views of the sample_dialog layout,
 * whose root is a ConstraintLayout. Inflation funnels into bind, which resolves the six children
 * in a fixed order and throws on the first absent one, so an instance exists only when all six are
 * present. The fields are final and assigned once in the private constructor. Nothing here reads
 * or changes view state after binding.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alnoria.vpnproxyindia.R;

public final class SampleDialogBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDisconnect;

  @NonNull
  public final ImageView btnDisconnecticon;

  @NonNull
  public final FrameLayout disconnectNative;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Declared as plain View, so a view of any type carrying this ID passes the lookup.
   */
  @NonNull
  public final View tv2;

  private SampleDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDisconnect, @NonNull ImageView btnDisconnecticon,
      @NonNull FrameLayout disconnectNative, @NonNull LinearLayout linearLayout, @NonNull View tv2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDisconnect = btnDisconnect;
    this.btnDisconnecticon = btnDisconnecticon;
    this.disconnectNative = disconnectNative;
    this.linearLayout = linearLayout;
    this.tv2 = tv2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from XML are not turned into layout params
    // until the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sample_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // Each lookup assigns to a typed local, so a view found under this ID but of an unrelated
      // class throws ClassCastException here instead of being reported as missing.
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_disconnect;
      Button btnDisconnect = rootView.findViewById(id);
      if (btnDisconnect == null) {
        break missingId;
      }

      id = R.id.btn_disconnecticon;
      ImageView btnDisconnecticon = rootView.findViewById(id);
      if (btnDisconnecticon == null) {
        break missingId;
      }

      id = R.id.disconnect_native;
      FrameLayout disconnectNative = rootView.findViewById(id);
      if (disconnectNative == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv2;
      View tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      return new SampleDialogBinding((ConstraintLayout) rootView, btnCancel, btnDisconnect,
          btnDisconnecticon, disconnectNative, linearLayout, tv2);
    }
    // Only the first missing view is reported and later ones are never checked, so fixing one ID
    // may reveal the next failure on the following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
