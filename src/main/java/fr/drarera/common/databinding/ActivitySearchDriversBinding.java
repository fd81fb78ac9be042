/*
 * Holds typed references to the five views of the activity_search_drivers layout under an
 * AppToolbarLayout root. Callers obtain an instance from inflate, which inflates and then binds,
 * or from bind on an existing view. bind fetches the children in a fixed order and throws for the
 * first one absent, so every public field of a returned instance is non-null.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import fr.drarera.common.R;
import fr.drarera.common.views.EmptyListView;
import fr.drarera.common.views.drawer_menu.AppToolbarLayout;

public final class ActivitySearchDriversBinding implements ViewBinding {
  @NonNull
  private final AppToolbarLayout rootView;

  @NonNull
  public final EmptyListView emptyView;

  @NonNull
  public final LinearLayout llDriverNameQuery;

  @NonNull
  public final UltimateRecyclerView rvSearchDriverList;

  @NonNull
  public final FrameLayout stubForAreaSpinner;

  /**
   * The view with this id must be an android.widget.SearchView or a subclass, otherwise the
   * generic lookup in bind throws ClassCastException when assigning it.
   */
  @NonNull
  public final SearchView svDriverNameQuery;

  private ActivitySearchDriversBinding(@NonNull AppToolbarLayout rootView,
      @NonNull EmptyListView emptyView, @NonNull LinearLayout llDriverNameQuery,
      @NonNull UltimateRecyclerView rvSearchDriverList,
      @NonNull FrameLayout stubForAreaSpinner, @NonNull SearchView svDriverNameQuery) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.llDriverNameQuery = llDriverNameQuery;
    this.rvSearchDriverList = rvSearchDriverList;
    this.stubForAreaSpinner = stubForAreaSpinner;
    this.svDriverNameQuery = svDriverNameQuery;
  }

  @Override
  @NonNull
  public AppToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDriversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDriversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by addView, not by the inflater, so bind gets the layout root rather
    // than parent; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_drivers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDriversBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.emptyView;
      EmptyListView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.llDriverNameQuery;
      LinearLayout llDriverNameQuery = ViewBindings.findChildViewById(rootView, id);
      if (llDriverNameQuery == null) {
        break missingId;
      }

      id = R.id.rvSearchDriverList;
      UltimateRecyclerView rvSearchDriverList = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchDriverList == null) {
        break missingId;
      }

      id = R.id.stubForAreaSpinner;
      FrameLayout stubForAreaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stubForAreaSpinner == null) {
        break missingId;
      }

      id = R.id.svDriverNameQuery;
      SearchView svDriverNameQuery = ViewBindings.findChildViewById(rootView, id);
      if (svDriverNameQuery == null) {
        break missingId;
      }

      // Cast only after all five views are found; a root of another type throws
      // ClassCastException.
      return new ActivitySearchDriversBinding((AppToolbarLayout) rootView, emptyView,
          llDriverNameQuery, rvSearchDriverList, stubForAreaSpinner, svDriverNameQuery);
    }
    // Example: with svDriverNameQuery missing but the other four present, the lookups reach the
    // last step, break, and the message names package:id/svDriverNameQuery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
