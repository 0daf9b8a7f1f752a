/*
 * Gives typed access to two icons, a RecyclerView and two text views of the bottom_sheet layout,
 * under a LinearLayout root. inflate passes the new tree to bind, which first takes the root
 * itself as bottomSheet and then looks up the other five views by id, throwing with the name of
 * the first id not found.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class BottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child view: bind sets it to the root itself, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSyn;

  @NonNull
  public final RecyclerView rvLocations;

  @NonNull
  public final TextView selectLocation;

  @NonNull
  public final TextView tvfast;

  private BottomSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivSyn,
      @NonNull RecyclerView rvLocations, @NonNull TextView selectLocation,
      @NonNull TextView tvfast) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.ivBack = ivBack;
    this.ivSyn = ivSyn;
    this.rvLocations = rvLocations;
    this.selectLocation = selectLocation;
    this.tvfast = tvfast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
    if (attachToParent) {
      // Attaching happens only when asked; with attachToParent true, a null parent makes addView
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
      // before any id is checked.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSyn;
      AppCompatImageView ivSyn = rootView.findViewById(id);
      if (ivSyn == null) {
        break missingId;
      }

      id = R.id.rv_locations;
      RecyclerView rvLocations = rootView.findViewById(id);
      if (rvLocations == null) {
        break missingId;
      }

      id = R.id.select_location;
      TextView selectLocation = rootView.findViewById(id);
      if (selectLocation == null) {
        break missingId;
      }

      id = R.id.tvfast;
      TextView tvfast = rootView.findViewById(id);
      if (tvfast == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as bottomSheet.
      return new BottomSheetBinding((LinearLayout) rootView, bottomSheet, ivBack, ivSyn, rvLocations,
          selectLocation, tvfast);
    }
    // If ivSyn is missing, for example, id still holds R.id.ivSyn here and the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
