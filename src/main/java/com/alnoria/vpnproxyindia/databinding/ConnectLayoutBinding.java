/*
 * Gives typed access to the fourteen named views of the connect_layout layout under a ScrollView
 * root: a Chronometer, six text views, four images, two RelativeLayouts and a rating bar. inflate
 * passes the new tree to bind, which finds each view by id in a fixed order. Only if all fourteen
 * are found does it cast the root and build the binding; otherwise it throws with the name of the
 * first missing id. The fields are final, so a binding keeps the views of one tree for its whole
 * life.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class ConnectLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Keeps the capitalised name of its id, R.id.Duration, as the field name.
   */
  @NonNull
  public final Chronometer Duration;

  @NonNull
  public final RelativeLayout bannerStart;

  @NonNull
  public final TextView connectionCountyName;

  @NonNull
  public final TextView connectionDownloadSpeed;

  @NonNull
  public final TextView connectionDownloadSpeedKB;

  @NonNull
  public final TextView connectionUploadSpeed;

  @NonNull
  public final TextView connectionUploadSpeedKB;

  @NonNull
  public final ImageView iconTick;

  @NonNull
  public final ImageView imageConnected;

  @NonNull
  public final RelativeLayout rate;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView textConnected;

  @NonNull
  public final ImageView thumbup;

  @NonNull
  public final ImageView toolbarBackButton;

  /**
   * Private so that bindings come only from bind, which guarantees every argument is non-null.
   */
  private ConnectLayoutBinding(@NonNull ScrollView rootView, @NonNull Chronometer Duration,
      @NonNull RelativeLayout bannerStart, @NonNull TextView connectionCountyName,
      @NonNull TextView connectionDownloadSpeed, @NonNull TextView connectionDownloadSpeedKB,
      @NonNull TextView connectionUploadSpeed, @NonNull TextView connectionUploadSpeedKB,
      @NonNull ImageView iconTick, @NonNull ImageView imageConnected, @NonNull RelativeLayout rate,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextView textConnected,
      @NonNull ImageView thumbup, @NonNull ImageView toolbarBackButton) {
    this.rootView = rootView;
    this.Duration = Duration;
    this.bannerStart = bannerStart;
    this.connectionCountyName = connectionCountyName;
    this.connectionDownloadSpeed = connectionDownloadSpeed;
    this.connectionDownloadSpeedKB = connectionDownloadSpeedKB;
    this.connectionUploadSpeed = connectionUploadSpeed;
    this.connectionUploadSpeedKB = connectionUploadSpeedKB;
    this.iconTick = iconTick;
    this.imageConnected = imageConnected;
    this.rate = rate;
    this.ratingBar = ratingBar;
    this.textConnected = textConnected;
    this.thumbup = thumbup;
    this.toolbarBackButton = toolbarBackButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even with a parent, so the view handed to bind is always the layout
    // root and never the parent.
    View root = inflater.inflate(R.layout.connect_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null; the one-argument inflate passes false,
      // so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first null, so when several views are missing
    // only the first is reported: with both rate and thumbup absent, the message names rate and
    // thumbup is never searched.
    missingId: {
      id = R.id.Duration;
      Chronometer Duration = rootView.findViewById(id);
      if (Duration == null) {
        break missingId;
      }

      id = R.id.banner_start;
      RelativeLayout bannerStart = rootView.findViewById(id);
      if (bannerStart == null) {
        break missingId;
      }

      id = R.id.connection_county_name;
      TextView connectionCountyName = rootView.findViewById(id);
      if (connectionCountyName == null) {
        break missingId;
      }

      id = R.id.connection_download_speed;
      TextView connectionDownloadSpeed = rootView.findViewById(id);
      if (connectionDownloadSpeed == null) {
        break missingId;
      }

      // Each lookup first overwrites id, which is what lets the error path report the right view.
      id = R.id.connection_download_speed_KB;
      TextView connectionDownloadSpeedKB = rootView.findViewById(id);
      if (connectionDownloadSpeedKB == null) {
        break missingId;
      }

      id = R.id.connection_upload_speed;
      TextView connectionUploadSpeed = rootView.findViewById(id);
      if (connectionUploadSpeed == null) {
        break missingId;
      }

      id = R.id.connection_upload_speed_KB;
      TextView connectionUploadSpeedKB = rootView.findViewById(id);
      if (connectionUploadSpeedKB == null) {
        break missingId;
      }

      id = R.id.icon_tick;
      ImageView iconTick = rootView.findViewById(id);
      if (iconTick == null) {
        break missingId;
      }

      id = R.id.image_connected;
      ImageView imageConnected = rootView.findViewById(id);
      if (imageConnected == null) {
        break missingId;
      }

      id = R.id.rate;
      RelativeLayout rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.text_connected;
      TextView textConnected = rootView.findViewById(id);
      if (textConnected == null) {
        break missingId;
      }

      id = R.id.thumbup;
      ImageView thumbup = rootView.findViewById(id);
      if (thumbup == null) {
        break missingId;
      }

      id = R.id.toolbar_back_button;
      ImageView toolbarBackButton = rootView.findViewById(id);
      if (toolbarBackButton == null) {
        break missingId;
      }

      // The ScrollView cast happens only after all children are found, so a wrong root type shows
      // up as ClassCastException rather than a missing-view message.
      return new ConnectLayoutBinding((ScrollView) rootView, Duration, bannerStart,
          connectionCountyName, connectionDownloadSpeed, connectionDownloadSpeedKB,
          connectionUploadSpeed, connectionUploadSpeedKB, iconTick, imageConnected, rate, ratingBar,
          textConnected, thumbup, toolbarBackButton);
    }
    // getResourceName gives the full resource name of id, which is appended to the message of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
