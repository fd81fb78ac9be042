/*
 * Exposes the small address field layout, a LinearLayout holding an address book icon, a flag icon
 * and an address text, as typed fields. Instances come only from inflate or bind, since the
 * constructor is private. bind checks the three ids in the order ivAddressBook, ivFlag, tvAddress
 * and stops at the first one not found.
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

public final class AddressSmallEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddressBook;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView tvAddress;

  private AddressSmallEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddressBook, @NonNull ImageView ivFlag, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.ivAddressBook = ivAddressBook;
    this.ivFlag = ivFlag;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressSmallEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressSmallEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching gives the root parent-derived layout params; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.address_small_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressSmallEditTextBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ivAddressBook;
      ImageView ivAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressBook == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      return new AddressSmallEditTextBinding((LinearLayout) rootView, ivAddressBook, ivFlag,
          tvAddress);
    }
    // Reached only by a break, with id holding the lookup that came back null; if ivAddressBook is
    // present but ivFlag is not, the message names ivFlag and tvAddress is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
