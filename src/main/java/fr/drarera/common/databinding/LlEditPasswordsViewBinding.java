/*
 * Wraps the ll_edit_passwords_view layout, a LinearLayout root holding the EditTextWithLabelView
 * fields etvPassword and etvConfirmPassword. Both inflate overloads end in bind, which requires
 * both fields to be found and throws otherwise, so a returned binding never has an unset field.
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
import fr.drarera.common.views.registration.transversal.EditTextWithLabelView;

public final class LlEditPasswordsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextWithLabelView etvConfirmPassword;

  @NonNull
  public final EditTextWithLabelView etvPassword;

  private LlEditPasswordsViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextWithLabelView etvConfirmPassword,
      @NonNull EditTextWithLabelView etvPassword) {
    this.rootView = rootView;
    this.etvConfirmPassword = etvConfirmPassword;
    this.etvPassword = etvPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlEditPasswordsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlEditPasswordsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView below rather than by the inflater, so a
    // null parent is only allowed when it is false.
    View root = inflater.inflate(R.layout.ll_edit_passwords_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlEditPasswordsViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // etvConfirmPassword is checked first, so if both fields are missing the exception names the
    // confirmation field's id and the password lookup never runs.
    missingId: {
      id = R.id.etvConfirmPassword;
      EditTextWithLabelView etvConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etvConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etvPassword;
      EditTextWithLabelView etvPassword = ViewBindings.findChildViewById(rootView, id);
      if (etvPassword == null) {
        break missingId;
      }

      return new LlEditPasswordsViewBinding((LinearLayout) rootView, etvConfirmPassword,
          etvPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
