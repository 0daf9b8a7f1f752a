/*
 * Inflates or wraps the no_data_fetch layout and holds typed references to its retry button and
 * its text view in a RelativeLayout root. Both inflate overloads hand the tree to bind. bind looks
 * up retry_btn and then textDialog, constructing the binding only if both are present and
 * otherwise throwing with the missing id's name.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class NoDataFetchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final TextView textDialog;

  private NoDataFetchBinding(@NonNull RelativeLayout rootView, @NonNull Button retryBtn,
      @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.retryBtn = retryBtn;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFetchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller places getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFetchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to build fitting layout params; the inflater itself never attaches.
    View root = inflater.inflate(R.layout.no_data_fetch, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataFetchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // retry_btn is checked first, so if both views are absent, only retry_btn appears in the
    // exception.
    missingId: {
      id = R.id.retry_btn;
      Button retryBtn = rootView.findViewById(id);
      if (retryBtn == null) {
        break missingId;
      }

      // The id textDialog is taken as it stands in the layout, in camelCase rather than
      // snake_case.
      id = R.id.textDialog;
      TextView textDialog = rootView.findViewById(id);
      if (textDialog == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new NoDataFetchBinding((RelativeLayout) rootView, retryBtn, textDialog);
    }
    // The id from the failed step is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
