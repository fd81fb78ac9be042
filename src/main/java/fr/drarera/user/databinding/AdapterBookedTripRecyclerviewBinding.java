/*
 * Binds one booked-trip list row, a LinearLayout root containing a TripClientCardView and a plain
 * View, to typed fields. inflate builds the row and hands its root to bind. bind returns a binding
 * only if both children are found by ID and otherwise throws naming the first missing one.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;
import fr.drarera.user.views.TripClientCardView;

public final class AdapterBookedTripRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TripClientCardView cvTripCard;

  /**
   * Typed as plain View, so any view class with this ID is accepted without a cast failure.
   */
  @NonNull
  public final View vTripStatus;

  private AdapterBookedTripRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull TripClientCardView cvTripCard, @NonNull View vTripStatus) {
    this.rootView = rootView;
    this.cvTripCard = cvTripCard;
    this.vTripStatus = vTripStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBookedTripRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBookedTripRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps bind working on the row's own root rather than the parent. A null parent with
    // attachToParent true makes the addView below throw.
    View root = inflater.inflate(R.layout.adapter_booked_trip_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBookedTripRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cvTripCard;
      // Checked first, so if both children are missing the message names cvTripCard's ID.
      TripClientCardView cvTripCard = ViewBindings.findChildViewById(rootView, id);
      if (cvTripCard == null) {
        break missingId;
      }

      id = R.id.vTripStatus;
      View vTripStatus = ViewBindings.findChildViewById(rootView, id);
      if (vTripStatus == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the row layout's top element is not a
      // LinearLayout.
      return new AdapterBookedTripRecyclerviewBinding((LinearLayout) rootView, cvTripCard,
          vTripStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
