/*
 * Wraps the ll_driver_specific_fields layout: a LinearLayout root with one
 * CheckboxProtectiveGlassView, one CountriesSpinnerView, nine EditTextWithLabelView fields, an
 * ImageView and a ProgressWheel. The inflate overloads create the root and pass it to bind, which
 * resolves the thirteen child views in a fixed order and only then calls the private constructor,
 * so every public field of a returned binding is set. Callers work with the child views directly
 * through these final fields.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.common.R;
import fr.drarera.common.views.registration.CheckboxProtectiveGlassView;
import fr.drarera.common.views.registration.spinner.CountriesSpinnerView;
import fr.drarera.common.views.registration.transversal.EditTextWithLabelView;

public final class LlDriverSpecificFieldsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckboxProtectiveGlassView cbProtectiveGlass;

  @NonNull
  public final CountriesSpinnerView csvCountry;

  @NonNull
  public final EditTextWithLabelView etvAddress;

  @NonNull
  public final EditTextWithLabelView etvAdministrativeArea;

  @NonNull
  public final EditTextWithLabelView etvCarBrand;

  @NonNull
  public final EditTextWithLabelView etvCarColor;

  @NonNull
  public final EditTextWithLabelView etvCarModel;

  @NonNull
  public final EditTextWithLabelView etvCarYear;

  @NonNull
  public final EditTextWithLabelView etvCity;

  @NonNull
  public final EditTextWithLabelView etvCompany;

  @NonNull
  public final EditTextWithLabelView etvZipCode;

  @NonNull
  public final ImageView ivAdministrativeArea;

  @NonNull
  public final ProgressWheel pwAdministrativeArea;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each argument is
   * stored as given, in the same order as the fields.
   */
  private LlDriverSpecificFieldsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckboxProtectiveGlassView cbProtectiveGlass,
      @NonNull CountriesSpinnerView csvCountry, @NonNull EditTextWithLabelView etvAddress,
      @NonNull EditTextWithLabelView etvAdministrativeArea,
      @NonNull EditTextWithLabelView etvCarBrand, @NonNull EditTextWithLabelView etvCarColor,
      @NonNull EditTextWithLabelView etvCarModel, @NonNull EditTextWithLabelView etvCarYear,
      @NonNull EditTextWithLabelView etvCity, @NonNull EditTextWithLabelView etvCompany,
      @NonNull EditTextWithLabelView etvZipCode, @NonNull ImageView ivAdministrativeArea,
      @NonNull ProgressWheel pwAdministrativeArea) {
    this.rootView = rootView;
    this.cbProtectiveGlass = cbProtectiveGlass;
    this.csvCountry = csvCountry;
    this.etvAddress = etvAddress;
    this.etvAdministrativeArea = etvAdministrativeArea;
    this.etvCarBrand = etvCarBrand;
    this.etvCarColor = etvCarColor;
    this.etvCarModel = etvCarModel;
    this.etvCarYear = etvCarYear;
    this.etvCity = etvCity;
    this.etvCompany = etvCompany;
    this.etvZipCode = etvZipCode;
    this.ivAdministrativeArea = ivAdministrativeArea;
    this.pwAdministrativeArea = pwAdministrativeArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlDriverSpecificFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlDriverSpecificFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params, never to attach; attaching happens
    // in the addView call, which is why a null parent is valid only when attachToParent is false.
    View root = inflater.inflate(R.layout.ll_driver_specific_fields, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlDriverSpecificFieldsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before searching, so when a search returns null, id already holds that
    // view's id for the error below. Example: if csvCountry is missing, the checkbox lookup
    // succeeds, id becomes R.id.csvCountry, and the break skips the remaining eleven lookups.
    missingId: {
      id = R.id.cbProtectiveGlass;
      CheckboxProtectiveGlassView cbProtectiveGlass = ViewBindings.findChildViewById(rootView, id);
      if (cbProtectiveGlass == null) {
        break missingId;
      }

      id = R.id.csvCountry;
      CountriesSpinnerView csvCountry = ViewBindings.findChildViewById(rootView, id);
      if (csvCountry == null) {
        break missingId;
      }

      id = R.id.etvAddress;
      EditTextWithLabelView etvAddress = ViewBindings.findChildViewById(rootView, id);
      if (etvAddress == null) {
        break missingId;
      }

      id = R.id.etvAdministrativeArea;
      EditTextWithLabelView etvAdministrativeArea = ViewBindings.findChildViewById(rootView, id);
      if (etvAdministrativeArea == null) {
        break missingId;
      }

      id = R.id.etvCarBrand;
      EditTextWithLabelView etvCarBrand = ViewBindings.findChildViewById(rootView, id);
      if (etvCarBrand == null) {
        break missingId;
      }

      id = R.id.etvCarColor;
      EditTextWithLabelView etvCarColor = ViewBindings.findChildViewById(rootView, id);
      if (etvCarColor == null) {
        break missingId;
      }

      id = R.id.etvCarModel;
      EditTextWithLabelView etvCarModel = ViewBindings.findChildViewById(rootView, id);
      if (etvCarModel == null) {
        break missingId;
      }

      id = R.id.etvCarYear;
      EditTextWithLabelView etvCarYear = ViewBindings.findChildViewById(rootView, id);
      if (etvCarYear == null) {
        break missingId;
      }

      id = R.id.etvCity;
      EditTextWithLabelView etvCity = ViewBindings.findChildViewById(rootView, id);
      if (etvCity == null) {
        break missingId;
      }

      id = R.id.etvCompany;
      EditTextWithLabelView etvCompany = ViewBindings.findChildViewById(rootView, id);
      if (etvCompany == null) {
        break missingId;
      }

      id = R.id.etvZipCode;
      EditTextWithLabelView etvZipCode = ViewBindings.findChildViewById(rootView, id);
      if (etvZipCode == null) {
        break missingId;
      }

      id = R.id.ivAdministrativeArea;
      ImageView ivAdministrativeArea = ViewBindings.findChildViewById(rootView, id);
      if (ivAdministrativeArea == null) {
        break missingId;
      }

      id = R.id.pwAdministrativeArea;
      ProgressWheel pwAdministrativeArea = ViewBindings.findChildViewById(rootView, id);
      if (pwAdministrativeArea == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast throws ClassCastException if
      // the given root is not a LinearLayout.
      return new LlDriverSpecificFieldsBinding((LinearLayout) rootView, cbProtectiveGlass,
          csvCountry, etvAddress, etvAdministrativeArea, etvCarBrand, etvCarColor, etvCarModel,
          etvCarYear, etvCity, etvCompany, etvZipCode, ivAdministrativeArea, pwAdministrativeArea);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message
    // identifies the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
