/*
 * Binds the fl_trips_list_swipe_to_refresh layout, a FrameLayout root holding an empty-state view,
 * an error view, a RecyclerView and a SwipeRefreshLayout. inflate builds the tree and passes it to
 * bind, which looks up the four children in a fixed order. The binding is built only when all four
 * are present. The two state views share the ImageAndTwoTextViewsBelowLayout type and differ only
 * by id.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.containers.ImageAndTwoTextViewsBelowLayout;

public final class FlTripsListSwipeToRefreshBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * emptyView and errorView are separate views of the same class, told apart only by
   * R.id.emptyView and R.id.errorView.
   */
  @NonNull
  public final ImageAndTwoTextViewsBelowLayout emptyView;

  @NonNull
  public final ImageAndTwoTextViewsBelowLayout errorView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FlTripsListSwipeToRefreshBinding(@NonNull FrameLayout rootView,
      @NonNull ImageAndTwoTextViewsBelowLayout emptyView,
      @NonNull ImageAndTwoTextViewsBelowLayout errorView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlTripsListSwipeToRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlTripsListSwipeToRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attachment to the check below, so during inflation the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fl_trips_list_swipe_to_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlTripsListSwipeToRefreshBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run emptyView, errorView, recyclerView, swipeRefreshLayout, and id always holds the
    // one being tried, so the first absent view is reported. A layout lacking only the
    // RecyclerView breaks out with id equal to R.id.recyclerView, and the swipeRefreshLayout
    // lookup never runs.
    missingId: {
      id = R.id.emptyView;
      ImageAndTwoTextViewsBelowLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.errorView;
      ImageAndTwoTextViewsBelowLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root cast happens last, so a non-FrameLayout root throws ClassCastException only after
      // all four children were found.
      return new FlTripsListSwipeToRefreshBinding((FrameLayout) rootView, emptyView, errorView,
          recyclerView, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
