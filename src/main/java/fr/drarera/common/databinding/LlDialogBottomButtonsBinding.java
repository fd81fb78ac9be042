/*
 * Inflates or binds the ll_dialog_bottom_buttons layout and exposes its two DrareRaLoadingButton
 * children, btnCancel and btnOk, with the root LinearLayout. Both inflate overloads end in bind,
 * which finds the two buttons by id and throws if either is absent.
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

import fr.drarera.common.R;
import fr.drarera.common.views.buttons.DrareRaLoadingButton;

public final class LlDialogBottomButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrareRaLoadingButton btnCancel;

  @NonNull
  public final DrareRaLoadingButton btnOk;

  private LlDialogBottomButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull DrareRaLoadingButton btnCancel, @NonNull DrareRaLoadingButton btnOk) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlDialogBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlDialogBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached below and only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.ll_dialog_bottom_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlDialogBottomButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // btnCancel is checked first, so when both buttons are missing the message names btnCancel;
      // id keeps the last tried id after the break.
      id = R.id.btnCancel;
      DrareRaLoadingButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      DrareRaLoadingButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      return new LlDialogBottomButtonsBinding((LinearLayout) rootView, btnCancel, btnOk);
    }
    // The int id is turned into its package:id/entry resource name so the thrown message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
