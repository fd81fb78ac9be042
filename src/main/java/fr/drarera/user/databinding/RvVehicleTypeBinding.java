/*
 * Wraps a layout whose root is itself a RecyclerView, with no child views bound; bind only checks
 * for null and casts the root.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fr.drarera.user.R;

public final class RvVehicleTypeBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private RvVehicleTypeBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the RecyclerView root is returned; attaching with attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_vehicle_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvVehicleTypeBinding bind(@NonNull View rootView) {
    // An explicit check, since no lookup runs here that would fail first; a null rootView throws
    // with the argument name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView fails this cast with a ClassCastException.
    return new RvVehicleTypeBinding((RecyclerView) rootView);
  }
}
