/*
 * Binds the location_feature layout: a RelativeLayout root with a back image view, four text views
 * and a LinearLayout. Either inflate overload creates the tree and defers to bind, which resolves
 * the six children by id in a fixed order and builds the binding only when every one is present,
 * otherwise throwing a NullPointerException naming the first absent id.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnoria.vpnproxyindia.R;

public final class LocationFeatureBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backbtnLocation;

  @NonNull
  public final TextView latValue;

  @NonNull
  public final TextView latView;

  @NonNull
  public final TextView longValue;

  @NonNull
  public final TextView myIp;

  @NonNull
  public final LinearLayout navBar;

  private LocationFeatureBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backbtnLocation, @NonNull TextView latValue, @NonNull TextView latView,
      @NonNull TextView longValue, @NonNull TextView myIp, @NonNull LinearLayout navBar) {
    this.rootView = rootView;
    this.backbtnLocation = backbtnLocation;
    this.latValue = latValue;
    this.latView = latView;
    this.longValue = longValue;
    this.myIp = myIp;
    this.navBar = navBar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root stays detached though given layout params for parent;
    // with true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.location_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationFeatureBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that after any break it still holds the id that
    // returned null, for example my_ip when the first four views exist but my_ip does not.
    missingId: {
      id = R.id.backbtn_location;
      ImageView backbtnLocation = rootView.findViewById(id);
      if (backbtnLocation == null) {
        break missingId;
      }

      id = R.id.lat_value;
      TextView latValue = rootView.findViewById(id);
      if (latValue == null) {
        break missingId;
      }

      id = R.id.latView;
      TextView latView = rootView.findViewById(id);
      if (latView == null) {
        break missingId;
      }

      id = R.id.long_value;
      TextView longValue = rootView.findViewById(id);
      if (longValue == null) {
        break missingId;
      }

      id = R.id.my_ip;
      TextView myIp = rootView.findViewById(id);
      if (myIp == null) {
        break missingId;
      }

      id = R.id.navBar;
      LinearLayout navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; it runs only after all six lookups succeed, so a
      // wrong root type surfaces as ClassCastException, not the missing-view error.
      return new LocationFeatureBinding((RelativeLayout) rootView, backbtnLocation, latValue,
          latView, longValue, myIp, navBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
