/*
 * Wraps the views of the proxy_apps layout so callers get typed references instead of repeated
 * lookups. Both inflate methods inflate the layout and pass the new root to bind. bind looks up
 * each required child by ID and stops at the first one that is absent; only when all are found
 * does it build the instance through the private constructor. Every public field is therefore set
 * once and non-null, and getRoot returns the same view that was bound, for the caller to put on
 * screen.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alnoria.vpnproxyindia.R;

public final class ProxyAppsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final LinearLayout navBar;

  @NonNull
  public final ImageView proxyAppsBackPressed;

  @NonNull
  public final RecyclerView proxyRecyclerView;

  @NonNull
  public final View topView;

  private ProxyAppsBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox chkAll,
      @NonNull LinearLayout navBar, @NonNull ImageView proxyAppsBackPressed,
      @NonNull RecyclerView proxyRecyclerView, @NonNull View topView) {
    this.rootView = rootView;
    this.chkAll = chkAll;
    this.navBar = navBar;
    this.proxyAppsBackPressed = proxyAppsBackPressed;
    this.proxyRecyclerView = proxyRecyclerView;
    this.topView = topView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProxyAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProxyAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.proxy_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProxyAppsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.navBar;
      LinearLayout navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.proxy_apps_back_pressed;
      ImageView proxyAppsBackPressed = rootView.findViewById(id);
      if (proxyAppsBackPressed == null) {
        break missingId;
      }

      id = R.id.proxy_recyclerView;
      RecyclerView proxyRecyclerView = rootView.findViewById(id);
      if (proxyRecyclerView == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root itself is never looked up, only cast, so a bound view that is not a
      // ConstraintLayout fails here with ClassCastException even when every child was found.
      return new ProxyAppsBinding((ConstraintLayout) rootView, chkAll, navBar, proxyAppsBackPressed,
          proxyRecyclerView, topView);
    }
    // Reached only through a break. If chkAll is found but navBar is absent, id still holds
    // navBar's ID, and its package-qualified resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
