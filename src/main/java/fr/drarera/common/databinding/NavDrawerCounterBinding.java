/*
 * Binds nav_drawer_counter, a layout that is a single TextView. bind only checks the root for null
 * and casts it, so there are no child lookups and no missing-ID error.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.drarera.common.R;

public final class NavDrawerCounterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NavDrawerCounterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; with attachToParent true the caller must pass a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.nav_drawer_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerCounterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    return new NavDrawerCounterBinding((TextView) rootView);
  }
}
