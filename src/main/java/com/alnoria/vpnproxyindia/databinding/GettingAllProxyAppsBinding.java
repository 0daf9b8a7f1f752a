/*
 * Exposes the progress bar and two text views of the getting_all_proxy_apps layout as final fields
 * on a RelativeLayout-rooted binding. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing root to bind; both paths end in bind, which is the only caller of
 * the private constructor.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnoria.vpnproxyindia.R;

public final class GettingAllProxyAppsBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar imageDialog;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final TextView textDialog1;

  private GettingAllProxyAppsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar imageDialog, @NonNull TextView textDialog,
      @NonNull TextView textDialog1) {
    this.rootView = rootView;
    this.imageDialog = imageDialog;
    this.textDialog = textDialog;
    this.textDialog1 = textDialog1;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GettingAllProxyAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GettingAllProxyAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate lands here with a null parent and no attach, giving a detached root
    // with default layout params.
    View root = inflater.inflate(R.layout.getting_all_proxy_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GettingAllProxyAppsBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants, so views nested at any depth are found;
    // the first null breaks to the throw with id naming that view.
    missingId: {
      id = R.id.imageDialog;
      ProgressBar imageDialog = rootView.findViewById(id);
      if (imageDialog == null) {
        break missingId;
      }

      id = R.id.textDialog;
      TextView textDialog = rootView.findViewById(id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.textDialog1;
      TextView textDialog1 = rootView.findViewById(id);
      if (textDialog1 == null) {
        break missingId;
      }

      return new GettingAllProxyAppsBinding((RelativeLayout) rootView, imageDialog, textDialog,
          textDialog1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
