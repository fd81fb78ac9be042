/*
 * Inflates or binds the ll_comment_view layout, whose root LinearLayout must contain one required
 * TextView, tvOptionsAndComment. With only one child to find, bind checks it directly instead of
 * through a labelled block.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;

public final class LlCommentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOptionsAndComment;

  private LlCommentViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOptionsAndComment) {
    this.rootView = rootView;
    this.tvOptionsAndComment = tvOptionsAndComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only added to parent when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ll_comment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlCommentViewBinding bind(@NonNull View rootView) {
    int id = R.id.tvOptionsAndComment;
    TextView tvOptionsAndComment = ViewBindings.findChildViewById(rootView, id);
    // A missing child throws at once, with its resource name in the message, so no binding is
    // built with a null field.
    if (tvOptionsAndComment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new LlCommentViewBinding((LinearLayout) rootView, tvOptionsAndComment);
  }
}
