/*
 * Binds the on-board payment item layout: a linear root holding a cash option and a Cb option,
 * each made of a container, an image and a text, plus one more text view. inflate creates the
 * tree, unattached unless asked. bind looks up all seven children in order and either returns a
 * binding with every one of them or throws with the first missing id. Fields come in cash/Cb pairs
 * of container, image and text, matching the ids they are found by.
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

public final class ItemPaymentMethodOnBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCashMethod;

  @NonNull
  public final ImageView ivCbMethod;

  @NonNull
  public final LinearLayout llCashMethodContainer;

  @NonNull
  public final LinearLayout llCbMethodContainer;

  @NonNull
  public final TextView tvCashMethod;

  @NonNull
  public final TextView tvCbMethod;

  @NonNull
  public final TextView tvOnBoardMethod;

  private ItemPaymentMethodOnBoardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCashMethod, @NonNull ImageView ivCbMethod,
      @NonNull LinearLayout llCashMethodContainer, @NonNull LinearLayout llCbMethodContainer,
      @NonNull TextView tvCashMethod, @NonNull TextView tvCbMethod,
      @NonNull TextView tvOnBoardMethod) {
    this.rootView = rootView;
    this.ivCashMethod = ivCashMethod;
    this.ivCbMethod = ivCbMethod;
    this.llCashMethodContainer = llCashMethodContainer;
    this.llCbMethodContainer = llCbMethodContainer;
    this.tvCashMethod = tvCashMethod;
    this.tvCbMethod = tvCbMethod;
    this.tvOnBoardMethod = tvOnBoardMethod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodOnBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the linear root; with true it would return parent,
    // and bind would then cast and search the parent rather than this layout.
    View root = inflater.inflate(R.layout.item_payment_method_on_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodOnBoardBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Images come first, then containers, then texts. This order, not the visual layout, decides
      // which id the message names when several are missing: with ivCbMethod and tvCashMethod both
      // missing, it reports ivCbMethod.
      ImageView ivCashMethod = ViewBindings.findChildViewById(rootView, R.id.ivCashMethod);
      if (ivCashMethod == null) {
        // id is assigned only when a lookup fails. On success it stays unset, which compiles
        // because the read below is reachable only through a break.
        id = R.id.ivCashMethod;
        break missingId;
      }

      ImageView ivCbMethod = ViewBindings.findChildViewById(rootView, R.id.ivCbMethod);
      if (ivCbMethod == null) {
        id = R.id.ivCbMethod;
        break missingId;
      }

      LinearLayout llCashMethodContainer = ViewBindings.findChildViewById(rootView, R.id.llCashMethodContainer);
      if (llCashMethodContainer == null) {
        id = R.id.llCashMethodContainer;
        break missingId;
      }

      LinearLayout llCbMethodContainer = ViewBindings.findChildViewById(rootView, R.id.llCbMethodContainer);
      if (llCbMethodContainer == null) {
        id = R.id.llCbMethodContainer;
        break missingId;
      }

      TextView tvCashMethod = ViewBindings.findChildViewById(rootView, R.id.tvCashMethod);
      if (tvCashMethod == null) {
        id = R.id.tvCashMethod;
        break missingId;
      }

      TextView tvCbMethod = ViewBindings.findChildViewById(rootView, R.id.tvCbMethod);
      if (tvCbMethod == null) {
        id = R.id.tvCbMethod;
        break missingId;
      }

      // tvOnBoardMethod is the one text view outside the cash and Cb pairs, and it is checked
      // last.
      TextView tvOnBoardMethod = ViewBindings.findChildViewById(rootView, R.id.tvOnBoardMethod);
      if (tvOnBoardMethod == null) {
        id = R.id.tvOnBoardMethod;
        break missingId;
      }

      // All seven lookups succeeded; the root is cast to LinearLayout, which throws
      // ClassCastException for a layout with another root type.
      return new ItemPaymentMethodOnBoardBinding((LinearLayout) rootView, ivCashMethod, ivCbMethod,
          llCashMethodContainer, llCbMethodContainer, tvCashMethod, tvCbMethod, tvOnBoardMethod);
    }
    // getResourceName turns the int id into e.g. "fr.drarera.user:id/tvOnBoardMethod" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
