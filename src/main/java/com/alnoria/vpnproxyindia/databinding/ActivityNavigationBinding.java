/*
 * Wraps the activity_navigation layout, whose root is also exposed as drawerLayout. bind does no
 * child lookups, so it can fail only on a null root or on a root that is not a RelativeLayout.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnoria.vpnproxyindia.R;

import java.util.Objects;

public final class ActivityNavigationBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout drawerLayout;

  private ActivityNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigationBinding bind(@NonNull View rootView) {
    // A null root throws here with the message "rootView", before the cast below is reached.
    Objects.requireNonNull(rootView, "rootView");

    // No lookup is done here: drawerLayout is the root itself, so drawerLayout and getRoot() refer
    // to the same view.
    RelativeLayout drawerLayout = (RelativeLayout) rootView;

    return new ActivityNavigationBinding((RelativeLayout) rootView, drawerLayout);
  }
}
