/*
 * Binds the cb_label_and_separator_below layout, a LinearLayout root containing one
 * CheckboxAndLabelView exposed as cb. inflate creates the tree detached, adds it to parent if
 * asked, then calls bind, which looks up the single required child and throws naming its id when
 * the layout lacks it.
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
import fr.drarera.common.views.registration.transversal.CheckboxAndLabelView;

public final class CbLabelAndSeparatorBelowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckboxAndLabelView cb;

  private CbLabelAndSeparatorBelowBinding(@NonNull LinearLayout rootView,
      @NonNull CheckboxAndLabelView cb) {
    this.rootView = rootView;
    this.cb = cb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CbLabelAndSeparatorBelowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CbLabelAndSeparatorBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cb_label_and_separator_below, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CbLabelAndSeparatorBelowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the only id the error path below can ever report is R.id.cb.
      id = R.id.cb;
      CheckboxAndLabelView cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after cb is found, so a missing cb is reported
      // before any root type mismatch.
      return new CbLabelAndSeparatorBelowBinding((LinearLayout) rootView, cb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
