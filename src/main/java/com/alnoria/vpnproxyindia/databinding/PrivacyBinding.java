/*
 * Inflates or wraps the privacy layout and holds typed references to its close image, header
 * title, privacy text view and toolbar container, all under a RelativeLayout root. Both inflate
 * overloads go through bind, which resolves the four children in order. bind builds the binding
 * only when none is missing; on the first absent child it throws with that child's resource name.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class PrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closePrivacy;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final RelativeLayout toolbar;

  private PrivacyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closePrivacy,
      @NonNull TextView headerTitle, @NonNull TextView privacyText,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.closePrivacy = closePrivacy;
    this.headerTitle = headerTitle;
    this.privacyText = privacyText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always explicit on the next line; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.privacy, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so a break leaves the failing id in place. If
    // header_title is absent, privacy_text and toolbar are never looked up and header_title is
    // reported.
    missingId: {
      id = R.id.close_privacy;
      ImageView closePrivacy = rootView.findViewById(id);
      if (closePrivacy == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.privacy_text;
      TextView privacyText = rootView.findViewById(id);
      if (privacyText == null) {
        break missingId;
      }

      // The app-wide toolbar id must be a RelativeLayout in this layout, while the toolbar and
      // full-screen bindings expect a Toolbar for the same id.
      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or ClassCastException is thrown here.
      return new PrivacyBinding((RelativeLayout) rootView, closePrivacy, headerTitle, privacyText,
          toolbar);
    }
    // The leftover id becomes a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
