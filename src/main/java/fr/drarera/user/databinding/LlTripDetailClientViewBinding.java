/*
 * Wraps a TripDetailCommonView root inflated from ll_trip_detail_client_view and exposes a
 * PaymentMethodBannerView child and the root itself as fields. Both inflate overloads hand the
 * root to bind, which searches only for the banner. The root is taken by casting, not by a search.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.views.trips.TripDetailCommonView;
import fr.drarera.user.R;
import fr.drarera.user.views.payment_method_banner.PaymentMethodBannerView;

public final class LlTripDetailClientViewBinding implements ViewBinding {
  @NonNull
  private final TripDetailCommonView rootView;

  @NonNull
  public final PaymentMethodBannerView paymentMethodBanner;

  /**
   * Refers to the same object as rootView and getRoot(), so changes made through either field
   * affect one view.
   */
  @NonNull
  public final TripDetailCommonView tripDetailCommonView;

  private LlTripDetailClientViewBinding(@NonNull TripDetailCommonView rootView,
      @NonNull PaymentMethodBannerView paymentMethodBanner,
      @NonNull TripDetailCommonView tripDetailCommonView) {
    this.rootView = rootView;
    this.paymentMethodBanner = paymentMethodBanner;
    this.tripDetailCommonView = tripDetailCommonView;
  }

  @Override
  @NonNull
  public TripDetailCommonView getRoot() {
    return rootView;
  }

  @NonNull
  public static LlTripDetailClientViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent used for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlTripDetailClientViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.ll_trip_detail_client_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlTripDetailClientViewBinding bind(@NonNull View rootView) {
    int id;
    // The banner is the only searched child, so any missing-view message names
    // R.id.paymentMethodBanner.
    missingId: {
      id = R.id.paymentMethodBanner;
      PaymentMethodBannerView paymentMethodBanner = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBanner == null) {
        break missingId;
      }

      // The root is cast rather than searched. A root of another class throws a
      // ClassCastException, not the missing-view exception.
      TripDetailCommonView tripDetailCommonView = (TripDetailCommonView) rootView;

      return new LlTripDetailClientViewBinding((TripDetailCommonView) rootView, paymentMethodBanner,
          tripDetailCommonView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
