/*
 * Inflates or wraps the nativeadfullscreen layout, rooted in a CoordinatorLayout, and keeps typed
 * references to twelve views. These are three ad text views, refresh, close and disconnect
 * buttons, a start-muted checkbox, a frame placeholder, a rating bar, a server name label, a
 * toolbar and a video status label. bind resolves every one by id in a fixed sequence and returns
 * a binding only when none is missing; on the first absent view it throws with that view's
 * resource name. Both inflate overloads end in bind, so every path yields a fully populated object
 * or an exception.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class NativeadfullscreenBinding implements ViewBinding {
  /**
   * Exposed through getRoot() as a CoordinatorLayout, so callers can use it without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adBody2;

  @NonNull
  public final TextView adBodys;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final CheckBox cbStartMuted;

  @NonNull
  public final Button close;

  @NonNull
  public final Button disconnect;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvVideoStatus;

  private NativeadfullscreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView adBody, @NonNull TextView adBody2, @NonNull TextView adBodys,
      @NonNull Button btnRefresh, @NonNull CheckBox cbStartMuted, @NonNull Button close,
      @NonNull Button disconnect, @NonNull FrameLayout flAdplaceholder,
      @NonNull RatingBar ratingBar2, @NonNull TextView serverName, @NonNull Toolbar toolbar,
      @NonNull TextView tvVideoStatus) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adBody2 = adBody2;
    this.adBodys = adBodys;
    this.btnRefresh = btnRefresh;
    this.cbStartMuted = cbStartMuted;
    this.close = close;
    this.disconnect = disconnect;
    this.flAdplaceholder = flAdplaceholder;
    this.ratingBar2 = ratingBar2;
    this.serverName = serverName;
    this.toolbar = toolbar;
    this.tvVideoStatus = tvVideoStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeadfullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached and without parent layout params; the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeadfullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; parent is passed only so the root's layout
    // params match that container.
    View root = inflater.inflate(R.layout.nativeadfullscreen, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeadfullscreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so a break leaves it holding the failing id. For
    // example, if cb_start_muted is missing, the message names cb_start_muted and the remaining
    // seven lookups are skipped.
    missingId: {
      id = R.id.ad_body;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_body2;
      TextView adBody2 = rootView.findViewById(id);
      if (adBody2 == null) {
        break missingId;
      }

      id = R.id.ad_bodys;
      TextView adBodys = rootView.findViewById(id);
      if (adBodys == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      Button btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.cb_start_muted;
      CheckBox cbStartMuted = rootView.findViewById(id);
      if (cbStartMuted == null) {
        break missingId;
      }

      // R.id.close is the same app-wide id that menu_activity binds as an ImageView; in this
      // layout that element must be a Button, or the assignment throws ClassCastException.
      id = R.id.close;
      Button close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.disconnect;
      Button disconnect = rootView.findViewById(id);
      if (disconnect == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = rootView.findViewById(id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // The id name ratingBar2 is used as it stands in the layout, unlike the snake_case ids
      // around it.
      id = R.id.ratingBar2;
      RatingBar ratingBar2 = rootView.findViewById(id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.serverName;
      TextView serverName = rootView.findViewById(id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // R.id.toolbar is also bound as a RelativeLayout by the menu and privacy bindings; here the
      // element must be an androidx Toolbar.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_video_status;
      TextView tvVideoStatus = rootView.findViewById(id);
      if (tvVideoStatus == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; any other root type throws ClassCastException at
      // this point.
      return new NativeadfullscreenBinding((CoordinatorLayout) rootView, adBody, adBody2, adBodys,
          btnRefresh, cbStartMuted, close, disconnect, flAdplaceholder, ratingBar2, serverName,
          toolbar, tvVideoStatus);
    }
    // getResourceName converts the id left from the failed step into package:id/entry form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
