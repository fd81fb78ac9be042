/*
 * Binds ll_spinner_with_label, pairing a label TextView with a FrameLayout block under a
 * LinearLayout root. bind finds both by ID, and inflate only prepares the tree for bind.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;

public final class LlSpinnerWithLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a plain FrameLayout, so whatever is placed inside it is neither typed nor checked by
   * this binding.
   */
  @NonNull
  public final FrameLayout flTemplateBlock;

  @NonNull
  public final TextView tvLabel;

  private LlSpinnerWithLabelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flTemplateBlock, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.flTemplateBlock = flTemplateBlock;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlSpinnerWithLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_width and layout_height on the root are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlSpinnerWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ll_spinner_with_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlSpinnerWithLabelBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The FrameLayout is looked up before the label, so a layout missing both reports
      // flTemplateBlock.
      id = R.id.flTemplateBlock;
      FrameLayout flTemplateBlock = ViewBindings.findChildViewById(rootView, id);
      if (flTemplateBlock == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new LlSpinnerWithLabelBinding((LinearLayout) rootView, flTemplateBlock, tvLabel);
    }
    // The message carries the resource name rather than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
