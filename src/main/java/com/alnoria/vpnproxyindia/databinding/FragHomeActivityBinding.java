/*
 * Wraps the frag_home_activity layout, whose root must be a CoordinatorLayout and which exposes no
 * child views. inflate hands the new tree to bind, which checks and casts the root.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class FragHomeActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private FragHomeActivityBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_home_activity, parent, false);
    // Attaching is optional; with attachToParent true, a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHomeActivityBinding bind(@NonNull View rootView) {
    // No lookup dereferences rootView, so this check gives a null root a NullPointerException
    // named rootView instead of passing null into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragHomeActivityBinding((CoordinatorLayout) rootView);
  }
}
