/*
 * Inflates the ll_accept_cgu layout, or binds an already inflated one, and keeps typed references
 * to its root LinearLayout, a DrareRaLoadingButton and a CheckboxAndLabelView. Both inflate
 * overloads end in bind, so a binding exists only when every required child was found.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.buttons.DrareRaLoadingButton;
import fr.drarera.common.views.registration.transversal.CheckboxAndLabelView;

public final class LlAcceptCguBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrareRaLoadingButton btnReadTermsOfUse;

  @NonNull
  public final CheckboxAndLabelView cbCGU;

  private LlAcceptCguBinding(@NonNull LinearLayout rootView,
      @NonNull DrareRaLoadingButton btnReadTermsOfUse, @NonNull CheckboxAndLabelView cbCGU) {
    this.rootView = rootView;
    this.btnReadTermsOfUse = btnReadTermsOfUse;
    this.cbCGU = cbCGU;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlAcceptCguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlAcceptCguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; attaching happens below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ll_accept_cgu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlAcceptCguBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup stores its id first; if the button is found but cbCGU is not, id still holds
      // R.id.cbCGU when the block is left, and the exception names it.
      id = R.id.btnReadTermsOfUse;
      DrareRaLoadingButton btnReadTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (btnReadTermsOfUse == null) {
        break missingId;
      }

      id = R.id.cbCGU;
      CheckboxAndLabelView cbCGU = ViewBindings.findChildViewById(rootView, id);
      if (cbCGU == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LlAcceptCguBinding((LinearLayout) rootView, btnReadTermsOfUse, cbCGU);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
