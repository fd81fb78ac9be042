/*
 * Wraps the ll_non_historic_date_time_price_container layout: a LinearLayout root holding a
 * DateTimePriceWithPreviousDataContainerView, a separator View, and three TextViews named for
 * estimated distance and duration, passenger count and vehicle type. The inflate overloads create
 * the root and pass it to bind, which looks up the five children in declaration order and calls
 * the private constructor only when all are found. If any lookup fails, bind stops at that point
 * and throws a NullPointerException carrying the failing id's resource name, so a returned binding
 * always has every field set.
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
import fr.drarera.common.views.price_containers.impl.DateTimePriceWithPreviousDataContainerView;

public final class LlNonHistoricDateTimePriceContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateTimePriceWithPreviousDataContainerView dateTimePriceWithPreviousDataContainer;

  /**
   * Typed as a plain View, so only generic View operations such as visibility are available on it
   * without a cast.
   */
  @NonNull
  public final View separatorBetweenAddressesAndDateTime;

  @NonNull
  public final TextView tvEstimatedDistanceAndDuration;

  @NonNull
  public final TextView tvNbPassengers;

  @NonNull
  public final TextView tvVehicleType;

  /**
   * Private, so bind is the only way to create an instance; each argument is stored unchanged in
   * the field of the same name.
   */
  private LlNonHistoricDateTimePriceContainerBinding(@NonNull LinearLayout rootView,
      @NonNull DateTimePriceWithPreviousDataContainerView dateTimePriceWithPreviousDataContainer,
      @NonNull View separatorBetweenAddressesAndDateTime,
      @NonNull TextView tvEstimatedDistanceAndDuration, @NonNull TextView tvNbPassengers,
      @NonNull TextView tvVehicleType) {
    this.rootView = rootView;
    this.dateTimePriceWithPreviousDataContainer = dateTimePriceWithPreviousDataContainer;
    this.separatorBetweenAddressesAndDateTime = separatorBetweenAddressesAndDateTime;
    this.tvEstimatedDistanceAndDuration = tvEstimatedDistanceAndDuration;
    this.tvNbPassengers = tvNbPassengers;
    this.tvVehicleType = tvVehicleType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlNonHistoricDateTimePriceContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlNonHistoricDateTimePriceContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root's layout params fit that parent while attaching
    // is left to the addView below; attachToParent true with a null parent would fail there.
    View root = inflater.inflate(R.layout.ll_non_historic_date_time_price_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlNonHistoricDateTimePriceContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before searching, so a null result leaves id pointing at the view that
    // failed. Example: if tvNbPassengers is missing, the first three lookups succeed, id becomes
    // R.id.tvNbPassengers, and tvVehicleType is never searched.
    missingId: {
      id = R.id.dateTimePriceWithPreviousDataContainer;
      DateTimePriceWithPreviousDataContainerView dateTimePriceWithPreviousDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateTimePriceWithPreviousDataContainer == null) {
        break missingId;
      }

      id = R.id.separatorBetweenAddressesAndDateTime;
      View separatorBetweenAddressesAndDateTime = ViewBindings.findChildViewById(rootView, id);
      if (separatorBetweenAddressesAndDateTime == null) {
        break missingId;
      }

      id = R.id.tvEstimatedDistanceAndDuration;
      TextView tvEstimatedDistanceAndDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedDistanceAndDuration == null) {
        break missingId;
      }

      id = R.id.tvNbPassengers;
      TextView tvNbPassengers = ViewBindings.findChildViewById(rootView, id);
      if (tvNbPassengers == null) {
        break missingId;
      }

      id = R.id.tvVehicleType;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new LlNonHistoricDateTimePriceContainerBinding((LinearLayout) rootView,
          dateTimePriceWithPreviousDataContainer, separatorBetweenAddressesAndDateTime,
          tvEstimatedDistanceAndDuration, tvNbPassengers, tvVehicleType);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
