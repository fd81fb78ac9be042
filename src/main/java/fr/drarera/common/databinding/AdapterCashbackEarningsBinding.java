/*
 * Inflates or wraps a LinearLayout row holding three TextViews, for amount, date and
 * month-or-trip, and exposes them as fields. The inflate overloads delegate to bind. bind checks
 * the views in the order amount, date, month-or-trip and either returns a complete binding or
 * throws a NullPointerException naming the first missing ID.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;

public final class AdapterCashbackEarningsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonthOrTrip;

  private AdapterCashbackEarningsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvMonthOrTrip) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvMonthOrTrip = tvMonthOrTrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCashbackEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row has no parent layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCashbackEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView below, not here.
    View root = inflater.inflate(R.layout.adapter_cashback_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCashbackEarningsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a missing view, control jumps past the return to the throw, with id naming that view. For
    // example, if only tvDate is absent, the message names R.id.tvDate.
    missingId: {
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvMonthOrTrip;
      TextView tvMonthOrTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthOrTrip == null) {
        break missingId;
      }

      // An unchecked cast: the root must be a LinearLayout even when all three children exist.
      return new AdapterCashbackEarningsBinding((LinearLayout) rootView, tvAmount, tvDate,
          tvMonthOrTrip);
    }
    // getResourceName turns the numeric ID into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
