/*
 * Inflates or wraps a LinearLayout row with two TextViews, one for the trip and one for its price,
 * and exposes them as fields. The inflate overloads delegate to bind. bind looks up the trip view
 * and then the price view, and returns a binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class AdapterCashbackTripEarningsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTripAdapterCashback;

  @NonNull
  public final TextView tvTripPriceAdapterCashback;

  private AdapterCashbackTripEarningsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTripAdapterCashback, @NonNull TextView tvTripPriceAdapterCashback) {
    this.rootView = rootView;
    this.tvTripAdapterCashback = tvTripAdapterCashback;
    this.tvTripPriceAdapterCashback = tvTripPriceAdapterCashback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCashbackTripEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must attach getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCashbackTripEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only provides layout params; a true flag then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.adapter_cashback_trip_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCashbackTripEarningsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the failing ID. If both
    // views are absent, the message names R.id.tv_trip_adapter_cashback.
    missingId: {
      id = R.id.tv_trip_adapter_cashback;
      TextView tvTripAdapterCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvTripAdapterCashback == null) {
        break missingId;
      }

      id = R.id.tv_trip_price_adapter_cashback;
      TextView tvTripPriceAdapterCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPriceAdapterCashback == null) {
        break missingId;
      }

      // The root cast is unchecked; a non-LinearLayout root throws ClassCastException after both
      // lookups succeed.
      return new AdapterCashbackTripEarningsBinding((LinearLayout) rootView, tvTripAdapterCashback,
          tvTripPriceAdapterCashback);
    }
    // The numeric ID is converted to its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
