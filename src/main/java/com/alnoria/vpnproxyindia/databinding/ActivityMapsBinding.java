/*
 * Wraps only the root view of the activity_maps layout, and exposes no child views. inflate
 * inflates the layout, and bind checks that the root is not null before wrapping it.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnoria.vpnproxyindia.R;

import java.util.Objects;

public final class ActivityMapsBinding {
  @NonNull
  private final View rootView;

  private ActivityMapsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView". There are no
    // child lookups to catch a bad root any other way.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityMapsBinding(rootView);
  }
}
