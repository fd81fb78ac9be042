/*
 * Binds the registration screen's layout to typed fields: an AppToolbarLayout root holding a
 * single ViewPager2. Both inflate overloads build the view tree and pass it to bind. Code that
 * already has the inflated root can call bind directly. bind returns a binding only when the pager
 * is found, so a returned instance never holds a null view.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import fr.drarera.common.views.drawer_menu.AppToolbarLayout;
import fr.drarera.user.R;

public final class ActivityRegistrationViewpagerBinding implements ViewBinding {
  @NonNull
  private final AppToolbarLayout rootView;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityRegistrationViewpagerBinding(@NonNull AppToolbarLayout rootView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public AppToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view, so bind receives the layout's own root
    // rather than the parent; the parent still supplies layout params. Attaching happens below,
    // and with attachToParent true the parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_registration_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationViewpagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not an AppToolbarLayout;
      // it runs only after the pager lookup succeeds.
      return new ActivityRegistrationViewpagerBinding((AppToolbarLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
