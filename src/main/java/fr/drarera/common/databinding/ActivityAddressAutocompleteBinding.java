/*
 * Holds typed references to the views of the activity_address_autocomplete layout so callers reach
 * them without repeated lookups. A caller either uses inflate, which inflates the layout and
 * passes its root to bind, or calls bind directly on an already inflated view. bind looks up six
 * child views in a fixed order and either builds an instance whose fields are all non-null or
 * throws for the first view it cannot find. All fields are final and set once in the private
 * constructor.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.common.R;
import fr.drarera.common.views.AddressAutocompleteEmptyView;

public final class ActivityAddressAutocompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAddressesContainer;

  @NonNull
  public final AddressAutocompleteEmptyView emptyAddressView;

  @NonNull
  public final EditText etAddressAutocomplete;

  @NonNull
  public final ImageView ivBackButton;

  @NonNull
  public final ProgressWheel pwAddressAutocompleteLoading;

  @NonNull
  public final UltimateRecyclerView urvAddresses;

  private ActivityAddressAutocompleteBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvAddressesContainer, @NonNull AddressAutocompleteEmptyView emptyAddressView,
      @NonNull EditText etAddressAutocomplete, @NonNull ImageView ivBackButton,
      @NonNull ProgressWheel pwAddressAutocompleteLoading,
      @NonNull UltimateRecyclerView urvAddresses) {
    this.rootView = rootView;
    this.cvAddressesContainer = cvAddressesContainer;
    this.emptyAddressView = emptyAddressView;
    this.etAddressAutocomplete = etAddressAutocomplete;
    this.ivBackButton = ivBackButton;
    this.pwAddressAutocompleteLoading = pwAddressAutocompleteLoading;
    this.urvAddresses = urvAddresses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params for the root, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout params and is always told not to
    // attach; attaching happens below, and with attachToParent true and a null parent,
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_address_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressAutocompleteBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cv_addresses_container;
      CardView cvAddressesContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvAddressesContainer == null) {
        break missingId;
      }

      id = R.id.empty_address_view;
      AddressAutocompleteEmptyView emptyAddressView = ViewBindings.findChildViewById(rootView, id);
      if (emptyAddressView == null) {
        break missingId;
      }

      id = R.id.et_address_autocomplete;
      EditText etAddressAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (etAddressAutocomplete == null) {
        break missingId;
      }

      id = R.id.iv_back_button;
      ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      id = R.id.pw_address_autocomplete_loading;
      ProgressWheel pwAddressAutocompleteLoading = ViewBindings.findChildViewById(rootView, id);
      if (pwAddressAutocompleteLoading == null) {
        break missingId;
      }

      id = R.id.urv_addresses;
      UltimateRecyclerView urvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (urvAddresses == null) {
        break missingId;
      }

      // If all six lookups succeed but the root is not a LinearLayout, this cast throws
      // ClassCastException instead of the missing-view error.
      return new ActivityAddressAutocompleteBinding((LinearLayout) rootView, cvAddressesContainer,
          emptyAddressView, etAddressAutocomplete, ivBackButton, pwAddressAutocompleteLoading,
          urvAddresses);
    }
    // Reached only by a break, so id holds the first id that failed; for example, if
    // et_address_autocomplete is absent the later lookups never run and the message ends with a
    // name of the form package:id/et_address_autocomplete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
