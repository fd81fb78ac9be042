/*
 * Binds the deferred-payment item layout, a linear root holding one checkbox, to a typed field.
 * inflate builds the tree unattached and calls bind, which returns the binding when the checkbox
 * is present and otherwise throws with its resource name.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;

public final class ItemPaymentMethodDeferredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbValidateDeferredPayment;

  private ItemPaymentMethodDeferredBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbValidateDeferredPayment) {
    this.rootView = rootView;
    this.cbValidateDeferredPayment = cbValidateDeferredPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodDeferredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodDeferredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflated root as the return value; with true the inflater would return
    // parent instead.
    View root = inflater.inflate(R.layout.item_payment_method_deferred, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodDeferredBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The checkbox is the only required child, so this single lookup decides between returning
      // and throwing.
      CheckBox cbValidateDeferredPayment = ViewBindings.findChildViewById(rootView, R.id.cbValidateDeferredPayment);
      if (cbValidateDeferredPayment == null) {
        id = R.id.cbValidateDeferredPayment;
        break missingId;
      }

      // The root cast assumes a LinearLayout root. It runs after the child check, so a missing
      // checkbox is reported before a wrong root type.
      return new ItemPaymentMethodDeferredBinding((LinearLayout) rootView,
          cbValidateDeferredPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
