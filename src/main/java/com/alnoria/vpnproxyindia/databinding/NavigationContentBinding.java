/*
 * Inflates or wraps the navigation_content layout and exposes only its ConstraintLayout root, with
 * no child references. bind therefore does no lookups: it rejects a null root and casts.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class NavigationContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NavigationContentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.navigation_content, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationContentBinding bind(@NonNull View rootView) {
    // With no child lookups to dereference rootView, a null root would otherwise pass the cast
    // silently and yield a binding whose getRoot() returns null. This check fails early with the
    // message rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new NavigationContentBinding((ConstraintLayout) rootView);
  }
}
