/*
 * Binds a container layout rooted in a ConstraintLayout that holds a DisabilityButton and a
 * VerticalDisabilityLevelSelectorView, both custom views of this app. inflate builds the tree and
 * bind resolves the two ids in order, producing a holder whose getRoot returns the
 * ConstraintLayout. A missing child stops binding with a NullPointerException that names the id,
 * so no holder is ever built half-filled.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;
import fr.drarera.user.views.disability.DisabilityButton;
import fr.drarera.user.views.disability.selector.VerticalDisabilityLevelSelectorView;

public final class ClDisabilityContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DisabilityButton disabilityView;

  @NonNull
  public final VerticalDisabilityLevelSelectorView selectDisabilityLevel;

  private ClDisabilityContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DisabilityButton disabilityView,
      @NonNull VerticalDisabilityLevelSelectorView selectDisabilityLevel) {
    this.rootView = rootView;
    this.disabilityView = disabilityView;
    this.selectDisabilityLevel = selectDisabilityLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClDisabilityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClDisabilityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation instantiates the two custom views from the layout, so their constructors run here;
    // attachToParent true needs a non-null parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.cl_disability_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClDisabilityContainerBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.disabilityView;
      DisabilityButton disabilityView = ViewBindings.findChildViewById(rootView, id);
      if (disabilityView == null) {
        break missingId;
      }

      id = R.id.selectDisabilityLevel;
      VerticalDisabilityLevelSelectorView selectDisabilityLevel = ViewBindings.findChildViewById(rootView, id);
      if (selectDisabilityLevel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, matching the getRoot return type; a layout whose
      // root is another ViewGroup type throws ClassCastException here.
      return new ClDisabilityContainerBinding((ConstraintLayout) rootView, disabilityView,
          selectDisabilityLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
