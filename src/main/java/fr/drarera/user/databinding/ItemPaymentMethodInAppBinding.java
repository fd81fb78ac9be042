/*
 * Binds the in-app payment item layout: a linear root with an add-card row, a ProgressWheel
 * loading indicator and a RecyclerView for saved cards. inflate builds the tree and passes it to
 * bind. bind finds the three children in order and returns a binding holding them, or throws
 * naming the first one absent. The binding only holds references; it does not fill the list or
 * drive the wheel.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.user.R;

public final class ItemPaymentMethodInAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddNewCreditCard;

  @NonNull
  public final ProgressWheel pwCreditCardsLoading;

  @NonNull
  public final RecyclerView rvCreditCards;

  private ItemPaymentMethodInAppBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddNewCreditCard, @NonNull ProgressWheel pwCreditCardsLoading,
      @NonNull RecyclerView rvCreditCards) {
    this.rootView = rootView;
    this.llAddNewCreditCard = llAddNewCreditCard;
    this.pwCreditCardsLoading = pwCreditCardsLoading;
    this.rvCreditCards = rvCreditCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodInAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout's own root; attachment is done by
    // addView below.
    View root = inflater.inflate(R.layout.item_payment_method_in_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodInAppBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The order of checks decides the error: with the wheel and the list both missing, the
      // message names pwCreditCardsLoading.
      LinearLayout llAddNewCreditCard = ViewBindings.findChildViewById(rootView, R.id.llAddNewCreditCard);
      if (llAddNewCreditCard == null) {
        // id is written only on this failure path, just before breaking, which is what lets the
        // shared throw below read it.
        id = R.id.llAddNewCreditCard;
        break missingId;
      }

      ProgressWheel pwCreditCardsLoading = ViewBindings.findChildViewById(rootView, R.id.pwCreditCardsLoading);
      if (pwCreditCardsLoading == null) {
        id = R.id.pwCreditCardsLoading;
        break missingId;
      }

      RecyclerView rvCreditCards = ViewBindings.findChildViewById(rootView, R.id.rvCreditCards);
      if (rvCreditCards == null) {
        id = R.id.rvCreditCards;
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new ItemPaymentMethodInAppBinding((LinearLayout) rootView, llAddNewCreditCard,
          pwCreditCardsLoading, rvCreditCards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
