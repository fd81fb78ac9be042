/*
 * Holds typed references to a LinearLayout row, its icon ImageView and its name TextView for the
 * payment credit card layout. Callers get an instance from inflate, which builds the layout and
 * delegates to bind, or call bind directly on an existing view. bind resolves the two children by
 * id in order and fails fast with the resource name of the first one absent. llRoot is the root
 * itself rather than a separate child.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;

public final class AdapterPaymentCreditCardRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextView paymentMethodName;

  private AdapterPaymentCreditCardRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull ImageView paymentMethodIcon,
      @NonNull TextView paymentMethodName) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodName = paymentMethodName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPaymentCreditCardRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root's XML layout params are not
    // resolved against any container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPaymentCreditCardRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_payment_credit_card_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPaymentCreditCardRecyclerviewBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // The cast throws ClassCastException if the bound view is not a LinearLayout; llRoot needs
      // no id lookup because it is the root.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.payment_method_icon;
      ImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.payment_method_name;
      TextView paymentMethodName = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodName == null) {
        break missingId;
      }

      return new AdapterPaymentCreditCardRecyclerviewBinding((LinearLayout) rootView, llRoot,
          paymentMethodIcon, paymentMethodName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
