/*
 * Wraps a LinearLayout inflated from ll_driver_vehicle_info and exposes three text views, for the
 * car, its colour and the driver name. Each inflate overload hands its root to bind, which
 * requires all three children in order before constructing the immutable holder. A missing child
 * ends in a NullPointerException naming its ID.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;

public final class LlDriverVehicleInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDriverCar;

  @NonNull
  public final TextView tvDriverCarColor;

  @NonNull
  public final TextView tvDriverName;

  private LlDriverVehicleInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDriverCar, @NonNull TextView tvDriverCarColor,
      @NonNull TextView tvDriverName) {
    this.rootView = rootView;
    this.tvDriverCar = tvDriverCar;
    this.tvDriverCarColor = tvDriverCarColor;
    this.tvDriverName = tvDriverName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlDriverVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent used for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlDriverVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to the addView call
    // below, which fails on a null parent.
    View root = inflater.inflate(R.layout.ll_driver_vehicle_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlDriverVehicleInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so after a break it names the child that was not found.
    // For example, with the car text present but the colour text absent, the message names
    // tvDriverCarColor and tvDriverName is never searched.
    missingId: {
      id = R.id.tvDriverCar;
      TextView tvDriverCar = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverCar == null) {
        break missingId;
      }

      id = R.id.tvDriverCarColor;
      TextView tvDriverCarColor = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverCarColor == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views. The cast requires the root to
      // be a LinearLayout.
      return new LlDriverVehicleInfoBinding((LinearLayout) rootView, tvDriverCar, tvDriverCarColor,
          tvDriverName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
