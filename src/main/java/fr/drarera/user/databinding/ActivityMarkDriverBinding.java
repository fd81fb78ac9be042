/*
 * Binds the driver-marking layout. A caller gets an instance from inflate, which inflates the
 * layout and passes its root to bind, or calls bind directly on a root it already has. bind looks
 * up eight required child views in a fixed order and passes them to the private constructor only
 * when all are found. Otherwise it throws with the resource name of the first ID that failed, so
 * no instance holds a null view.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.views.AvatarImageView;
import fr.drarera.user.R;

public final class ActivityMarkDriverBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarImageView driverAvatarView;

  @NonNull
  public final ImageView ivIsFavorite;

  @NonNull
  public final LinearLayout llMarkDriver;

  @NonNull
  public final LinearLayout llRateDriver;

  @NonNull
  public final RatingBar rbRateDriver;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverSince;

  @NonNull
  public final TextView tvFinalPrice;

  /**
   * Private so that bind, after its checks, is the only way to build an instance; it stores the
   * references without checking them.
   */
  private ActivityMarkDriverBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarImageView driverAvatarView, @NonNull ImageView ivIsFavorite,
      @NonNull LinearLayout llMarkDriver, @NonNull LinearLayout llRateDriver,
      @NonNull RatingBar rbRateDriver, @NonNull TextView tvDriverName,
      @NonNull TextView tvDriverSince, @NonNull TextView tvFinalPrice) {
    this.rootView = rootView;
    this.driverAvatarView = driverAvatarView;
    this.ivIsFavorite = ivIsFavorite;
    this.llMarkDriver = llMarkDriver;
    this.llRateDriver = llRateDriver;
    this.rbRateDriver = rbRateDriver;
    this.tvDriverName = tvDriverName;
    this.tvDriverSince = tvDriverSince;
    this.tvFinalPrice = tvFinalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarkDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root, which bind needs;
    // addView below does the attaching when it is asked for.
    View root = inflater.inflate(R.layout.activity_mark_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarkDriverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that returns null breaks out of this block with id still set to the ID it tried,
    // so the code after the block knows which view is missing.
    missingId: {
      id = R.id.driverAvatarView;
      AvatarImageView driverAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (driverAvatarView == null) {
        break missingId;
      }

      id = R.id.ivIsFavorite;
      ImageView ivIsFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivIsFavorite == null) {
        break missingId;
      }

      id = R.id.llMarkDriver;
      LinearLayout llMarkDriver = ViewBindings.findChildViewById(rootView, id);
      if (llMarkDriver == null) {
        break missingId;
      }

      id = R.id.llRateDriver;
      LinearLayout llRateDriver = ViewBindings.findChildViewById(rootView, id);
      if (llRateDriver == null) {
        break missingId;
      }

      id = R.id.rbRateDriver;
      // The lookup is generic, so if the view with this ID is not a RatingBar the assignment
      // throws ClassCastException instead of yielding null.
      RatingBar rbRateDriver = ViewBindings.findChildViewById(rootView, id);
      if (rbRateDriver == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvDriverSince;
      TextView tvDriverSince = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverSince == null) {
        break missingId;
      }

      id = R.id.tvFinalPrice;
      TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even when every child
      // was found.
      return new ActivityMarkDriverBinding((LinearLayout) rootView, driverAvatarView, ivIsFavorite,
          llMarkDriver, llRateDriver, rbRateDriver, tvDriverName, tvDriverSince, tvFinalPrice);
    }
    // Reached only after a break; getResourceName turns the integer ID into its package:type/name
    // form. If tvDriverName and tvFinalPrice are both missing, tvDriverName is reported because it
    // is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
