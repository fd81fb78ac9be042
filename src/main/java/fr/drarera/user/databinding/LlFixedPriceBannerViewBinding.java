/*
 * Wraps a LinearLayout inflated from ll_fixed_price_banner_view and exposes a question-mark image
 * and a fixed-price text view. Both inflate overloads funnel into bind, which needs both children
 * before it creates the binding. An absent child raises a NullPointerException naming its ID.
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

public final class LlFixedPriceBannerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuestionMark;

  @NonNull
  public final TextView tvFixedPrice;

  private LlFixedPriceBannerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuestionMark, @NonNull TextView tvFixedPrice) {
    this.rootView = rootView;
    this.ivQuestionMark = ivQuestionMark;
    this.tvFixedPrice = tvFixedPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlFixedPriceBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding, with no parent used for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlFixedPriceBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The addView call below attaches only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ll_fixed_price_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlFixedPriceBannerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The image is searched first, then the text. If only the text is missing, id holds
    // R.id.tvFixedPrice at the break, and the exception names it.
    missingId: {
      id = R.id.ivQuestionMark;
      ImageView ivQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionMark == null) {
        break missingId;
      }

      id = R.id.tvFixedPrice;
      TextView tvFixedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFixedPrice == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root must be a LinearLayout or the cast
      // throws.
      return new LlFixedPriceBannerViewBinding((LinearLayout) rootView, ivQuestionMark,
          tvFixedPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
