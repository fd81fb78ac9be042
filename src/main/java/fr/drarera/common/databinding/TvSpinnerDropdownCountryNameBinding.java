/*
 * Binds a LinearLayout row holding one included child whose own binding is
 * TvSpinnerItemPrimaryBinding. bind finds that child by ID, wraps it in the nested binding, and
 * throws an exception naming the ID when it is missing; the inflate overloads only produce the
 * view tree and then delegate to bind.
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

public final class TvSpinnerDropdownCountryNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the child with ID tvCountryName, so the text view is reached through its
   * getRoot rather than held directly.
   */
  @NonNull
  public final TvSpinnerItemPrimaryBinding tvCountryName;

  private TvSpinnerDropdownCountryNameBinding(@NonNull LinearLayout rootView,
      @NonNull TvSpinnerItemPrimaryBinding tvCountryName) {
    this.rootView = rootView;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvSpinnerDropdownCountryNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvSpinnerDropdownCountryNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since the view is added to it
    // separately below.
    View root = inflater.inflate(R.layout.tv_spinner_dropdown_country_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvSpinnerDropdownCountryNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvCountryName;
      View tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }
      // The nested bind casts the found child to TextView, so a child of another type throws
      // ClassCastException here.
      TvSpinnerItemPrimaryBinding binding_tvCountryName = TvSpinnerItemPrimaryBinding.bind(tvCountryName);

      return new TvSpinnerDropdownCountryNameBinding((LinearLayout) rootView, binding_tvCountryName
      );
    }
    // id still holds R.id.tvCountryName, the only ID looked up, so this is the name reported when
    // that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
