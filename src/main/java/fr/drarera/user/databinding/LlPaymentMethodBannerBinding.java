/*
 * Wraps a LinearLayout inflated from ll_payment_method_banner and exposes a question-mark image,
 * two text views and the root again under a second name. bind searches the image, then takes the
 * root as llRoot, then searches the two text views, and builds the binding only when every search
 * succeeds. A failed search ends in a NullPointerException naming the missing ID.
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

public final class LlPaymentMethodBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuestionMark;

  /**
   * Holds the same object as rootView and getRoot(). It is assigned from the root in bind, not
   * found by a search.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvShouldDriverBePaid;

  private LlPaymentMethodBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuestionMark, @NonNull LinearLayout llRoot,
      @NonNull TextView tvPaymentMethod, @NonNull TextView tvShouldDriverBePaid) {
    this.rootView = rootView;
    this.ivQuestionMark = ivQuestionMark;
    this.llRoot = llRoot;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvShouldDriverBePaid = tvShouldDriverBePaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlPaymentMethodBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlPaymentMethodBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false. Attaching happens through addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ll_payment_method_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlPaymentMethodBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivQuestionMark;
      ImageView ivQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionMark == null) {
        break missingId;
      }

      // No search is made for llRoot, because the root itself is used. id is unchanged, so a
      // missing-view message can never name it. A root that is not a LinearLayout throws a
      // ClassCastException here.
      LinearLayout llRoot = (LinearLayout) rootView;

      // Searches resume after llRoot. If tvPaymentMethod is found but tvShouldDriverBePaid is not,
      // id ends as R.id.tvShouldDriverBePaid.
      id = R.id.tvPaymentMethod;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvShouldDriverBePaid;
      TextView tvShouldDriverBePaid = ViewBindings.findChildViewById(rootView, id);
      if (tvShouldDriverBePaid == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llRoot, so both fields point to one view.
      return new LlPaymentMethodBannerBinding((LinearLayout) rootView, ivQuestionMark, llRoot,
          tvPaymentMethod, tvShouldDriverBePaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
