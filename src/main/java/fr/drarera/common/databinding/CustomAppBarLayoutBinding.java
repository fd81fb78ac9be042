/*
 * Binds the custom_app_bar_layout layout, an AppBarLayout root holding a LinearLayout and a
 * Toolbar, to final fields. inflate creates the tree detached, adds it to parent if requested and
 * then calls bind, which treats the root as ablRoot and resolves llContent and toolbar, throwing
 * with the first missing id.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import fr.drarera.common.R;

public final class CustomAppBarLayoutBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout ablRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Toolbar toolbar;

  private CustomAppBarLayoutBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout ablRoot, @NonNull LinearLayout llContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ablRoot = ablRoot;
    this.llContent = llContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAppBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAppBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_app_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAppBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ablRoot is the root view itself, so no lookup can fail for it; a root that is not an
      // AppBarLayout throws ClassCastException here, before either child is checked.
      AppBarLayout ablRoot = (AppBarLayout) rootView;

      // llContent is checked before toolbar, so a layout missing both reports llContent in the
      // exception.
      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView fills both the private root and ablRoot, so getRoot() and ablRoot return the same
      // view.
      return new CustomAppBarLayoutBinding((AppBarLayout) rootView, ablRoot, llContent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
