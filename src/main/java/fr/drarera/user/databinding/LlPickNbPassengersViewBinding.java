/*
 * Wraps a LinearLayout inflated from ll_pick_nb_passengers_view and exposes a ProgressWheel, from
 * the materialish progress library, together with a passenger-count text view. The inflate
 * overloads pass their root to bind, which needs both children before it constructs the binding. A
 * missing child leads to a NullPointerException naming its ID.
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

import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.user.R;

public final class LlPickNbPassengersViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressWheel pwLoadingMaxNbPassengers;

  @NonNull
  public final TextView tvNbPassengers;

  private LlPickNbPassengersViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressWheel pwLoadingMaxNbPassengers, @NonNull TextView tvNbPassengers) {
    this.rootView = rootView;
    this.pwLoadingMaxNbPassengers = pwLoadingMaxNbPassengers;
    this.tvNbPassengers = tvNbPassengers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlPickNbPassengersViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so nothing is attached and the root's layout attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlPickNbPassengersViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. The addView below attaches on request and throws
    // if parent is null.
    View root = inflater.inflate(R.layout.ll_pick_nb_passengers_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlPickNbPassengersViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The wheel is searched first. If it is absent, id remains R.id.pwLoadingMaxNbPassengers and
    // the text view is not searched at all.
    missingId: {
      id = R.id.pwLoadingMaxNbPassengers;
      ProgressWheel pwLoadingMaxNbPassengers = ViewBindings.findChildViewById(rootView, id);
      if (pwLoadingMaxNbPassengers == null) {
        break missingId;
      }

      id = R.id.tvNbPassengers;
      TextView tvNbPassengers = ViewBindings.findChildViewById(rootView, id);
      if (tvNbPassengers == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast requires the root to be a LinearLayout.
      return new LlPickNbPassengersViewBinding((LinearLayout) rootView, pwLoadingMaxNbPassengers,
          tvNbPassengers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
