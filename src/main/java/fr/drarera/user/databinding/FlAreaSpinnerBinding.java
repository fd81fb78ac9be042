/*
 * Binds the area-spinner layout, a frame root holding one DropdownSpinner, to a typed field.
 * inflate builds the tree and passes it to bind, which returns a binding when the spinner is found
 * under the root and otherwise throws naming its id.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.views.DropdownSpinner;
import fr.drarera.user.R;

public final class FlAreaSpinnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DropdownSpinner areaSpinner;

  private FlAreaSpinnerBinding(@NonNull FrameLayout rootView,
      @NonNull DropdownSpinner areaSpinner) {
    this.rootView = rootView;
    this.areaSpinner = areaSpinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlAreaSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlAreaSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the frame, not the parent, reaches bind; attachment, when asked
    // for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fl_area_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlAreaSpinnerBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // id is assigned only on the failure path, right before the break, which is the only way to
      // reach the resource-name lookup after the block.
      DropdownSpinner areaSpinner = ViewBindings.findChildViewById(rootView, R.id.areaSpinner);
      if (areaSpinner == null) {
        id = R.id.areaSpinner;
        break missingId;
      }

      return new FlAreaSpinnerBinding((FrameLayout) rootView, areaSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
