/*
 * Binds ll_trip_detail_common_view, which groups a comment area, a departure and arrival view, and
 * a date, time and price container under a LinearLayout root. bind resolves the three child views
 * by ID in a fixed order and throws on the first missing one; inflate just builds the tree and
 * delegates. The root is exposed twice, through getRoot and through llRoot.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.addresses.DepartureArrivalView;
import fr.drarera.common.views.price_containers.NonHistoricDateTimePriceContainerView;
import fr.drarera.common.views.trips.CommentView;

public final class LlTripDetailCommonViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommentView commentArea;

  @NonNull
  public final DepartureArrivalView davDepartureArrival;

  /**
   * Always the same object as rootView, taken by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NonHistoricDateTimePriceContainerView nonHistoricDateTimePriceContainer;

  private LlTripDetailCommonViewBinding(@NonNull LinearLayout rootView,
      @NonNull CommentView commentArea, @NonNull DepartureArrivalView davDepartureArrival,
      @NonNull LinearLayout llRoot,
      @NonNull NonHistoricDateTimePriceContainerView nonHistoricDateTimePriceContainer) {
    this.rootView = rootView;
    this.commentArea = commentArea;
    this.davDepartureArrival = davDepartureArrival;
    this.llRoot = llRoot;
    this.nonHistoricDateTimePriceContainer = nonHistoricDateTimePriceContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlTripDetailCommonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlTripDetailCommonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root itself; with true it would return
    // parent, which bind could not use as this layout's root.
    View root = inflater.inflate(R.layout.ll_trip_detail_common_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlTripDetailCommonViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.commentArea;
      CommentView commentArea = ViewBindings.findChildViewById(rootView, id);
      if (commentArea == null) {
        break missingId;
      }

      id = R.id.davDepartureArrival;
      DepartureArrivalView davDepartureArrival = ViewBindings.findChildViewById(rootView, id);
      if (davDepartureArrival == null) {
        break missingId;
      }

      // Taken from the root itself. findChildViewById searches only below the root, so it could
      // never return the root.
      LinearLayout llRoot = (LinearLayout) rootView;

      // Checked last, so it is reported only when the comment and departure-arrival views were
      // both found.
      id = R.id.nonHistoricDateTimePriceContainer;
      NonHistoricDateTimePriceContainerView nonHistoricDateTimePriceContainer =
          ViewBindings.findChildViewById(rootView, id);
      if (nonHistoricDateTimePriceContainer == null) {
        break missingId;
      }

      return new LlTripDetailCommonViewBinding((LinearLayout) rootView, commentArea,
          davDepartureArrival, llRoot, nonHistoricDateTimePriceContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
