/*
 * Binds the cl_image_and_two_text_views_below layout, a ConstraintLayout root with one ImageView
 * and two TextViews, to final fields. inflate builds the tree unattached, adds it to parent when
 * asked and passes it to bind, which looks up ivTopIcon, tvBottomText and tvTopText in that order
 * and throws naming the first one absent.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;

public final class ClImageAndTwoTextViewsBelowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvTopText;

  private ClImageAndTwoTextViewsBelowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTopIcon, @NonNull TextView tvBottomText, @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.ivTopIcon = ivTopIcon;
    this.tvBottomText = tvBottomText;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClImageAndTwoTextViewsBelowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClImageAndTwoTextViewsBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_image_and_two_text_views_below, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClImageAndTwoTextViewsBelowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup that returns null breaks out of the block with id set to that child, skipping
      // the lookups that follow.
      id = R.id.ivTopIcon;
      ImageView ivTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTopIcon == null) {
        break missingId;
      }

      id = R.id.tvBottomText;
      TextView tvBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomText == null) {
        break missingId;
      }

      // tvTopText is resolved last even though its field is named for the top; a layout missing
      // both TextViews reports tvBottomText.
      id = R.id.tvTopText;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all three children are found, so a missing
      // child is reported before a wrong root type.
      return new ClImageAndTwoTextViewsBelowBinding((ConstraintLayout) rootView, ivTopIcon,
          tvBottomText, tvTopText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
