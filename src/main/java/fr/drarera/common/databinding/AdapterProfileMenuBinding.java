/*
 * Wraps the adapter_profile_menu layout, whose LinearLayout root holds an ImageView and a
 * TextView, behind final fields. inflate creates the tree unattached, adds it to parent when
 * asked, then passes it to bind, which looks up ivLeftIcon and then tvItemTitle and fails fast if
 * either is absent.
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

public final class AdapterProfileMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final TextView tvItemTitle;

  private AdapterProfileMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLeftIcon,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so callers that attach must supply
    // the parent.
    View root = inflater.inflate(R.layout.adapter_profile_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProfileMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and the first null skips the constructor, leaving id at the
    // lookup that failed for the error message after the block.
    missingId: {
      id = R.id.ivLeftIcon;
      ImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a missing child is
      // reported before any root type mismatch.
      return new AdapterProfileMenuBinding((LinearLayout) rootView, ivLeftIcon, tvItemTitle);
    }
    // The NullPointerException raised here signals a layout without a required id, not a null
    // argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
