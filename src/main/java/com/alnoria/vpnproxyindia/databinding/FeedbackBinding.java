/*
 * Gives typed access to the text field, send button and Toolbar of the feedback layout, whose root
 * must be a CoordinatorLayout. inflate passes the new tree to bind, which finds the three views by
 * id in order and, if any is missing, throws naming the first id not found.
 */
package com.alnoria.vpnproxyindia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.alnoria.vpnproxyindia.R;

public final class FeedbackBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText feedbackText;

  @NonNull
  public final Button send;

  @NonNull
  public final Toolbar toolbar;

  private FeedbackBinding(@NonNull CoordinatorLayout rootView, @NonNull EditText feedbackText,
      @NonNull Button send, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.feedbackText = feedbackText;
    this.send = send;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root; a given parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If send is missing, for example, the lookup of toolbar is skipped and the message names
    // R.id.send.
    missingId: {
      id = R.id.feedback_text;
      EditText feedbackText = rootView.findViewById(id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes after the lookups, so a root of the wrong type fails with
      // ClassCastException only once all three views are found.
      return new FeedbackBinding((CoordinatorLayout) rootView, feedbackText, send, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
