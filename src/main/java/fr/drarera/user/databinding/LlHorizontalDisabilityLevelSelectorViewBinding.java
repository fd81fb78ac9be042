/*
 * Wraps a LinearLayout inflated from ll_horizontal_disability_level_selector_view and exposes two
 * app-specific custom views, one per disability level. Both inflate overloads pass the inflated
 * root to bind, which looks up the mild view and then the significant view, and creates the
 * binding only when both exist. A missing child gives a NullPointerException naming its ID.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;
import fr.drarera.user.views.disability.level.MildDisabilityLevelView;
import fr.drarera.user.views.disability.level.SignificantDisabilityLevelView;

public final class LlHorizontalDisabilityLevelSelectorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MildDisabilityLevelView mildDisabilityLevel;

  @NonNull
  public final SignificantDisabilityLevelView significantDisabilityLevel;

  private LlHorizontalDisabilityLevelSelectorViewBinding(@NonNull LinearLayout rootView,
      @NonNull MildDisabilityLevelView mildDisabilityLevel,
      @NonNull SignificantDisabilityLevelView significantDisabilityLevel) {
    this.rootView = rootView;
    this.mildDisabilityLevel = mildDisabilityLevel;
    this.significantDisabilityLevel = significantDisabilityLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlHorizontalDisabilityLevelSelectorViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: with a null parent, the root's layout attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlHorizontalDisabilityLevelSelectorViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. The addView below does any attaching and throws
    // on a null parent.
    View root = inflater.inflate(R.layout.ll_horizontal_disability_level_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlHorizontalDisabilityLevelSelectorViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The mild view is required before the significant one is searched. If the mild view is
    // absent, id stays R.id.mildDisabilityLevel and the second lookup never runs.
    missingId: {
      id = R.id.mildDisabilityLevel;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // child with this ID but of another class throws a ClassCastException instead of breaking.
      MildDisabilityLevelView mildDisabilityLevel = ViewBindings.findChildViewById(rootView, id);
      if (mildDisabilityLevel == null) {
        break missingId;
      }

      id = R.id.significantDisabilityLevel;
      SignificantDisabilityLevelView significantDisabilityLevel = ViewBindings.findChildViewById(rootView, id);
      if (significantDisabilityLevel == null) {
        break missingId;
      }

      // Both custom views were found and typed, so the constructor receives non-null arguments.
      return new LlHorizontalDisabilityLevelSelectorViewBinding((LinearLayout) rootView,
          mildDisabilityLevel, significantDisabilityLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
