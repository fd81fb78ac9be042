/*
 * Binds a layout whose root is a single TextView with no child fields; the other bindings use bind
 * to wrap an included child, and inflate produces a fresh view that is passed to bind.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.drarera.common.R;

public final class TvSpinnerItemPrimaryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private TvSpinnerItemPrimaryBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TvSpinnerItemPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvSpinnerItemPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because the view is added to it separately
    // after inflation.
    View root = inflater.inflate(R.layout.tv_spinner_item_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvSpinnerItemPrimaryBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView"; any other view that is not a TextView
    // fails on the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TvSpinnerItemPrimaryBinding((TextView) rootView);
  }
}
