/*
 * Binds the emptyview_address_autocomplete layout, a LinearLayout root holding one TextView with
 * id rtv_no_addresses. inflate builds the view tree and hands it to bind, which checks that the
 * child exists before calling the private constructor. llRoot and getRoot return the same
 * LinearLayout.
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

public final class EmptyviewAddressAutocompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView rtvNoAddresses;

  private EmptyviewAddressAutocompleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull TextView rtvNoAddresses) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rtvNoAddresses = rtvNoAddresses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyviewAddressAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyviewAddressAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; it is added below only when asked,
    // and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.emptyview_address_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyviewAddressAutocompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llRoot is the root cast, not a looked-up child, so a root of another type throws
      // ClassCastException before any id lookup runs.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rtv_no_addresses;
      TextView rtvNoAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rtvNoAddresses == null) {
        break missingId;
      }

      return new EmptyviewAddressAutocompleteBinding((LinearLayout) rootView, llRoot,
          rtvNoAddresses);
    }
    // Reached only through the break, with id still R.id.rtv_no_addresses; getResourceName turns
    // the int into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
