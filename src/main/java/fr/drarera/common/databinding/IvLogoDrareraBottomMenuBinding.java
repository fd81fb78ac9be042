/*
 * inflate produces the root, and bind stores it after a null check and a FrameLayout cast. There
 * are no child lookups, so there is no missing-id path.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import fr.drarera.common.R;

/**
 * Binds iv_logo_drarera_bottom_menu, which exposes no child views, only its FrameLayout root.
 */
public final class IvLogoDrareraBottomMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private IvLogoDrareraBottomMenuBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IvLogoDrareraBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IvLogoDrareraBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only; attachment goes through addView when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.iv_logo_drarera_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IvLogoDrareraBottomMenuBinding bind(@NonNull View rootView) {
    // With no id lookup to fail, there are only two checks: this null test, whose message is just
    // rootView, and the cast below, which throws ClassCastException for a non-FrameLayout root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IvLogoDrareraBottomMenuBinding((FrameLayout) rootView);
  }
}
