/*
 * Binds one address-book list row, whose root is a LinearLayout, to an ImageView and two TextViews
 * found by ID, and also exposes the root itself as llRoot. inflate creates the row from its layout
 * and passes the root to bind. bind throws with the missing view's resource name if any of the
 * three children is absent.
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

public final class AdapterAddressBookRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRight;

  /**
   * Holds the same object as rootView, so llRoot and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  private AdapterAddressBookRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRight, @NonNull LinearLayout llRoot, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressName) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.llRoot = llRoot;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAddressBookRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAddressBookRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater, so bind gets the row's root rather than the parent.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_address_book_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAddressBookRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // llRoot is the root itself, taken by cast rather than by a child lookup. It never fails the
      // null check, and id is not changed for it.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressName;
      TextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressName == null) {
        break missingId;
      }

      return new AdapterAddressBookRecyclerviewBinding((LinearLayout) rootView, ivRight, llRoot,
          tvAddress, tvAddressName);
    }
    // id names the last lookup attempted. For example, if tvAddress is missing, the message
    // reports R.id.tvAddress; llRoot can never be the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
