/*
 * Binds merge_green_button, whose views are inflated straight into a caller-supplied parent.
 * inflate adds them to that parent, and bind then searches the parent for the container and two
 * text views. There is no parent-less inflate: the parent itself serves as the root.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;

public final class MergeGreenButtonBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, which is the parent when called from inflate. It is typed as
   * View because the binding creates no root of its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llWeightContainer;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvInfoAtTheRight;

  private MergeGreenButtonBinding(@NonNull View rootView, @NonNull LinearLayout llWeightContainer,
      @NonNull TextView tvAccept, @NonNull TextView tvInfoAtTheRight) {
    this.rootView = rootView;
    this.llWeightContainer = llWeightContainer;
    this.tvAccept = tvAccept;
    this.tvInfoAtTheRight = tvInfoAtTheRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeGreenButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. Its return value is ignored because bind works
    // from the parent.
    inflater.inflate(R.layout.merge_green_button, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeGreenButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // All three lookups search the parent's whole subtree, so another view there with the same
      // ID, reached earlier in child order, would be found instead.
      id = R.id.llWeightContainer;
      LinearLayout llWeightContainer = ViewBindings.findChildViewById(rootView, id);
      if (llWeightContainer == null) {
        break missingId;
      }

      id = R.id.tvAccept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tvInfoAtTheRight;
      TextView tvInfoAtTheRight = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAtTheRight == null) {
        break missingId;
      }

      return new MergeGreenButtonBinding(rootView, llWeightContainer, tvAccept, tvInfoAtTheRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
