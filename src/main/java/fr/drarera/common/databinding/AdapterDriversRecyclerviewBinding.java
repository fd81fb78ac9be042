/*
 * Binds the adapter_drivers_recyclerview layout, a LinearLayout root holding an AvatarImageView,
 * an ImageView and a TextView, to typed final fields so callers skip repeated lookups. The inflate
 * methods build the view tree detached, add it to the parent only on request, then hand it to
 * bind; calling bind directly wraps a tree already inflated elsewhere. bind resolves the child ids
 * in a fixed order and either builds the binding or throws an exception naming the first id it
 * could not find.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.AvatarImageView;

public final class AdapterDriversRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarImageView driverAvatarView;

  @NonNull
  public final ImageView ivDeleteFavoriteDriver;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView rtvDriversAdapterDriverName;

  private AdapterDriversRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarImageView driverAvatarView, @NonNull ImageView ivDeleteFavoriteDriver,
      @NonNull LinearLayout llRoot, @NonNull TextView rtvDriversAdapterDriverName) {
    this.rootView = rootView;
    this.driverAvatarView = driverAvatarView;
    this.ivDeleteFavoriteDriver = ivDeleteFavoriteDriver;
    this.llRoot = llRoot;
    this.rtvDriversAdapterDriverName = rtvDriversAdapterDriverName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDriversRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDriversRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from parent
    // without adding the view, so the add below happens only once and bind always receives the
    // same detached-or-added root.
    View root = inflater.inflate(R.layout.adapter_drivers_recyclerview, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDriversRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labelled block with id still set to the id that
    // failed; for example, a layout lacking iv_delete_favorite_driver reaches the throw below with
    // id equal to that resource.
    missingId: {
      id = R.id.driverAvatarView;
      AvatarImageView driverAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (driverAvatarView == null) {
        break missingId;
      }

      id = R.id.iv_delete_favorite_driver;
      ImageView ivDeleteFavoriteDriver = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteFavoriteDriver == null) {
        break missingId;
      }

      // llRoot is the root itself, so llRoot and getRoot() return the same object; a root that is
      // not a LinearLayout makes this cast throw ClassCastException.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rtv_drivers_adapter_driver_name;
      TextView rtvDriversAdapterDriverName = ViewBindings.findChildViewById(rootView, id);
      if (rtvDriversAdapterDriverName == null) {
        break missingId;
      }

      return new AdapterDriversRecyclerviewBinding((LinearLayout) rootView, driverAvatarView,
          ivDeleteFavoriteDriver, llRoot, rtvDriversAdapterDriverName);
    }
    // getResourceName turns the numeric id back into its full resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
