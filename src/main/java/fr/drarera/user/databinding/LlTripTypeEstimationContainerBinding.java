/*
 * Gives typed access to a ConstraintLayout root and its five named children: two custom estimation
 * views, a linear container, a plain separator view and a text view. inflate creates the layout
 * detached and adds it to a parent only when asked. bind then looks up each child by id and builds
 * the instance only when all five are found, otherwise throwing with the first missing id.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;
import fr.drarera.user.views.trip_type_estimation.ImmediateEstimationView;
import fr.drarera.user.views.trip_type_estimation.ReservationEstimationView;

public final class LlTripTypeEstimationContainerBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout with another root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImmediateEstimationView immediateEstimationView;

  @NonNull
  public final LinearLayout llImmediateAndSeparatorContainer;

  @NonNull
  public final ReservationEstimationView reservationEstimationView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvHowAreOurPricesCalculated;

  private LlTripTypeEstimationContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImmediateEstimationView immediateEstimationView,
      @NonNull LinearLayout llImmediateAndSeparatorContainer,
      @NonNull ReservationEstimationView reservationEstimationView, @NonNull View separator,
      @NonNull TextView tvHowAreOurPricesCalculated) {
    this.rootView = rootView;
    this.immediateEstimationView = immediateEstimationView;
    this.llImmediateAndSeparatorContainer = llImmediateAndSeparatorContainer;
    this.reservationEstimationView = reservationEstimationView;
    this.separator = separator;
    this.tvHowAreOurPricesCalculated = tvHowAreOurPricesCalculated;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflate with no parent, so no parent supplies layout parameters for
   * the root.
   */
  @NonNull
  public static LlTripTypeEstimationContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlTripTypeEstimationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent, if given, only supplies layout parameters, and
    // attachment is done by the explicit addView below, so both paths return the same inflated
    // root.
    View root = inflater.inflate(R.layout.ll_trip_type_estimation_container, parent, false);
    // attachToParent true needs a non-null parent, since parent.addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlTripTypeEstimationContainerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, carrying its id.
    int id;
    // Lookups run in field order; the block is left with id set to the first child that is absent,
    // and later children are not searched.
    missingId: {
      id = R.id.immediateEstimationView;
      ImmediateEstimationView immediateEstimationView = ViewBindings.findChildViewById(rootView, id);
      if (immediateEstimationView == null) {
        break missingId;
      }

      id = R.id.llImmediateAndSeparatorContainer;
      LinearLayout llImmediateAndSeparatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (llImmediateAndSeparatorContainer == null) {
        break missingId;
      }

      id = R.id.reservationEstimationView;
      ReservationEstimationView reservationEstimationView = ViewBindings.findChildViewById(rootView, id);
      if (reservationEstimationView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvHowAreOurPricesCalculated;
      TextView tvHowAreOurPricesCalculated = ViewBindings.findChildViewById(rootView, id);
      if (tvHowAreOurPricesCalculated == null) {
        break missingId;
      }

      // A missing child is reported before a wrong root type, because this cast comes after all
      // five lookups.
      return new LlTripTypeEstimationContainerBinding((ConstraintLayout) rootView,
          immediateEstimationView, llImmediateAndSeparatorContainer, reservationEstimationView,
          separator, tvHowAreOurPricesCalculated);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
