/*
 * Inflates the ll_address layout, or binds an existing view tree, and exposes its ImageView,
 * nested LinearLayout and two TextViews as final fields. Construction goes only through bind,
 * which resolves all four children in a fixed order and either returns a fully populated binding
 * or throws.
 */
package fr.drarera.common.databinding;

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

import fr.drarera.common.R;

public final class LlAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddressFlag;

  @NonNull
  public final LinearLayout llLabelContainer;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLabel;

  private LlAddressBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddressFlag,
      @NonNull LinearLayout llLabelContainer, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressLabel) {
    this.rootView = rootView;
    this.ivAddressFlag = ivAddressFlag;
    this.llLabelContainer = llLabelContainer;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ll_address, parent, false);
    // Adding the view here, rather than through inflate's attachToRoot, lets bind receive the
    // layout's own root instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first miss: with the flag and label container
      // present but tvAddress absent, the break leaves id equal to R.id.tvAddress, so later
      // lookups are skipped.
      id = R.id.ivAddressFlag;
      ImageView ivAddressFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressFlag == null) {
        break missingId;
      }

      id = R.id.llLabelContainer;
      LinearLayout llLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLabelContainer == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressLabel;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      return new LlAddressBinding((LinearLayout) rootView, ivAddressFlag, llLabelContainer,
          tvAddress, tvAddressLabel);
    }
    // getResourceName gives a name of the form package:id/entry for the message, which reports
    // only the first missing view even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
