/*
 * Binds the splash layout: it inflates the layout if asked, then resolves its three text views,
 * the logo image, a stock ProgressBar and an IndeterminateRoundCornerProgressBar by ID into final
 * fields. bind is the single path that constructs an instance. It checks each lookup in
 * declaration order and throws NullPointerException with the resource name of the first missing
 * view. Because construction follows all the checks, a returned binding never holds a null field,
 * and getRoot gives back the ConstraintLayout that was bound.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alnoria.vpnproxyindia.R;
import com.alnoria.vpnproxyindia.roundedprogress.indeterminate.IndeterminateRoundCornerProgressBar;

public final class SplashBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomTxt;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final IndeterminateRoundCornerProgressBar progressBarIndeterminate2;

  @NonNull
  public final ProgressBar progressSplash;

  @NonNull
  public final TextView topTxt;

  @NonNull
  public final TextView topTxt1;

  private SplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bottomTxt,
      @NonNull AppCompatImageView ivLogo,
      @NonNull IndeterminateRoundCornerProgressBar progressBarIndeterminate2,
      @NonNull ProgressBar progressSplash, @NonNull TextView topTxt, @NonNull TextView topTxt1) {
    this.rootView = rootView;
    this.bottomTxt = bottomTxt;
    this.ivLogo = ivLogo;
    this.progressBarIndeterminate2 = progressBarIndeterminate2;
    this.progressSplash = progressSplash;
    this.topTxt = topTxt;
    this.topTxt1 = topTxt1;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind needs; attaching happens next, and only on request.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.bottom_txt;
      TextView bottomTxt = rootView.findViewById(id);
      if (bottomTxt == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.progressBarIndeterminate2;
      // Typed as the custom progress bar, so a plain ProgressBar under this ID fails the cast
      // rather than counting as missing.
      IndeterminateRoundCornerProgressBar progressBarIndeterminate2 = rootView.findViewById(id);
      if (progressBarIndeterminate2 == null) {
        break missingId;
      }

      id = R.id.progress_splash;
      ProgressBar progressSplash = rootView.findViewById(id);
      if (progressSplash == null) {
        break missingId;
      }

      id = R.id.top_txt;
      TextView topTxt = rootView.findViewById(id);
      if (topTxt == null) {
        break missingId;
      }

      id = R.id.top_txt1;
      TextView topTxt1 = rootView.findViewById(id);
      if (topTxt1 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new SplashBinding((ConstraintLayout) rootView, bottomTxt, ivLogo,
          progressBarIndeterminate2, progressSplash, topTxt, topTxt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException, so callers catching a different exception
    // type will not intercept a layout mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
