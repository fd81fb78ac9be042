/*
 * Binds the disability button layout: a linear root, an image and a text view. inflate creates the
 * tree and passes it to bind. bind finds the image, takes the root itself as llRoot, then finds
 * the text, and returns a binding or throws with the first missing id.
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

public final class LlDisabilityButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectOpenDisabilityLevel;

  /**
   * Not looked up by id: bind sets it to the root, so llRoot and getRoot always return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCancelDisabilitySelection;

  private LlDisabilityButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelectOpenDisabilityLevel, @NonNull LinearLayout llRoot,
      @NonNull TextView tvCancelDisabilitySelection) {
    this.rootView = rootView;
    this.ivSelectOpenDisabilityLevel = ivSelectOpenDisabilityLevel;
    this.llRoot = llRoot;
    this.tvCancelDisabilitySelection = tvCancelDisabilitySelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlDisabilityButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlDisabilityButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than parent; the optional attach is
    // done below.
    View root = inflater.inflate(R.layout.ll_disability_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlDisabilityButtonBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both children are missing the message names
      // ivSelectOpenDisabilityLevel.
      ImageView ivSelectOpenDisabilityLevel = ViewBindings.findChildViewById(rootView, R.id.ivSelectOpenDisabilityLevel);
      if (ivSelectOpenDisabilityLevel == null) {
        id = R.id.ivSelectOpenDisabilityLevel;
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once the image has been found.
      LinearLayout llRoot = (LinearLayout) rootView;

      TextView tvCancelDisabilitySelection = ViewBindings.findChildViewById(rootView, R.id.tvCancelDisabilitySelection);
      if (tvCancelDisabilitySelection == null) {
        id = R.id.tvCancelDisabilitySelection;
        break missingId;
      }

      // Both children were found; the root is passed twice, once as the private root and once as
      // llRoot.
      return new LlDisabilityButtonBinding((LinearLayout) rootView, ivSelectOpenDisabilityLevel,
          llRoot, tvCancelDisabilitySelection);
    }
    // The message names the first missing child, e.g.
    // "fr.drarera.user:id/tvCancelDisabilitySelection".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
