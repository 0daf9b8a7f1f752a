/*
 * Gives typed access to the flag image, radio button and two text views of the child_city_item_
 * layout, plus its LinearLayout root under a second name. inflate passes the new tree to bind,
 * which takes the root as cardviewLocationCity, then finds the four children by id in order and
 * throws with the name of the first one not found.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class ChildCityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, set from the root in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout cardviewLocationCity;

  @NonNull
  public final AppCompatImageView childFlag;

  @NonNull
  public final RadioButton childRadioBtn;

  @NonNull
  public final TextView countryNameCity;

  @NonNull
  public final TextView pingValCity;

  private ChildCityItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardviewLocationCity, @NonNull AppCompatImageView childFlag,
      @NonNull RadioButton childRadioBtn, @NonNull TextView countryNameCity,
      @NonNull TextView pingValCity) {
    this.rootView = rootView;
    this.cardviewLocationCity = cardviewLocationCity;
    this.childFlag = childFlag;
    this.childRadioBtn = childRadioBtn;
    this.countryNameCity = countryNameCity;
    this.pingValCity = pingValCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root; a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.child_city_item_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCityItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Casting the root first means a root of another type throws ClassCastException before any
      // child is searched.
      LinearLayout cardviewLocationCity = (LinearLayout) rootView;

      id = R.id.child_flag;
      AppCompatImageView childFlag = rootView.findViewById(id);
      if (childFlag == null) {
        break missingId;
      }

      id = R.id.child_radioBtn;
      RadioButton childRadioBtn = rootView.findViewById(id);
      if (childRadioBtn == null) {
        break missingId;
      }

      id = R.id.country_name_city;
      TextView countryNameCity = rootView.findViewById(id);
      if (countryNameCity == null) {
        break missingId;
      }

      id = R.id.ping_val_city;
      TextView pingValCity = rootView.findViewById(id);
      if (pingValCity == null) {
        break missingId;
      }

      // Every argument here is non-null, because each lookup above breaks out on null.
      return new ChildCityItemBinding((LinearLayout) rootView, cardviewLocationCity, childFlag,
          childRadioBtn, countryNameCity, pingValCity);
    }
    // Reached only through a break; for example, a row without ping_val_city passes three lookups
    // and reports R.id.ping_val_city by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
