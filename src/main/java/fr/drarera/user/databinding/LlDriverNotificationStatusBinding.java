/*
 * Wraps a LinearLayout inflated from ll_driver_notification_status and exposes a progress bar and
 * two text views as fields. The inflate overloads lead into bind, which resolves the three
 * children in a fixed order and builds the binding only when all three are found. The first absent
 * child stops the lookup, and its resource name is put into a NullPointerException message.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;

public final class LlDriverNotificationStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar mpbNotificationProgress;

  @NonNull
  public final TextView rtvDriversNotified;

  @NonNull
  public final TextView rtvRemainingTime;

  private LlDriverNotificationStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar mpbNotificationProgress, @NonNull TextView rtvDriversNotified,
      @NonNull TextView rtvRemainingTime) {
    this.rootView = rootView;
    this.mpbNotificationProgress = mpbNotificationProgress;
    this.rtvDriversNotified = rtvDriversNotified;
    this.rtvRemainingTime = rtvRemainingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlDriverNotificationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false returns a detached root, and the root's own layout
    // attributes are not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlDriverNotificationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The addView call below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.ll_driver_notification_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlDriverNotificationStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: progress bar, drivers-notified text, remaining-time text. If the
    // first two are found and rtvRemainingTime is absent, id still holds R.id.rtvRemainingTime
    // when the block is left.
    missingId: {
      id = R.id.mpbNotificationProgress;
      ProgressBar mpbNotificationProgress = ViewBindings.findChildViewById(rootView, id);
      if (mpbNotificationProgress == null) {
        break missingId;
      }

      id = R.id.rtvDriversNotified;
      TextView rtvDriversNotified = ViewBindings.findChildViewById(rootView, id);
      if (rtvDriversNotified == null) {
        break missingId;
      }

      id = R.id.rtvRemainingTime;
      TextView rtvRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (rtvRemainingTime == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the given view is not a LinearLayout.
      return new LlDriverNotificationStatusBinding((LinearLayout) rootView,
          mpbNotificationProgress, rtvDriversNotified, rtvRemainingTime);
    }
    // Reached only after a break. getResourceName turns the numeric ID into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
