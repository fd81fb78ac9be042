/*
 * Wraps the ll_form_element_with_label layout, whose LinearLayout root holds a TextInputLayout and
 * a plain View named bottomHorizontalSeparator. inflate builds the root and delegates to bind,
 * which finds both children by id and returns the binding, or throws a NullPointerException naming
 * the first id it could not find.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import fr.drarera.common.R;

public final class LlFormElementWithLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only generic View operations such as visibility or background are
   * available on it without a cast.
   */
  @NonNull
  public final View bottomHorizontalSeparator;

  @NonNull
  public final TextInputLayout inputContainer;

  private LlFormElementWithLabelBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomHorizontalSeparator, @NonNull TextInputLayout inputContainer) {
    this.rootView = rootView;
    this.bottomHorizontalSeparator = bottomHorizontalSeparator;
    this.inputContainer = inputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlFormElementWithLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlFormElementWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params suited to that parent without
    // attaching it; the addView below does the attaching.
    View root = inflater.inflate(R.layout.ll_form_element_with_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlFormElementWithLabelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomHorizontalSeparator;
      View bottomHorizontalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomHorizontalSeparator == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      TextInputLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new LlFormElementWithLabelBinding((LinearLayout) rootView, bottomHorizontalSeparator,
          inputContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
