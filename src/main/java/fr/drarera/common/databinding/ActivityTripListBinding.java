/*
 * Inflates or wraps the trip-list layout and exposes its DrawerMenuLayout root and one
 * TripsListSwipeToRefreshView child. The inflate overloads delegate to bind, which checks that the
 * child exists before constructing the binding and throws a NullPointerException naming the ID
 * otherwise.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.containers.TripsListSwipeToRefreshView;
import fr.drarera.common.views.drawer_menu.DrawerMenuLayout;

public final class ActivityTripListBinding implements ViewBinding {
  @NonNull
  private final DrawerMenuLayout rootView;

  @NonNull
  public final TripsListSwipeToRefreshView tripsListSwipeToRefresh;

  private ActivityTripListBinding(@NonNull DrawerMenuLayout rootView,
      @NonNull TripsListSwipeToRefreshView tripsListSwipeToRefresh) {
    this.rootView = rootView;
    this.tripsListSwipeToRefresh = tripsListSwipeToRefresh;
  }

  @Override
  @NonNull
  public DrawerMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trip_list, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tripsListSwipeToRefresh;
      // findChildViewById is generic, so the cast to TripsListSwipeToRefreshView happens at this
      // assignment. A view of another class under this ID throws ClassCastException here instead
      // of breaking out.
      TripsListSwipeToRefreshView tripsListSwipeToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tripsListSwipeToRefresh == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind only accepts a DrawerMenuLayout root.
      return new ActivityTripListBinding((DrawerMenuLayout) rootView, tripsListSwipeToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
