/*
 * Holds typed references to the eleven views of the activity_sms_validation layout, rooted at an
 * AppToolbarLayout and including several project view classes. Callers get an instance from
 * inflate, which inflates the layout and passes the root to bind, or from bind on a view already
 * inflated. bind walks the ids in a fixed order and only builds an instance once all eleven are
 * found, so fields need no null checks. A missing id stops the walk and is reported by resource
 * name.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.buttons.DrareRaLoadingButton;
import fr.drarera.common.views.drawer_menu.AppToolbarLayout;
import fr.drarera.common.views.registration.PhoneAndPrefixView;

public final class ActivitySmsValidationBinding implements ViewBinding {
  @NonNull
  private final AppToolbarLayout rootView;

  @NonNull
  public final DrareRaLoadingButton btnValidateNewPhoneNumber;

  /**
   * Declared as a LinearLayout, so the view with id buttonResendCode must be a LinearLayout or
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout buttonResendCode;

  @NonNull
  public final FrameLayout buttonValidateCode;

  @NonNull
  public final ConstraintLayout clPhoneModification;

  @NonNull
  public final EditText etValidationCode;

  @NonNull
  public final PhoneAndPrefixView phoneAndPrefix;

  @NonNull
  public final TextView tvChangeNumber;

  /**
   * The four number TextViews are bound as independent fields; bind sets no relation between them
   * and etValidationCode.
   */
  @NonNull
  public final TextView tvFirstNumber;

  @NonNull
  public final TextView tvFourthNumber;

  @NonNull
  public final TextView tvSecondNumber;

  @NonNull
  public final TextView tvThirdNumber;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling this.
   */
  private ActivitySmsValidationBinding(@NonNull AppToolbarLayout rootView,
      @NonNull DrareRaLoadingButton btnValidateNewPhoneNumber,
      @NonNull LinearLayout buttonResendCode, @NonNull FrameLayout buttonValidateCode,
      @NonNull ConstraintLayout clPhoneModification, @NonNull EditText etValidationCode,
      @NonNull PhoneAndPrefixView phoneAndPrefix, @NonNull TextView tvChangeNumber,
      @NonNull TextView tvFirstNumber, @NonNull TextView tvFourthNumber,
      @NonNull TextView tvSecondNumber, @NonNull TextView tvThirdNumber) {
    this.rootView = rootView;
    this.btnValidateNewPhoneNumber = btnValidateNewPhoneNumber;
    this.buttonResendCode = buttonResendCode;
    this.buttonValidateCode = buttonValidateCode;
    this.clPhoneModification = clPhoneModification;
    this.etValidationCode = etValidationCode;
    this.phoneAndPrefix = phoneAndPrefix;
    this.tvChangeNumber = tvChangeNumber;
    this.tvFirstNumber = tvFirstNumber;
    this.tvFourthNumber = tvFourthNumber;
    this.tvSecondNumber = tvSecondNumber;
    this.tvThirdNumber = tvThirdNumber;
  }

  @Override
  @NonNull
  public AppToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach because it would then return parent instead of the
    // layout root; attachment is done here, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_sms_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsValidationBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // Ids are checked in this sequence, alphabetical by field name, so tvFourthNumber is checked
      // before tvSecondNumber; with several views missing, only the first in this order is named.
      id = R.id.btnValidateNewPhoneNumber;
      DrareRaLoadingButton btnValidateNewPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnValidateNewPhoneNumber == null) {
        break missingId;
      }

      id = R.id.buttonResendCode;
      LinearLayout buttonResendCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonResendCode == null) {
        break missingId;
      }

      id = R.id.buttonValidateCode;
      FrameLayout buttonValidateCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonValidateCode == null) {
        break missingId;
      }

      id = R.id.clPhoneModification;
      ConstraintLayout clPhoneModification = ViewBindings.findChildViewById(rootView, id);
      if (clPhoneModification == null) {
        break missingId;
      }

      id = R.id.etValidationCode;
      EditText etValidationCode = ViewBindings.findChildViewById(rootView, id);
      if (etValidationCode == null) {
        break missingId;
      }

      id = R.id.phoneAndPrefix;
      PhoneAndPrefixView phoneAndPrefix = ViewBindings.findChildViewById(rootView, id);
      if (phoneAndPrefix == null) {
        break missingId;
      }

      id = R.id.tvChangeNumber;
      TextView tvChangeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeNumber == null) {
        break missingId;
      }

      id = R.id.tvFirstNumber;
      TextView tvFirstNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstNumber == null) {
        break missingId;
      }

      id = R.id.tvFourthNumber;
      TextView tvFourthNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvFourthNumber == null) {
        break missingId;
      }

      id = R.id.tvSecondNumber;
      TextView tvSecondNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondNumber == null) {
        break missingId;
      }

      id = R.id.tvThirdNumber;
      TextView tvThirdNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdNumber == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root cast throws ClassCastException if
      // the layout's root is not an AppToolbarLayout.
      return new ActivitySmsValidationBinding((AppToolbarLayout) rootView,
          btnValidateNewPhoneNumber, buttonResendCode, buttonValidateCode, clPhoneModification,
          etValidationCode, phoneAndPrefix, tvChangeNumber, tvFirstNumber, tvFourthNumber,
          tvSecondNumber, tvThirdNumber);
    }
    // id holds the failing lookup: for example, if tvSecondNumber and tvThirdNumber are both
    // absent, the walk stops at tvSecondNumber and the message ends with
    // package:id/tvSecondNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
