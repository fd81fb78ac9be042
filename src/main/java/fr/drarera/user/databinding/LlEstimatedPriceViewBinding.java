/*
 * Wraps a LinearLayout inflated from ll_estimated_price_view and exposes a question-mark image and
 * three text views: label, estimated price and increase. The inflate overloads pass their root to
 * bind, which searches the four children in declaration order and constructs the binding only
 * after every search succeeds. The first failed search ends the method with a NullPointerException
 * carrying that ID's resource name.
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

public final class LlEstimatedPriceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuestionMark;

  @NonNull
  public final TextView tvEstimatePrice;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvLabel;

  private LlEstimatedPriceViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuestionMark, @NonNull TextView tvEstimatePrice,
      @NonNull TextView tvIncrease, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivQuestionMark = ivQuestionMark;
    this.tvEstimatePrice = tvEstimatePrice;
    this.tvIncrease = tvIncrease;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlEstimatedPriceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlEstimatedPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, the root is added manually below,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ll_estimated_price_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlEstimatedPriceViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id holding the last ID tried. For example, if ivQuestionMark and
    // tvEstimatePrice are found but tvIncrease is not, id equals R.id.tvIncrease, and tvLabel is
    // never looked up.
    missingId: {
      id = R.id.ivQuestionMark;
      ImageView ivQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionMark == null) {
        break missingId;
      }

      id = R.id.tvEstimatePrice;
      TextView tvEstimatePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatePrice == null) {
        break missingId;
      }

      id = R.id.tvIncrease;
      TextView tvIncrease = ViewBindings.findChildViewById(rootView, id);
      if (tvIncrease == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root itself is not checked by ID, only cast, so a root of another type throws a
      // ClassCastException instead of the missing-view error.
      return new LlEstimatedPriceViewBinding((LinearLayout) rootView, ivQuestionMark,
          tvEstimatePrice, tvIncrease, tvLabel);
    }
    // getResourceName resolves the ID stored at the point of the break, which identifies exactly
    // one missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
