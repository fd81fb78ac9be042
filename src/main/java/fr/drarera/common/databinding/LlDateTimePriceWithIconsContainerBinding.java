/*
 * Inflates or binds the ll_date_time_price_with_icons_container layout and exposes three
 * IconAndPlaceholderTextView children plus the root LinearLayout. Both inflate overloads return
 * bind's result, so every path goes through the same ordered lookup and throws if any of the three
 * children is absent.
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
import fr.drarera.common.views.IconAndPlaceholderTextView;

public final class LlDateTimePriceWithIconsContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconAndPlaceholderTextView iconPlaceholderDate;

  @NonNull
  public final IconAndPlaceholderTextView iconPlaceholderPrice;

  @NonNull
  public final IconAndPlaceholderTextView iconPlaceholderTime;

  private LlDateTimePriceWithIconsContainerBinding(@NonNull LinearLayout rootView,
      @NonNull IconAndPlaceholderTextView iconPlaceholderDate,
      @NonNull IconAndPlaceholderTextView iconPlaceholderPrice,
      @NonNull IconAndPlaceholderTextView iconPlaceholderTime) {
    this.rootView = rootView;
    this.iconPlaceholderDate = iconPlaceholderDate;
    this.iconPlaceholderPrice = iconPlaceholderPrice;
    this.iconPlaceholderTime = iconPlaceholderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlDateTimePriceWithIconsContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlDateTimePriceWithIconsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's root rather than parent; that root
    // is what bind needs.
    View root = inflater.inflate(R.layout.ll_date_time_price_with_icons_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlDateTimePriceWithIconsContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run date, then price, then time; if date is found and price is missing, id holds
      // R.id.iconPlaceholderPrice when the block is left, time is not searched, and the message
      // names price.
      id = R.id.iconPlaceholderDate;
      IconAndPlaceholderTextView iconPlaceholderDate = ViewBindings.findChildViewById(rootView, id);
      if (iconPlaceholderDate == null) {
        break missingId;
      }

      id = R.id.iconPlaceholderPrice;
      IconAndPlaceholderTextView iconPlaceholderPrice = ViewBindings.findChildViewById(rootView, id);
      if (iconPlaceholderPrice == null) {
        break missingId;
      }

      id = R.id.iconPlaceholderTime;
      IconAndPlaceholderTextView iconPlaceholderTime = ViewBindings.findChildViewById(rootView, id);
      if (iconPlaceholderTime == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new LlDateTimePriceWithIconsContainerBinding((LinearLayout) rootView,
          iconPlaceholderDate, iconPlaceholderPrice, iconPlaceholderTime);
    }
    // getResourceName converts the int id into a package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
