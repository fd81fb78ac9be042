/*
 * Binds the adapter_referred_recyclerview layout, a LinearLayout root with an AvatarImageView and
 * four TextViews, to final fields. inflate produces a detached tree, optionally adds it to parent,
 * then calls bind; bind checks the avatar, treats the root as llRoot, then checks rtvAmount,
 * rtvDate, rtvName and rtvTrip in that order. If any child is missing, bind throws naming the
 * first missing id, so a binding that exists always has all six views set.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.AvatarImageView;

public final class AdapterReferredRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarImageView ivAvatar;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView rtvAmount;

  @NonNull
  public final TextView rtvDate;

  @NonNull
  public final TextView rtvName;

  @NonNull
  public final TextView rtvTrip;

  private AdapterReferredRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarImageView ivAvatar, @NonNull LinearLayout llRoot, @NonNull TextView rtvAmount,
      @NonNull TextView rtvDate, @NonNull TextView rtvName, @NonNull TextView rtvTrip) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llRoot = llRoot;
    this.rtvAmount = rtvAmount;
    this.rtvDate = rtvDate;
    this.rtvName = rtvName;
    this.rtvTrip = rtvTrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterReferredRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterReferredRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching so bind works on the layout root rather than on
    // parent.
    View root = inflater.inflate(R.layout.adapter_referred_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterReferredRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup; a break leaves it pointing at the child that could not
    // be found, which the code after the block reports.
    missingId: {
      id = R.id.ivAvatar;
      AvatarImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // llRoot needs no lookup because it is the root view; this cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      // The four TextViews are required just like the avatar; if rtvDate were absent, for
      // instance, rtvName and rtvTrip would never be looked up.
      id = R.id.rtvAmount;
      TextView rtvAmount = ViewBindings.findChildViewById(rootView, id);
      if (rtvAmount == null) {
        break missingId;
      }

      id = R.id.rtvDate;
      TextView rtvDate = ViewBindings.findChildViewById(rootView, id);
      if (rtvDate == null) {
        break missingId;
      }

      id = R.id.rtvName;
      TextView rtvName = ViewBindings.findChildViewById(rootView, id);
      if (rtvName == null) {
        break missingId;
      }

      id = R.id.rtvTrip;
      TextView rtvTrip = ViewBindings.findChildViewById(rootView, id);
      if (rtvTrip == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as llRoot, so both refer to one view.
      return new AdapterReferredRecyclerviewBinding((LinearLayout) rootView, ivAvatar, llRoot,
          rtvAmount, rtvDate, rtvName, rtvTrip);
    }
    // Reached only via a break, so id here is always the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
