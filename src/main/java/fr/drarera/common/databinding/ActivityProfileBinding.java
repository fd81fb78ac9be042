/*
 * Holds typed references to the five views of the activity_profile layout, rooted at an
 * AppToolbarLayout. The inflate overloads build the view tree and pass its root to bind, which
 * fills every field or throws, so no instance exists with a missing view. Fields are final, so a
 * binding stays tied to the one view tree it was built from.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.AvatarImageView;
import fr.drarera.common.views.buttons.rounded.BackgroundColorButtonView;
import fr.drarera.common.views.drawer_menu.AppToolbarLayout;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final AppToolbarLayout rootView;

  @NonNull
  public final AvatarImageView avatarImageView;

  @NonNull
  public final BackgroundColorButtonView btnLogout;

  @NonNull
  public final RecyclerView rvProfileMenu;

  /**
   * Looked up as a plain FrameLayout; bind does not inspect or fill its children.
   */
  @NonNull
  public final FrameLayout stubForCardsAndCashback;

  @NonNull
  public final TextView tvProfileUsername;

  private ActivityProfileBinding(@NonNull AppToolbarLayout rootView,
      @NonNull AvatarImageView avatarImageView, @NonNull BackgroundColorButtonView btnLogout,
      @NonNull RecyclerView rvProfileMenu, @NonNull FrameLayout stubForCardsAndCashback,
      @NonNull TextView tvProfileUsername) {
    this.rootView = rootView;
    this.avatarImageView = avatarImageView;
    this.btnLogout = btnLogout;
    this.rvProfileMenu = rvProfileMenu;
    this.stubForCardsAndCashback = stubForCardsAndCashback;
    this.tvProfileUsername = tvProfileUsername;
  }

  @Override
  @NonNull
  public AppToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater so the value handed to bind is the
    // layout's root, not parent; a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.avatarImageView;
      AvatarImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      BackgroundColorButtonView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.rvProfileMenu;
      RecyclerView rvProfileMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileMenu == null) {
        break missingId;
      }

      id = R.id.stubForCardsAndCashback;
      FrameLayout stubForCardsAndCashback = ViewBindings.findChildViewById(rootView, id);
      if (stubForCardsAndCashback == null) {
        break missingId;
      }

      id = R.id.tvProfileUsername;
      TextView tvProfileUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileUsername == null) {
        break missingId;
      }

      // Only reached when all five lookups returned non-null views; the cast fails with
      // ClassCastException if the root is not an AppToolbarLayout.
      return new ActivityProfileBinding((AppToolbarLayout) rootView, avatarImageView, btnLogout,
          rvProfileMenu, stubForCardsAndCashback, tvProfileUsername);
    }
    // id still names the lookup that failed: if btnLogout is missing, avatarImageView was found,
    // rvProfileMenu and later ids were never checked, and the message ends with
    // package:id/btnLogout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
