/*
 * Holds typed references to the views of the activity_main layout so callers skip repeated
 * lookups. Both inflate overloads inflate the layout and pass the root to bind. bind finds each
 * child by id and builds the instance through the private constructor. The public fields are final
 * and set only there, and getRoot returns the ScrollView root for use as the screen's content.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alnoria.vpnproxyindia.R;
import com.alnoria.vpnproxyindia.utils.SquareProgressBar;

public final class ActivityMainBinding {
  @NonNull
  public final ConstraintLayout ConstConnect;

  @NonNull
  public final RelativeLayout cardviewLocation;

  @NonNull
  public final ConstraintLayout centerScreen;

  @NonNull
  public final AppCompatImageView connectingVpn;

  @NonNull
  public final AppCompatImageView dummy;

  @NonNull
  public final AppCompatImageView dummy2;

  @NonNull
  public final AppCompatImageView ivConnected;

  @NonNull
  public final AppCompatImageView ivDisConnected;

  @NonNull
  public final AppCompatImageView ivGlobal;

  @NonNull
  public final RelativeLayout locationProxyapps;

  @NonNull
  public final RelativeLayout nativeAds;

  @NonNull
  public final SquareProgressBar progress;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final LinearLayout proxyApps;

  @NonNull
  public final AppCompatImageView scrollimage;

  @NonNull
  public final TextView taplocation;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txtConnectionStatus;

  private ActivityMainBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout ConstConnect, @NonNull RelativeLayout cardviewLocation,
      @NonNull ConstraintLayout centerScreen, @NonNull AppCompatImageView connectingVpn,
      @NonNull AppCompatImageView dummy, @NonNull AppCompatImageView dummy2,
      @NonNull AppCompatImageView ivConnected, @NonNull AppCompatImageView ivDisConnected,
      @NonNull AppCompatImageView ivGlobal, @NonNull RelativeLayout locationProxyapps,
      @NonNull RelativeLayout nativeAds, @NonNull SquareProgressBar progress,
      @NonNull ProgressBar progressCircular, @NonNull LinearLayout proxyApps,
      @NonNull AppCompatImageView scrollimage, @NonNull TextView taplocation,
      @NonNull TextView text1, @NonNull TextView txt2, @NonNull TextView txtConnectionStatus) {
    this.rootView = rootView;
    this.ConstConnect = ConstConnect;
    this.cardviewLocation = cardviewLocation;
    this.centerScreen = centerScreen;
    this.connectingVpn = connectingVpn;
    this.dummy = dummy;
    this.dummy2 = dummy2;
    this.ivConnected = ivConnected;
    this.ivDisConnected = ivDisConnected;
    this.ivGlobal = ivGlobal;
    this.locationProxyapps = locationProxyapps;
    this.nativeAds = nativeAds;
    this.progress = progress;
    this.progressCircular = progressCircular;
    this.proxyApps = proxyApps;
    this.scrollimage = scrollimage;
    this.taplocation = taplocation;
    this.text1 = text1;
    this.txt2 = txt2;
    this.txtConnectionStatus = txtConnectionStatus;
  }

  /**
   * Private, so callers reach the root only through getRoot, typed as the ScrollView that bind
   * casts it to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached to anything and gets no
   * parent layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params,
    // and attaching happens only through addView below. Passing attachToParent as true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the nineteen child views in a fixed order inside the labeled block, and the first
   * lookup that returns null breaks out. For example, if cardview_location is absent, ConstConnect
   * is found, id becomes R.id.cardview_location, that lookup returns null, and control jumps past
   * the return to report that id.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last value survives the break and identifies the
    // missing view.
    int id;
    missingId: {
      id = R.id.ConstConnect;
      ConstraintLayout ConstConnect = rootView.findViewById(id);
      if (ConstConnect == null) {
        break missingId;
      }

      id = R.id.cardview_location;
      RelativeLayout cardviewLocation = rootView.findViewById(id);
      if (cardviewLocation == null) {
        break missingId;
      }

      id = R.id.centerScreen;
      ConstraintLayout centerScreen = rootView.findViewById(id);
      if (centerScreen == null) {
        break missingId;
      }

      id = R.id.connecting_vpn;
      AppCompatImageView connectingVpn = rootView.findViewById(id);
      if (connectingVpn == null) {
        break missingId;
      }

      id = R.id.dummy;
      AppCompatImageView dummy = rootView.findViewById(id);
      if (dummy == null) {
        break missingId;
      }

      id = R.id.dummy_2;
      AppCompatImageView dummy2 = rootView.findViewById(id);
      if (dummy2 == null) {
        break missingId;
      }

      id = R.id.ivConnected;
      AppCompatImageView ivConnected = rootView.findViewById(id);
      if (ivConnected == null) {
        break missingId;
      }

      id = R.id.ivDisConnected;
      AppCompatImageView ivDisConnected = rootView.findViewById(id);
      if (ivDisConnected == null) {
        break missingId;
      }

      id = R.id.ivGlobal;
      AppCompatImageView ivGlobal = rootView.findViewById(id);
      if (ivGlobal == null) {
        break missingId;
      }

      id = R.id.location_proxyapps;
      RelativeLayout locationProxyapps = rootView.findViewById(id);
      if (locationProxyapps == null) {
        break missingId;
      }

      id = R.id.native_ads;
      RelativeLayout nativeAds = rootView.findViewById(id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.progress;
      SquareProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = rootView.findViewById(id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.proxy_apps;
      LinearLayout proxyApps = rootView.findViewById(id);
      if (proxyApps == null) {
        break missingId;
      }

      id = R.id.scrollimage;
      AppCompatImageView scrollimage = rootView.findViewById(id);
      if (scrollimage == null) {
        break missingId;
      }

      id = R.id.taplocation;
      TextView taplocation = rootView.findViewById(id);
      if (taplocation == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txtConnectionStatus;
      TextView txtConnectionStatus = rootView.findViewById(id);
      if (txtConnectionStatus == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ScrollView throws
      // a ClassCastException here rather than the missing-view exception.
      return new ActivityMainBinding((ScrollView) rootView, ConstConnect, cardviewLocation,
          centerScreen, connectingVpn, dummy, dummy2, ivConnected, ivDisConnected, ivGlobal,
          locationProxyapps, nativeAds, progress, progressCircular, proxyApps, scrollimage,
          taplocation, text1, txt2, txtConnectionStatus);
    }
    // Turns the numeric id into its full resource name, of the form package:id/name, so the
    // message names the view and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
