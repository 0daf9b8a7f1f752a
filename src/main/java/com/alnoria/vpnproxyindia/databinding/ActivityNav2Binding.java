/*
 * Holds typed references to the fifteen child views of the activity_nav2 layout, whose root is a
 * ConstraintLayout. inflate inflates the layout and passes the root to bind. bind finds each view
 * by id and stops at the first missing one; otherwise it builds the instance through the private
 * constructor. The fields are final and set only there, so any binding that is returned has every
 * view present.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alnoria.vpnproxyindia.R;

public final class ActivityNav2Binding {
  @NonNull
  public final LinearLayout aboutus;

  @NonNull
  public final LinearLayout closeBack;

  @NonNull
  public final LinearLayout feedBack;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout rateus;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtShare;

  /**
   * Called only from bind with non-null views. The parameter order must match the order bind
   * passes them in, because several parameters share a type and a swap would still compile.
   */
  private ActivityNav2Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout aboutus,
      @NonNull LinearLayout closeBack, @NonNull LinearLayout feedBack,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivLogo,
      @NonNull LinearLayout privacy, @NonNull LinearLayout rateus, @NonNull LinearLayout share,
      @NonNull TextView textName, @NonNull TextView txt, @NonNull TextView txtAbout,
      @NonNull TextView txtClose, @NonNull TextView txtPrivacy, @NonNull TextView txtRating,
      @NonNull TextView txtShare) {
    this.rootView = rootView;
    this.aboutus = aboutus;
    this.closeBack = closeBack;
    this.feedBack = feedBack;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.privacy = privacy;
    this.rateus = rateus;
    this.share = share;
    this.textName = textName;
    this.txt = txt;
    this.txtAbout = txtAbout;
    this.txtClose = txtClose;
    this.txtPrivacy = txtPrivacy;
    this.txtRating = txtRating;
    this.txtShare = txtShare;
  }

  /**
   * Private, so callers reach it only through getRoot, typed as the ConstraintLayout that bind
   * casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNav2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNav2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so a given parent only supplies layout params.
    // The view is added to the parent only when attachToParent is true, and a null parent in that
    // case throws at addView.
    View root = inflater.inflate(R.layout.activity_nav2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNav2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aboutus;
      LinearLayout aboutus = rootView.findViewById(id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.close_back;
      LinearLayout closeBack = rootView.findViewById(id);
      if (closeBack == null) {
        break missingId;
      }

      id = R.id.feedBack;
      LinearLayout feedBack = rootView.findViewById(id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.rateus;
      LinearLayout rateus = rootView.findViewById(id);
      if (rateus == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // The field txt is filled from the id named txt_. Renaming either the field or the id must
      // keep this lookup in step.
      id = R.id.txt_;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_about;
      TextView txtAbout = rootView.findViewById(id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txt_close;
      TextView txtClose = rootView.findViewById(id);
      if (txtClose == null) {
        break missingId;
      }

      id = R.id.txt_privacy;
      TextView txtPrivacy = rootView.findViewById(id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txt_rating;
      TextView txtRating = rootView.findViewById(id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txt_share;
      TextView txtShare = rootView.findViewById(id);
      if (txtShare == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed, so a root that is not a ConstraintLayout
      // throws a ClassCastException here.
      return new ActivityNav2Binding((ConstraintLayout) rootView, aboutus, closeBack, feedBack,
          ivBack, ivLogo, privacy, rateus, share, textName, txt, txtAbout, txtClose, txtPrivacy,
          txtRating, txtShare);
    }
    // Reached only through a break, and getResourceName turns that id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
