/*
 * Inflates or wraps the menu_activity layout and keeps typed, final references to its close and
 * icon images, its five frame containers and its toolbar container. Both inflate overloads build
 * the view tree and hand it to bind. bind looks up each required child by id and constructs the
 * object only when every lookup succeeds; otherwise it throws, naming the first id that was not
 * found. A binding stays tied to the one view tree it was built from.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class MenuActivityBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot(), which returns RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout frame1;

  @NonNull
  public final RelativeLayout frame2;

  @NonNull
  public final RelativeLayout frame3;

  @NonNull
  public final RelativeLayout frame4;

  @NonNull
  public final RelativeLayout frame5;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout toolbar;

  private MenuActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout frame1, @NonNull RelativeLayout frame2,
      @NonNull RelativeLayout frame3, @NonNull RelativeLayout frame4,
      @NonNull RelativeLayout frame5, @NonNull ImageView icon, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.close = close;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.frame3 = frame3;
    this.frame4 = frame4;
    this.frame5 = frame5;
    this.icon = icon;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is not attached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Parent is still passed so the root's layout params
    // are built for that container, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.menu_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so after a break, id holds the id that failed. For
    // example, if frame_3 is absent, frame_4 onward are never looked up and the message below
    // reports frame_3.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.frame_1;
      RelativeLayout frame1 = rootView.findViewById(id);
      if (frame1 == null) {
        break missingId;
      }

      id = R.id.frame_2;
      RelativeLayout frame2 = rootView.findViewById(id);
      if (frame2 == null) {
        break missingId;
      }

      id = R.id.frame_3;
      RelativeLayout frame3 = rootView.findViewById(id);
      if (frame3 == null) {
        break missingId;
      }

      id = R.id.frame_4;
      RelativeLayout frame4 = rootView.findViewById(id);
      if (frame4 == null) {
        break missingId;
      }

      id = R.id.frame_5;
      RelativeLayout frame5 = rootView.findViewById(id);
      if (frame5 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root type throws ClassCastException
      // here even when every child was found.
      return new MenuActivityBinding((RelativeLayout) rootView, close, frame1, frame2, frame3,
          frame4, frame5, icon, toolbar);
    }
    // getResourceName turns the failing integer id into a readable name of the form
    // package:id/entry, so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
