/*
 * Gives typed access to a LinearLayout root that holds two custom level views, one of each type.
 * inflate builds the layout detached and attaches it only when asked. bind returns an instance
 * only when both children are found by id, and otherwise throws naming the missing one.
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

public final class LlVerticalDisabilityLevelSelectorViewBinding implements ViewBinding {
  /**
   * Stored as LinearLayout because bind casts the root; another root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MildDisabilityLevelView mildDisabilityLevel;

  @NonNull
  public final SignificantDisabilityLevelView significantDisabilityLevel;

  private LlVerticalDisabilityLevelSelectorViewBinding(@NonNull LinearLayout rootView,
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
  public static LlVerticalDisabilityLevelSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlVerticalDisabilityLevelSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only lends layout parameters; attachToParent
    // true requires parent to be non-null for the addView call.
    View root = inflater.inflate(R.layout.ll_vertical_disability_level_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlVerticalDisabilityLevelSelectorViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, carrying its id.
    int id;
    // The mild view is looked up before the significant one, so if both are absent the error names
    // mildDisabilityLevel.
    missingId: {
      id = R.id.mildDisabilityLevel;
      MildDisabilityLevelView mildDisabilityLevel = ViewBindings.findChildViewById(rootView, id);
      if (mildDisabilityLevel == null) {
        break missingId;
      }

      id = R.id.significantDisabilityLevel;
      SignificantDisabilityLevelView significantDisabilityLevel = ViewBindings.findChildViewById(rootView, id);
      if (significantDisabilityLevel == null) {
        break missingId;
      }

      return new LlVerticalDisabilityLevelSelectorViewBinding((LinearLayout) rootView,
          mildDisabilityLevel, significantDisabilityLevel);
    }
    // id here is the lookup that failed; getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
