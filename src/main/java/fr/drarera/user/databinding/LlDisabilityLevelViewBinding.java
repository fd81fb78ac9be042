/*
 * Wraps a LinearLayout inflated from ll_disability_level_view and exposes its image and text
 * children as public fields. Both inflate overloads end in bind, which finds each child by ID and
 * calls the private constructor only when both are present, so every instance has all fields set.
 * If a child is absent, the resource name of that ID goes into a NullPointerException.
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

public final class LlDisabilityLevelViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDisabilityLevel;

  @NonNull
  public final TextView tvDisabilityLevel;

  private LlDisabilityLevelViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDisabilityLevel, @NonNull TextView tvDisabilityLevel) {
    this.rootView = rootView;
    this.ivDisabilityLevel = ivDisabilityLevel;
    this.tvDisabilityLevel = tvDisabilityLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlDisabilityLevelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new root is left detached and its own layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlDisabilityLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only. Attaching is done by addView below, so
    // attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.ll_disability_level_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlDisabilityLevelViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first child
    // not found. For example, with the image present and the text absent, the message names
    // tvDisabilityLevel.
    missingId: {
      id = R.id.ivDisabilityLevel;
      ImageView ivDisabilityLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivDisabilityLevel == null) {
        break missingId;
      }

      id = R.id.tvDisabilityLevel;
      TextView tvDisabilityLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvDisabilityLevel == null) {
        break missingId;
      }

      return new LlDisabilityLevelViewBinding((LinearLayout) rootView, ivDisabilityLevel,
          tvDisabilityLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
