/*
 * Wraps the address edit text layout: a LinearLayout root containing a custom AddressSmallEditText
 * and a title TextView. inflate produces the view tree and bind pairs each required id with a
 * typed field, returning an immutable holder whose fields are never null after construction.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;
import fr.drarera.user.views.addresses.AddressSmallEditText;

public final class AddressEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddressSmallEditText addressSmallEditText;

  @NonNull
  public final TextView tvTitle;

  private AddressEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull AddressSmallEditText addressSmallEditText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.addressSmallEditText = addressSmallEditText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached even when attachToParent is true, then added with addView, so
    // both paths reach bind with the same view.
    View root = inflater.inflate(R.layout.address_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressEditTextBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.addressSmallEditText;
      // findChildViewById searches the descendants of rootView for this id and the result is cast
      // to AddressSmallEditText on assignment; a matching view of another class fails with
      // ClassCastException rather than being treated as missing.
      AddressSmallEditText addressSmallEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressSmallEditText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AddressEditTextBinding((LinearLayout) rootView, addressSmallEditText, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
