/*
 * Binds the ll_register_names_email_phone form. bind resolves three labelled text fields and a
 * composite phone view under a LinearLayout root, and inflate feeds freshly inflated trees into
 * bind. The resulting object is the one holder callers use to reach those four inputs.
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
import fr.drarera.common.views.registration.PhoneAndPrefixView;
import fr.drarera.common.views.registration.transversal.EditTextWithLabelView;

/**
 * Every field is final and non-null once constructed, since bind throws before construction if any
 * view is missing.
 */
public final class LlRegisterNamesEmailPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextWithLabelView etvEmail;

  @NonNull
  public final EditTextWithLabelView etvFirstName;

  @NonNull
  public final EditTextWithLabelView etvLastName;

  /**
   * The phone entry is a PhoneAndPrefixView bound as one child, not through its inner views.
   */
  @NonNull
  public final PhoneAndPrefixView phoneAndPrefix;

  private LlRegisterNamesEmailPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextWithLabelView etvEmail, @NonNull EditTextWithLabelView etvFirstName,
      @NonNull EditTextWithLabelView etvLastName, @NonNull PhoneAndPrefixView phoneAndPrefix) {
    this.rootView = rootView;
    this.etvEmail = etvEmail;
    this.etvFirstName = etvFirstName;
    this.etvLastName = etvLastName;
    this.phoneAndPrefix = phoneAndPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlRegisterNamesEmailPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlRegisterNamesEmailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout parameters from that container without
    // being attached yet.
    View root = inflater.inflate(R.layout.ll_register_names_email_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlRegisterNamesEmailPhoneBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run email, first name, last name, then phone, and the first absent ID in that
      // order is the one reported. For example, if etvFirstName and phoneAndPrefix are both
      // missing, the message names etvFirstName.
      id = R.id.etvEmail;
      EditTextWithLabelView etvEmail = ViewBindings.findChildViewById(rootView, id);
      if (etvEmail == null) {
        break missingId;
      }

      id = R.id.etvFirstName;
      EditTextWithLabelView etvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etvFirstName == null) {
        break missingId;
      }

      id = R.id.etvLastName;
      EditTextWithLabelView etvLastName = ViewBindings.findChildViewById(rootView, id);
      if (etvLastName == null) {
        break missingId;
      }

      id = R.id.phoneAndPrefix;
      PhoneAndPrefixView phoneAndPrefix = ViewBindings.findChildViewById(rootView, id);
      if (phoneAndPrefix == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root is cast to LinearLayout here.
      return new LlRegisterNamesEmailPhoneBinding((LinearLayout) rootView, etvEmail, etvFirstName,
          etvLastName, phoneAndPrefix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
