/*
 * Holds references to the views of the activity_server layout. The root LinearLayout is exposed
 * again as bottomSheet, next to two images, a RecyclerView and two TextViews. bind casts the root
 * first, then looks up the other five views by id in order, and throws for the first one that is
 * absent.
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

import com.alnoria.vpnproxyindia.R;

public final class ActivityServerBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ActivityServerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivSyn, @NonNull RecyclerView rvLocations,
      @NonNull TextView selectLocation, @NonNull TextView tvfast) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.ivBack = ivBack;
    this.ivSyn = ivSyn;
    this.rvLocations = rvLocations;
    this.selectLocation = selectLocation;
    this.tvfast = tvfast;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws a
      // ClassCastException even when every id is present. bottomSheet and rootView end up as the
      // same object.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      // From here, each lookup that returns null breaks out with id still set to that view's id.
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

      // rootView is passed twice in effect, once as the root and once as bottomSheet, so getRoot()
      // and bottomSheet always return the same view.
      return new ActivityServerBinding((LinearLayout) rootView, bottomSheet, ivBack, ivSyn,
          rvLocations, selectLocation, tvfast);
    }
    // Reached only through a break. The resource name makes the message show which of the five
    // looked-up views is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
