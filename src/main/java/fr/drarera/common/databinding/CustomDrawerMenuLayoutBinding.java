/*
 * Wraps the custom_drawer_menu_layout layout, whose root is a DrawerLayout holding an
 * AppToolbarLayout. Both inflate overloads end in bind, the only caller of the private
 * constructor, so an instance exists only after the toolbar was found. The DrawerLayout is exposed
 * twice, through getRoot and through drawerLayout, and both refer to the same object.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.drawer_menu.AppToolbarLayout;

public final class CustomDrawerMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppToolbarLayout appToolbarLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  private CustomDrawerMenuLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull AppToolbarLayout appToolbarLayout, @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.appToolbarLayout = appToolbarLayout;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDrawerMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens in the next step, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_drawer_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDrawerMenuLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the code below the block can name the
    // missing view.
    missingId: {
      id = R.id.appToolbarLayout;
      AppToolbarLayout appToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appToolbarLayout == null) {
        break missingId;
      }

      // The drawer is the root itself rather than a child, so a root of any other type throws
      // ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new CustomDrawerMenuLayoutBinding((DrawerLayout) rootView, appToolbarLayout,
          drawerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
