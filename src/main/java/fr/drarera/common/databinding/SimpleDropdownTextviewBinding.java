/*
 * Binds a layout whose root is a single TextView and has no child fields, so the root itself is
 * the only view exposed; both inflate overloads end in bind, which wraps the view after a null
 * check.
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

public final class SimpleDropdownTextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SimpleDropdownTextviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDropdownTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDropdownTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.simple_dropdown_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDropdownTextviewBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message "rootView" rather than later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SimpleDropdownTextviewBinding((TextView) rootView);
  }
}
