/*
 * Binds the fl_fab layout, a FrameLayout root wrapping a CounterFab with id innerFab. inflate
 * creates the tree, and bind confirms the button exists before the private constructor stores both
 * references.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andremion.counterfab.CounterFab;

import fr.drarera.common.R;

public final class FlFabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CounterFab innerFab;

  private FlFabBinding(@NonNull FrameLayout rootView, @NonNull CounterFab innerFab) {
    this.rootView = rootView;
    this.innerFab = innerFab;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlFabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach the root; when attachToParent is true the next step adds it,
    // and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fl_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlFabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.innerFab;
      // This is the only lookup in the block, so any break here means innerFab was missing.
      CounterFab innerFab = ViewBindings.findChildViewById(rootView, id);
      if (innerFab == null) {
        break missingId;
      }

      return new FlFabBinding((FrameLayout) rootView, innerFab);
    }
    // Resolves the int id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
