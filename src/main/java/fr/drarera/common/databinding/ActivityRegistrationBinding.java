/*
 * Wraps the activity_registration layout, whose AppToolbarLayout root contains a single required
 * FrameLayout, flFragmentContainer. inflate builds the tree and calls bind, and bind either
 * returns a binding holding both views or throws naming the missing id.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.drawer_menu.AppToolbarLayout;

public final class ActivityRegistrationBinding implements ViewBinding {
  @NonNull
  private final AppToolbarLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  private ActivityRegistrationBinding(@NonNull AppToolbarLayout rootView,
      @NonNull FrameLayout flFragmentContainer) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
  }

  @Override
  @NonNull
  public AppToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the root is added afterward when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.flFragmentContainer;
      FrameLayout flFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      return new ActivityRegistrationBinding((AppToolbarLayout) rootView, flFragmentContainer);
    }
    // With a single lookup, this message always names flFragmentContainer; a found container under
    // a root of another type fails at the cast above with ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
