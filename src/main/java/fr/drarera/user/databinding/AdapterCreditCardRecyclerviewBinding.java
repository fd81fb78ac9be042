/*
 * Binds one saved-card list row, a LinearLayout root, to an ImageView and two TextViews found by
 * ID. It also exposes the root itself as llRoot. inflate builds the row from its layout and hands
 * the root to bind. bind throws with the missing view's resource name unless all three children
 * are present.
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

public final class AdapterCreditCardRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteCard;

  /**
   * The same object as rootView, so llRoot and getRoot() give one view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView rtvCbName;

  @NonNull
  public final TextView rtvCbNumber;

  private AdapterCreditCardRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeleteCard, @NonNull LinearLayout llRoot, @NonNull TextView rtvCbName,
      @NonNull TextView rtvCbNumber) {
    this.rootView = rootView;
    this.ivDeleteCard = ivDeleteCard;
    this.llRoot = llRoot;
    this.rtvCbName = rtvCbName;
    this.rtvCbNumber = rtvCbNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCreditCardRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCreditCardRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning the parent, so bind searches the row itself. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.adapter_credit_card_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCreditCardRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivDeleteCard;
      // Checked first, so when several children are absent the message names ivDeleteCard's ID.
      ImageView ivDeleteCard = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteCard == null) {
        break missingId;
      }

      // llRoot is the root, taken by cast rather than a child lookup. It cannot fail the null
      // check, and id is left unchanged for it.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rtvCbName;
      TextView rtvCbName = ViewBindings.findChildViewById(rootView, id);
      if (rtvCbName == null) {
        break missingId;
      }

      id = R.id.rtvCbNumber;
      TextView rtvCbNumber = ViewBindings.findChildViewById(rootView, id);
      if (rtvCbNumber == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the row layout's top element is not a
      // LinearLayout; it runs only after all three lookups succeed.
      return new AdapterCreditCardRecyclerviewBinding((LinearLayout) rootView, ivDeleteCard, llRoot,
          rtvCbName, rtvCbNumber);
    }
    // id holds the failed lookup's ID. For example, if rtvCbNumber alone is missing, the message
    // ends with "id/rtvCbNumber".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
