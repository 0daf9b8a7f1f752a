/*
 * Inflates or wraps the navigation_app_toolbar layout and holds typed references to its apps,
 * location and menu image buttons, its Toolbar and its title text view. Both inflate overloads
 * pass the new tree to bind. bind checks each child in turn and constructs the binding only when
 * all five exist; otherwise it throws, naming the first missing id.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class NavigationAppToolbarBinding implements ViewBinding {
  /**
   * Returned by getRoot() as a CoordinatorLayout, so no cast is needed by callers.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView appsButton;

  @NonNull
  public final ImageView locationButton;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private NavigationAppToolbarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView appsButton, @NonNull ImageView locationButton,
      @NonNull ImageView menuBtn, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appsButton = appsButton;
    this.locationButton = locationButton;
    this.menuBtn = menuBtn;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationAppToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationAppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params, and the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.navigation_app_toolbar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationAppToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for error reporting: the first null lookup breaks out with id still set.
    // For example, a missing menu_btn is reported even if toolbar_title is missing too.
    missingId: {
      id = R.id.apps_button;
      ImageView appsButton = rootView.findViewById(id);
      if (appsButton == null) {
        break missingId;
      }

      id = R.id.location_button;
      ImageView locationButton = rootView.findViewById(id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      ImageView menuBtn = rootView.findViewById(id);
      if (menuBtn == null) {
        break missingId;
      }

      // The shared toolbar id must resolve to an androidx Toolbar in this layout, although other
      // layouts bind the same id as a RelativeLayout.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or the cast throws ClassCastException.
      return new NavigationAppToolbarBinding((CoordinatorLayout) rootView, appsButton,
          locationButton, menuBtn, toolbar, toolbarTitle);
    }
    // The leftover id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
