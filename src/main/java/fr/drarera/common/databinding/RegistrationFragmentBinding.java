/*
 * Wraps an inflated registration form layout whose root is a ScrollView and exposes its nine
 * required child views as typed public fields. Callers either inflate the layout through one of
 * the two inflate methods or pass an existing view tree to bind, and every route ends in bind.
 * bind looks each child up by resource ID in a fixed order and stops at the first one that is
 * absent, throwing an exception that names it. Because the constructor is private and bind only
 * calls it once all lookups succeed, every field of an instance is non-null.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.DisplayCompanyView;
import fr.drarera.common.views.buttons.DrareRaLoadingButton;
import fr.drarera.common.views.registration.AcceptCGUView;
import fr.drarera.common.views.registration.DriverSpecificFieldsView;
import fr.drarera.common.views.registration.OptInView;
import fr.drarera.common.views.registration.PasswordsEditTextView;
import fr.drarera.common.views.registration.RegisterNamesEmailPhoneView;
import fr.drarera.common.views.registration.transversal.EditTextWithLabelView;

public final class RegistrationFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to ScrollView in bind; getRoot returns this same object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final OptInView cbOptIn;

  @NonNull
  public final EditTextWithLabelView etvReferralCode;

  @NonNull
  public final EditTextWithLabelView etvSponsorCode;

  @NonNull
  public final DrareRaLoadingButton lbSave;

  @NonNull
  public final AcceptCGUView vAcceptCGU;

  @NonNull
  public final DisplayCompanyView vDisplayCompany;

  @NonNull
  public final DriverSpecificFieldsView vDriverSpecificFields;

  @NonNull
  public final PasswordsEditTextView vPasswords;

  @NonNull
  public final RegisterNamesEmailPhoneView vRegisterNamesEmailPhone;

  /**
   * Reached only from bind, after all nine lookups have returned a view.
   */
  private RegistrationFragmentBinding(@NonNull ScrollView rootView, @NonNull OptInView cbOptIn,
      @NonNull EditTextWithLabelView etvReferralCode,
      @NonNull EditTextWithLabelView etvSponsorCode, @NonNull DrareRaLoadingButton lbSave,
      @NonNull AcceptCGUView vAcceptCGU, @NonNull DisplayCompanyView vDisplayCompany,
      @NonNull DriverSpecificFieldsView vDriverSpecificFields,
      @NonNull PasswordsEditTextView vPasswords,
      @NonNull RegisterNamesEmailPhoneView vRegisterNamesEmailPhone) {
    this.rootView = rootView;
    this.cbOptIn = cbOptIn;
    this.etvReferralCode = etvReferralCode;
    this.etvSponsorCode = etvSponsorCode;
    this.lbSave = lbSave;
    this.vAcceptCGU = vAcceptCGU;
    this.vDisplayCompany = vDisplayCompany;
    this.vDriverSpecificFields = vDriverSpecificFields;
    this.vPasswords = vPasswords;
    this.vRegisterNamesEmailPhone = vRegisterNamesEmailPhone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the inflater build layout params
    // from the parent without adding the view, and the explicit addView attaches it only on
    // request; parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.registration_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationFragmentBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so when a lookup fails the break leaves it
    // naming the first missing view in the order checked.
    int id;
    missingId: {
      id = R.id.cbOptIn;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when the
      // ID is absent; the typed local relies on an unchecked cast, so a view of the wrong type
      // fails on assignment.
      OptInView cbOptIn = ViewBindings.findChildViewById(rootView, id);
      if (cbOptIn == null) {
        break missingId;
      }

      id = R.id.etvReferralCode;
      EditTextWithLabelView etvReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (etvReferralCode == null) {
        break missingId;
      }

      id = R.id.etvSponsorCode;
      EditTextWithLabelView etvSponsorCode = ViewBindings.findChildViewById(rootView, id);
      if (etvSponsorCode == null) {
        break missingId;
      }

      id = R.id.lbSave;
      DrareRaLoadingButton lbSave = ViewBindings.findChildViewById(rootView, id);
      if (lbSave == null) {
        break missingId;
      }

      id = R.id.vAcceptCGU;
      AcceptCGUView vAcceptCGU = ViewBindings.findChildViewById(rootView, id);
      if (vAcceptCGU == null) {
        break missingId;
      }

      id = R.id.vDisplayCompany;
      DisplayCompanyView vDisplayCompany = ViewBindings.findChildViewById(rootView, id);
      if (vDisplayCompany == null) {
        break missingId;
      }

      id = R.id.vDriverSpecificFields;
      DriverSpecificFieldsView vDriverSpecificFields = ViewBindings.findChildViewById(rootView, id);
      if (vDriverSpecificFields == null) {
        break missingId;
      }

      id = R.id.vPasswords;
      PasswordsEditTextView vPasswords = ViewBindings.findChildViewById(rootView, id);
      if (vPasswords == null) {
        break missingId;
      }

      id = R.id.vRegisterNamesEmailPhone;
      RegisterNamesEmailPhoneView vRegisterNamesEmailPhone = ViewBindings.findChildViewById(rootView, id);
      if (vRegisterNamesEmailPhone == null) {
        break missingId;
      }

      // rootView must be a ScrollView here, or this cast throws ClassCastException.
      return new RegistrationFragmentBinding((ScrollView) rootView, cbOptIn, etvReferralCode,
          etvSponsorCode, lbSave, vAcceptCGU, vDisplayCompany, vDriverSpecificFields, vPasswords,
          vRegisterNamesEmailPhone);
    }
    // For example, if the first seven lookups succeed but vPasswords is absent, id is
    // R.id.vPasswords and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
