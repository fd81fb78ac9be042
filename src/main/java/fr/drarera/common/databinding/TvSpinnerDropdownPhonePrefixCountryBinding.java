/*
 * Binds a LinearLayout row with three included children, each wrapped in its own
 * TvSpinnerItemPrimaryBinding. bind looks the children up in the order country name, phone prefix
 * and space, and wraps each one as soon as it is found. The first child that is absent ends the
 * block, and its resource name goes into the exception message. The inflate overloads build the
 * view tree and hand it to bind, so every instance holds three non-null nested bindings.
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

public final class TvSpinnerDropdownPhonePrefixCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three nested bindings share one type, so each one exposes its text view through getRoot.
   */
  @NonNull
  public final TvSpinnerItemPrimaryBinding tvCountryName;

  @NonNull
  public final TvSpinnerItemPrimaryBinding tvCountryPhonePrefix;

  @NonNull
  public final TvSpinnerItemPrimaryBinding tvSpace;

  private TvSpinnerDropdownPhonePrefixCountryBinding(@NonNull LinearLayout rootView,
      @NonNull TvSpinnerItemPrimaryBinding tvCountryName,
      @NonNull TvSpinnerItemPrimaryBinding tvCountryPhonePrefix,
      @NonNull TvSpinnerItemPrimaryBinding tvSpace) {
    this.rootView = rootView;
    this.tvCountryName = tvCountryName;
    this.tvCountryPhonePrefix = tvCountryPhonePrefix;
    this.tvSpace = tvSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvSpinnerDropdownPhonePrefixCountryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvSpinnerDropdownPhonePrefixCountryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because the view is added to it after
    // inflation.
    View root = inflater.inflate(R.layout.tv_spinner_dropdown_phone_prefix_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvSpinnerDropdownPhonePrefixCountryBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id set to the lookup that failed; for example, if tvCountryName and
    // tvCountryPhonePrefix are found but tvSpace is not, id is R.id.tvSpace and the message names
    // it.
    missingId: {
      id = R.id.tvCountryName;
      View tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }
      // Wrapping happens right after each lookup, so a child that is present but is not a TextView
      // throws ClassCastException before any later ID is checked.
      TvSpinnerItemPrimaryBinding binding_tvCountryName = TvSpinnerItemPrimaryBinding.bind(tvCountryName);

      id = R.id.tvCountryPhonePrefix;
      View tvCountryPhonePrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryPhonePrefix == null) {
        break missingId;
      }
      TvSpinnerItemPrimaryBinding binding_tvCountryPhonePrefix = TvSpinnerItemPrimaryBinding.bind(tvCountryPhonePrefix);

      id = R.id.tvSpace;
      View tvSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvSpace == null) {
        break missingId;
      }
      TvSpinnerItemPrimaryBinding binding_tvSpace = TvSpinnerItemPrimaryBinding.bind(tvSpace);

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new TvSpinnerDropdownPhonePrefixCountryBinding((LinearLayout) rootView,
          binding_tvCountryName, binding_tvCountryPhonePrefix, binding_tvSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
