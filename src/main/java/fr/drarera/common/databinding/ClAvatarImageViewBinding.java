/*
 * Binds the cl_avatar_image_view layout, a ConstraintLayout root with a RoundedImageView and a
 * ProgressWheel, to final fields. inflate creates the tree detached, adds it to parent on request
 * and passes it to bind; bind takes the root as clCircleLayout, then resolves ivAvatar and
 * pwAvatar in that order, throwing with the first missing id.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.common.R;

public final class ClAvatarImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCircleLayout;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ProgressWheel pwAvatar;

  private ClAvatarImageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCircleLayout, @NonNull RoundedImageView ivAvatar,
      @NonNull ProgressWheel pwAvatar) {
    this.rootView = rootView;
    this.clCircleLayout = clCircleLayout;
    this.ivAvatar = ivAvatar;
    this.pwAvatar = pwAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClAvatarImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClAvatarImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cl_avatar_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClAvatarImageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clCircleLayout is the root view itself, so it and getRoot() are one object; this cast runs
      // before any lookup, so a root that is not a ConstraintLayout throws ClassCastException even
      // if children are missing.
      ConstraintLayout clCircleLayout = (ConstraintLayout) rootView;

      // Only ivAvatar and pwAvatar can fail here; the id named in the error is whichever of the
      // two lookups returned null first.
      id = R.id.ivAvatar;
      RoundedImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.pwAvatar;
      ProgressWheel pwAvatar = ViewBindings.findChildViewById(rootView, id);
      if (pwAvatar == null) {
        break missingId;
      }

      // The root is passed twice, as the private root and as clCircleLayout.
      return new ClAvatarImageViewBinding((ConstraintLayout) rootView, clCircleLayout, ivAvatar,
          pwAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
