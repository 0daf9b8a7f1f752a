/*
 * Inflates or wraps the progressbarview layout and holds typed references to an image view and a
 * SquareProgressView from the app's utils package, both inside a RelativeLayout root. Both inflate
 * overloads end in bind. bind resolves imageView1 and then squareProgressBar1, returning a binding
 * only if both are found and otherwise throwing with the missing id's name.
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
import com.alnoria.vpnproxyindia.utils.SquareProgressView;

public final class ProgressbarviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView1;

  /**
   * Typed as the app's own SquareProgressView, so callers can reach its methods directly without
   * casting.
   */
  @NonNull
  public final SquareProgressView squareProgressBar1;

  private ProgressbarviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView1,
      @NonNull SquareProgressView squareProgressBar1) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.squareProgressBar1 = squareProgressBar1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressbarviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Called without a parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressbarviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is used only for layout params, and addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.progressbarview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null one throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressbarviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // imageView1 is searched first, so if both views are missing, the error names imageView1.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.squareProgressBar1;
      // The element with id squareProgressBar1 must be a SquareProgressView or a subclass, or the
      // assignment throws ClassCastException instead of reporting a missing id.
      SquareProgressView squareProgressBar1 = rootView.findViewById(id);
      if (squareProgressBar1 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails this cast.
      return new ProgressbarviewBinding((RelativeLayout) rootView, imageView1,
          squareProgressBar1);
    }
    // getResourceName converts the failing id into a readable name for the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
