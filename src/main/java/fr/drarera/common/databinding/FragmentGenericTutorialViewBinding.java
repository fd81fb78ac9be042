/*
 * Binds the fragment_generic_tutorial_view layout, a LinearLayout root with a tutorial image, a
 * RelativeLayout title container and a title TextView. Inflation and binding are split so callers
 * can also bind a view they already have. In both cases bind resolves the three children by id in
 * order and throws if any is missing.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;

public final class FragmentGenericTutorialViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tutorialImageView;

  @NonNull
  public final RelativeLayout tutorialTitleContainer;

  @NonNull
  public final TextView tutorialTitleTextView;

  private FragmentGenericTutorialViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tutorialImageView, @NonNull RelativeLayout tutorialTitleContainer,
      @NonNull TextView tutorialTitleTextView) {
    this.rootView = rootView;
    this.tutorialImageView = tutorialImageView;
    this.tutorialTitleContainer = tutorialTitleContainer;
    this.tutorialTitleTextView = tutorialTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericTutorialViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericTutorialViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params and addView below does the attaching, so
    // attachToParent true with no parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_generic_tutorial_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericTutorialViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then looks it up, and a null result jumps past the return with id
    // naming the missing view. For example, id is tutorial_title_text_view when only that lookup
    // fails.
    missingId: {
      id = R.id.tutorial_image_view;
      ImageView tutorialImageView = ViewBindings.findChildViewById(rootView, id);
      if (tutorialImageView == null) {
        break missingId;
      }

      id = R.id.tutorial_title_container;
      RelativeLayout tutorialTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTitleContainer == null) {
        break missingId;
      }

      id = R.id.tutorial_title_text_view;
      TextView tutorialTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTitleTextView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new FragmentGenericTutorialViewBinding((LinearLayout) rootView, tutorialImageView,
          tutorialTitleContainer, tutorialTitleTextView);
    }
    // The message uses the resource name rather than the raw int, so the failing id is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
