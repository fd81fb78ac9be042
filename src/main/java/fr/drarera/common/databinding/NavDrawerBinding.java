/*
 * Binds nav_drawer, whose root is a NavigationView holding a version TextView, a logo ViewStub and
 * a descendant also typed NavigationView. bind looks the three up in that order and throws on the
 * first missing one; inflate only prepares the tree.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import fr.drarera.common.R;

public final class NavDrawerBinding implements ViewBinding {
  @NonNull
  private final NavigationView rootView;

  /**
   * Found by the nav_view ID among the root's descendants, not taken from the root, so it is a
   * separate object from rootView.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView navdrawerAppVersion;

  /**
   * Kept as the stub. ViewStub.inflate removes the stub from the hierarchy, so after inflation
   * this reference points to a detached view.
   */
  @NonNull
  public final ViewStub stubDrareRaLogo;

  private NavDrawerBinding(@NonNull NavigationView rootView, @NonNull NavigationView navView,
      @NonNull TextView navdrawerAppVersion, @NonNull ViewStub stubDrareRaLogo) {
    this.rootView = rootView;
    this.navView = navView;
    this.navdrawerAppVersion = navdrawerAppVersion;
    this.stubDrareRaLogo = stubDrareRaLogo;
  }

  @Override
  @NonNull
  public NavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the NavigationView root that bind casts, whatever
    // attachToParent is.
    View root = inflater.inflate(R.layout.nav_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navdrawer_app_version;
      TextView navdrawerAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (navdrawerAppVersion == null) {
        break missingId;
      }

      id = R.id.stubDrareRaLogo;
      // bind expects the stub not yet inflated, because inflation replaces it in the hierarchy.
      ViewStub stubDrareRaLogo = ViewBindings.findChildViewById(rootView, id);
      if (stubDrareRaLogo == null) {
        break missingId;
      }

      return new NavDrawerBinding((NavigationView) rootView, navView, navdrawerAppVersion,
          stubDrareRaLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
