/*
 * Binds the terms_conditions_feature layout, whose root is a ScrollView. The two inflate overloads
 * end in bind. bind finds two buttons, two LinearLayouts, a close image and three text views by
 * ID, stops at the first one not found and names it in a NullPointerException. Only after all
 * eight lookups pass does the private constructor fill the final fields, so callers can use any
 * field without a null check.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnoria.vpnproxyindia.R;

public final class TermsConditionsFeatureBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button AcceptBtn;

  @NonNull
  public final Button ExitBtn;

  @NonNull
  public final LinearLayout clicked;

  @NonNull
  public final LinearLayout tempIdLayout;

  @NonNull
  public final ImageView termsClose;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewService;

  @NonNull
  public final TextView textViewdescription;

  private TermsConditionsFeatureBinding(@NonNull ScrollView rootView, @NonNull Button AcceptBtn,
      @NonNull Button ExitBtn, @NonNull LinearLayout clicked, @NonNull LinearLayout tempIdLayout,
      @NonNull ImageView termsClose, @NonNull TextView textView3, @NonNull TextView textViewService,
      @NonNull TextView textViewdescription) {
    this.rootView = rootView;
    this.AcceptBtn = AcceptBtn;
    this.ExitBtn = ExitBtn;
    this.clicked = clicked;
    this.tempIdLayout = tempIdLayout;
    this.termsClose = termsClose;
    this.textView3 = textView3;
    this.textViewService = textViewService;
    this.textViewdescription = textViewdescription;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsConditionsFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params derived from a parent; the caller then
    // adds getRoot to a container or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsConditionsFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.terms_conditions_feature, parent, false);
    // addView runs before bind checks the children, so when bind then throws, the root stays
    // attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionsFeatureBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.Accept_btn;
      Button AcceptBtn = rootView.findViewById(id);
      if (AcceptBtn == null) {
        break missingId;
      }

      id = R.id.Exit_btn;
      Button ExitBtn = rootView.findViewById(id);
      if (ExitBtn == null) {
        break missingId;
      }

      id = R.id.clicked;
      LinearLayout clicked = rootView.findViewById(id);
      if (clicked == null) {
        break missingId;
      }

      id = R.id.temp_id_layout;
      LinearLayout tempIdLayout = rootView.findViewById(id);
      if (tempIdLayout == null) {
        break missingId;
      }

      id = R.id.terms_close;
      ImageView termsClose = rootView.findViewById(id);
      if (termsClose == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textViewService;
      TextView textViewService = rootView.findViewById(id);
      if (textViewService == null) {
        break missingId;
      }

      id = R.id.textViewdescription;
      TextView textViewdescription = rootView.findViewById(id);
      if (textViewdescription == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ScrollView; a root of another type fails here
      // with ClassCastException.
      return new TermsConditionsFeatureBinding((ScrollView) rootView, AcceptBtn, ExitBtn, clicked,
          tempIdLayout, termsClose, textView3, textViewService, textViewdescription);
    }
    // If every view up to terms_close is found but textView3 is absent, id still holds textView3's
    // ID, and that resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
