/*
 * Binds a layout made of a single TextView and exposes it twice, as getRoot and as tvContent; both
 * inflate overloads end in bind.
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

public final class TvSpinnerItemAccentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Always the same object as rootView, since bind takes it from the root rather than searching
   * for it by ID.
   */
  @NonNull
  public final TextView tvContent;

  private TvSpinnerItemAccentBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TvSpinnerItemAccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvSpinnerItemAccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.tv_spinner_item_accent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvSpinnerItemAccentBinding bind(@NonNull View rootView) {
    // Explicit check so that a null argument fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the content view, so no lookup by ID is done and no missing-view error is
    // possible.
    TextView tvContent = (TextView) rootView;

    return new TvSpinnerItemAccentBinding((TextView) rootView, tvContent);
  }
}
