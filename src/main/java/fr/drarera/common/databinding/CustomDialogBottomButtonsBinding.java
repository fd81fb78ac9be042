/*
 * Binds the custom_dialog_bottom_buttons layout, a LinearLayout root with two Buttons, to final
 * fields. inflate builds the tree detached, adds it to parent on request and calls bind, which
 * looks up pdNegativeButton and then pdPositiveButton and throws naming the first one not found.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;

public final class CustomDialogBottomButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button pdNegativeButton;

  @NonNull
  public final Button pdPositiveButton;

  private CustomDialogBottomButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button pdNegativeButton, @NonNull Button pdPositiveButton) {
    this.rootView = rootView;
    this.pdNegativeButton = pdNegativeButton;
    this.pdPositiveButton = pdPositiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_bottom_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBottomButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result breaks out with id left at this button, so the code after the block reports
      // the negative button before the positive one is ever checked.
      id = R.id.pdNegativeButton;
      Button pdNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (pdNegativeButton == null) {
        break missingId;
      }

      id = R.id.pdPositiveButton;
      Button pdPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (pdPositiveButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once both buttons exist; any other root type throws
      // ClassCastException here.
      return new CustomDialogBottomButtonsBinding((LinearLayout) rootView, pdNegativeButton,
          pdPositiveButton);
    }
    // getResourceName converts the failing numeric id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
