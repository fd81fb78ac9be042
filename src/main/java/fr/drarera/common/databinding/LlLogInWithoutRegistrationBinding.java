/*
 * Wraps the ll_log_in_without_registration layout: a LinearLayout root holding a
 * PrimaryColorButtonView, a LinearLayout named buttonLostPassword, and two EditTextWithLabelView
 * fields for email and password. Both inflate overloads produce the root and hand it to bind,
 * which resolves the four children in a fixed order and returns the binding only when all of them
 * are present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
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
import fr.drarera.common.views.buttons.rounded.PrimaryColorButtonView;
import fr.drarera.common.views.registration.transversal.EditTextWithLabelView;

public final class LlLogInWithoutRegistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrimaryColorButtonView buttonLogIn;

  /**
   * Typed as LinearLayout, not a button class, so click listeners are attached to the layout
   * itself.
   */
  @NonNull
  public final LinearLayout buttonLostPassword;

  @NonNull
  public final EditTextWithLabelView etvEmail;

  @NonNull
  public final EditTextWithLabelView etvPassword;

  private LlLogInWithoutRegistrationBinding(@NonNull LinearLayout rootView,
      @NonNull PrimaryColorButtonView buttonLogIn, @NonNull LinearLayout buttonLostPassword,
      @NonNull EditTextWithLabelView etvEmail, @NonNull EditTextWithLabelView etvPassword) {
    this.rootView = rootView;
    this.buttonLogIn = buttonLogIn;
    this.buttonLostPassword = buttonLostPassword;
    this.etvEmail = etvEmail;
    this.etvPassword = etvPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlLogInWithoutRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlLogInWithoutRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; attaching happens in the addView
    // call, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ll_log_in_without_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlLogInWithoutRegistrationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is buttonLogIn, buttonLostPassword, etvEmail, etvPassword; for example, if both
    // text fields are missing, the exception names etvEmail because the break comes before
    // etvPassword is searched.
    missingId: {
      id = R.id.buttonLogIn;
      PrimaryColorButtonView buttonLogIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogIn == null) {
        break missingId;
      }

      id = R.id.buttonLostPassword;
      LinearLayout buttonLostPassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonLostPassword == null) {
        break missingId;
      }

      id = R.id.etvEmail;
      EditTextWithLabelView etvEmail = ViewBindings.findChildViewById(rootView, id);
      if (etvEmail == null) {
        break missingId;
      }

      id = R.id.etvPassword;
      EditTextWithLabelView etvPassword = ViewBindings.findChildViewById(rootView, id);
      if (etvPassword == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LlLogInWithoutRegistrationBinding((LinearLayout) rootView, buttonLogIn,
          buttonLostPassword, etvEmail, etvPassword);
    }
    // getResourceName converts the failing id into its resource name so the message identifies the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
