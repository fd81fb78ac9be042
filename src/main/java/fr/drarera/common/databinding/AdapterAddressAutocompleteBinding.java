/*
 * Inflates or wraps one row of an address autocomplete list: a LinearLayout root holding two
 * TextViews. Unlike the other bindings here, llRoot is not searched for; it is the root view
 * itself. bind therefore only looks up the two text views and throws a NullPointerException naming
 * the first one that is missing.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;

public final class AdapterAddressAutocompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView rtvAddressTitle;

  @NonNull
  public final TextView rtvAddressVicinity;

  private AdapterAddressAutocompleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull TextView rtvAddressTitle,
      @NonNull TextView rtvAddressVicinity) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rtvAddressTitle = rtvAddressTitle;
    this.rtvAddressVicinity = rtvAddressVicinity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddressAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // This returns a detached row; list adapters usually call the three-argument form with the
    // list as parent so the row gets its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddressAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater only reads layout params from the parent; adding the row,
    // if requested, is done below.
    View root = inflater.inflate(R.layout.adapter_address_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddressAutocompleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast, not looked up, so llRoot and getRoot() return the same object. A
      // non-LinearLayout root fails with ClassCastException before any child is checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      // id is set before the first possible break, so the error path never reads it unassigned.
      id = R.id.rtv_address_title;
      TextView rtvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtvAddressTitle == null) {
        break missingId;
      }

      id = R.id.rtv_address_vicinity;
      TextView rtvAddressVicinity = ViewBindings.findChildViewById(rootView, id);
      if (rtvAddressVicinity == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field; it is the same object as llRoot.
      return new AdapterAddressAutocompleteBinding((LinearLayout) rootView, llRoot, rtvAddressTitle,
          rtvAddressVicinity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
