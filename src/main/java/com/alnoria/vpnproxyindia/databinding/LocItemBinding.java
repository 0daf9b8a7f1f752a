/*
 * Binds the loc_item layout: a LinearLayout root that is also exposed as parentItems, plus a
 * nested RecyclerView, country name, flag, latency and usage text views, a radio button and a
 * toggle icon. The inflate overloads build the tree and pass the root to bind, which resolves
 * seven views by id in a fixed order and either builds the binding or throws naming the first
 * absent id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alnoria.vpnproxyindia.R;

public final class LocItemBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView citiesListRecyclerView;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final AppCompatImageView flag;

  @NonNull
  public final TextView latency;

  /**
   * Not looked up by id: bind assigns the root itself, so this is the same view getRoot returns.
   */
  @NonNull
  public final LinearLayout parentItems;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final AppCompatImageView toggleIcon;

  @NonNull
  public final TextView usage;

  private LocItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView citiesListRecyclerView, @NonNull TextView countryName,
      @NonNull AppCompatImageView flag, @NonNull TextView latency,
      @NonNull LinearLayout parentItems, @NonNull RadioButton radioBtn,
      @NonNull AppCompatImageView toggleIcon, @NonNull TextView usage) {
    this.rootView = rootView;
    this.citiesListRecyclerView = citiesListRecyclerView;
    this.countryName = countryName;
    this.flag = flag;
    this.latency = latency;
    this.parentItems = parentItems;
    this.radioBtn = radioBtn;
    this.toggleIcon = toggleIcon;
    this.usage = usage;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from the parent
    // without adding it; addView below attaches it only on request, and parent must be non-null
    // then.
    View root = inflater.inflate(R.layout.loc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and a null breaks out with id on the failed view, so if flag and
    // usage were both missing the message would name flag.
    missingId: {
      id = R.id.cities_list_recyclerView;
      RecyclerView citiesListRecyclerView = rootView.findViewById(id);
      if (citiesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = rootView.findViewById(id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.flag;
      AppCompatImageView flag = rootView.findViewById(id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.latency;
      TextView latency = rootView.findViewById(id);
      if (latency == null) {
        break missingId;
      }

      // The root layout doubles as the parent items layout
      LinearLayout parentItems = (LinearLayout) rootView;

      // The root cast just above runs after latency is checked, so a non-LinearLayout root fails
      // with ClassCastException only once the first four lookups have succeeded.
      id = R.id.radioBtn;
      RadioButton radioBtn = rootView.findViewById(id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.toggleIcon;
      AppCompatImageView toggleIcon = rootView.findViewById(id);
      if (toggleIcon == null) {
        break missingId;
      }

      id = R.id.usage;
      TextView usage = rootView.findViewById(id);
      if (usage == null) {
        break missingId;
      }

      return new LocItemBinding((LinearLayout) rootView, citiesListRecyclerView, countryName, flag,
          latency, parentItems, radioBtn, toggleIcon, usage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
