/*
 * Binds the ll_phone_and_prefix layout, a LinearLayout root holding a labelled phone field and a
 * country prefix spinner. inflate creates the tree and delegates to bind, which resolves both
 * children by ID or throws.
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
import fr.drarera.common.views.registration.spinner.CountriesSpinnerView;
import fr.drarera.common.views.registration.transversal.EditTextWithLabelView;

/**
 * Holds direct references so callers reach the phone field and prefix spinner without their own
 * view lookups.
 */
public final class LlPhoneAndPrefixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextWithLabelView etvPhone;

  @NonNull
  public final CountriesSpinnerView spPhonePrefix;

  private LlPhoneAndPrefixBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextWithLabelView etvPhone, @NonNull CountriesSpinnerView spPhonePrefix) {
    this.rootView = rootView;
    this.etvPhone = etvPhone;
    this.spPhonePrefix = spPhonePrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlPhoneAndPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlPhoneAndPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and uses parent only for layout parameters. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.ll_phone_and_prefix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlPhoneAndPrefixBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The phone field is checked before the spinner, so if both IDs are absent the exception
      // names etvPhone.
      id = R.id.etvPhone;
      EditTextWithLabelView etvPhone = ViewBindings.findChildViewById(rootView, id);
      if (etvPhone == null) {
        break missingId;
      }

      id = R.id.spPhonePrefix;
      CountriesSpinnerView spPhonePrefix = ViewBindings.findChildViewById(rootView, id);
      if (spPhonePrefix == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is another container
      // type.
      return new LlPhoneAndPrefixBinding((LinearLayout) rootView, etvPhone, spPhonePrefix);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
