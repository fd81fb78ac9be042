/*
 * Inflates or binds the ll_departure_arrival layout and exposes two AddressView children and a
 * plain View named separator along with the root LinearLayout. bind checks all three by id in
 * order, so any binding it returns has every field non-null.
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
import fr.drarera.common.views.addresses.AddressView;

public final class LlDepartureArrivalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddressView avFromAddress;

  @NonNull
  public final AddressView avToAddress;

  @NonNull
  public final View separator;

  private LlDepartureArrivalBinding(@NonNull LinearLayout rootView,
      @NonNull AddressView avFromAddress, @NonNull AddressView avToAddress,
      @NonNull View separator) {
    this.rootView = rootView;
    this.avFromAddress = avFromAddress;
    this.avToAddress = avToAddress;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlDepartureArrivalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlDepartureArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; attaching is done
    // separately when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.ll_departure_arrival, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlDepartureArrivalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // With avFromAddress found and avToAddress missing, the break leaves id at R.id.avToAddress,
      // so the message names it and separator is never searched.
      id = R.id.avFromAddress;
      AddressView avFromAddress = ViewBindings.findChildViewById(rootView, id);
      if (avFromAddress == null) {
        break missingId;
      }

      id = R.id.avToAddress;
      AddressView avToAddress = ViewBindings.findChildViewById(rootView, id);
      if (avToAddress == null) {
        break missingId;
      }

      // separator is typed as plain View, so a view of any type with that id satisfies the lookup.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new LlDepartureArrivalBinding((LinearLayout) rootView, avFromAddress, avToAddress,
          separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
