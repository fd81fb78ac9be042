/*
 * Holds typed references to the views of the trip-detail layout, so callers reach them without
 * repeated ID lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes a root that is already inflated straight to bind. bind
 * resolves each required child ID in a fixed order and calls the private constructor only after
 * every lookup has succeeded, so an instance never holds a missing view. The first ID that is not
 * found stops the process with an exception naming that resource.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.common.views.AvatarImageView;
import fr.drarera.common.views.drawer_menu.AppToolbarLayout;
import fr.drarera.user.R;
import fr.drarera.user.views.DriverVehicleInfoView;

public final class ActivityHistoricTripDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * AppToolbarLayout so callers get the concrete root class without a cast.
   */
  @NonNull
  private final AppToolbarLayout rootView;

  /**
   * Every public view field is final and marked non-null because bind reaches the constructor only
   * when all sixteen lookups returned a view.
   */
  @NonNull
  public final AvatarImageView driverAvatarView;

  @NonNull
  public final DriverVehicleInfoView driverVehicleInfoView;

  @NonNull
  public final FrameLayout flHistoricTripDetailActivityDriverBlacklist;

  @NonNull
  public final FrameLayout flHistoricTripDetailActivityDriverFavStar;

  @NonNull
  public final ImageView ivDriverBlacklist;

  @NonNull
  public final ImageView ivDriverFavorite;

  @NonNull
  public final LinearLayout llGetBillBtn;

  @NonNull
  public final ProgressWheel pwLoadingBlackList;

  @NonNull
  public final ProgressWheel pwLoadingFavorite;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFromAddress;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToAddress;

  /**
   * Private so that bind is the single way to build an instance; it only stores the references it
   * is given and checks nothing itself.
   */
  private ActivityHistoricTripDetailBinding(@NonNull AppToolbarLayout rootView,
      @NonNull AvatarImageView driverAvatarView, @NonNull DriverVehicleInfoView driverVehicleInfoView,
      @NonNull FrameLayout flHistoricTripDetailActivityDriverBlacklist,
      @NonNull FrameLayout flHistoricTripDetailActivityDriverFavStar, @NonNull ImageView ivDriverBlacklist,
      @NonNull ImageView ivDriverFavorite, @NonNull LinearLayout llGetBillBtn,
      @NonNull ProgressWheel pwLoadingBlackList, @NonNull ProgressWheel pwLoadingFavorite,
      @NonNull TextView tvDate, @NonNull TextView tvFromAddress, @NonNull TextView tvOptions,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceLabel, @NonNull TextView tvTime,
      @NonNull TextView tvToAddress) {
    this.rootView = rootView;
    this.driverAvatarView = driverAvatarView;
    this.driverVehicleInfoView = driverVehicleInfoView;
    this.flHistoricTripDetailActivityDriverBlacklist = flHistoricTripDetailActivityDriverBlacklist;
    this.flHistoricTripDetailActivityDriverFavStar = flHistoricTripDetailActivityDriverFavStar;
    this.ivDriverBlacklist = ivDriverBlacklist;
    this.ivDriverFavorite = ivDriverFavorite;
    this.llGetBillBtn = llGetBillBtn;
    this.pwLoadingBlackList = pwLoadingBlackList;
    this.pwLoadingFavorite = pwLoadingFavorite;
    this.tvDate = tvDate;
    this.tvFromAddress = tvFromAddress;
    this.tvOptions = tvOptions;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvTime = tvTime;
    this.tvToAddress = tvToAddress;
  }

  @Override
  @NonNull
  public AppToolbarLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container from which to build layout parameters
   * for the root; the root's layout_* attributes only take effect once something adds it to a
   * parent.
   */
  @NonNull
  public static ActivityHistoricTripDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoricTripDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done separately with addView,
    // because an inflater that attaches returns the parent instead of the layout root and bind
    // needs the root. Passing parent still lets the root's layout parameters be generated for that
    // container.
    View root = inflater.inflate(R.layout.activity_historic_trip_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoricTripDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single failure exit: each lookup that returns null breaks out with
    // id still holding the ID it tried, and only the path where every lookup succeeds reaches the
    // return.
    missingId: {
      id = R.id.driverAvatarView;
      // findChildViewById searches the descendants of rootView, so a view with this ID anywhere
      // below the root counts, not only a direct child; if the view found has another class, the
      // typed assignment fails with ClassCastException rather than returning null.
      AvatarImageView driverAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (driverAvatarView == null) {
        break missingId;
      }

      id = R.id.driverVehicleInfoView;
      DriverVehicleInfoView driverVehicleInfoView = ViewBindings.findChildViewById(rootView, id);
      if (driverVehicleInfoView == null) {
        break missingId;
      }

      id = R.id.fl_historic_trip_detail_activity_driver_blacklist;
      FrameLayout flHistoricTripDetailActivityDriverBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (flHistoricTripDetailActivityDriverBlacklist == null) {
        break missingId;
      }

      id = R.id.fl_historic_trip_detail_activity_driver_fav_star;
      FrameLayout flHistoricTripDetailActivityDriverFavStar = ViewBindings.findChildViewById(rootView, id);
      if (flHistoricTripDetailActivityDriverFavStar == null) {
        break missingId;
      }

      id = R.id.ivDriverBlacklist;
      ImageView ivDriverBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverBlacklist == null) {
        break missingId;
      }

      id = R.id.ivDriverFavorite;
      ImageView ivDriverFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverFavorite == null) {
        break missingId;
      }

      id = R.id.llGetBillBtn;
      LinearLayout llGetBillBtn = ViewBindings.findChildViewById(rootView, id);
      if (llGetBillBtn == null) {
        break missingId;
      }

      id = R.id.pwLoadingBlackList;
      ProgressWheel pwLoadingBlackList = ViewBindings.findChildViewById(rootView, id);
      if (pwLoadingBlackList == null) {
        break missingId;
      }

      id = R.id.pwLoadingFavorite;
      ProgressWheel pwLoadingFavorite = ViewBindings.findChildViewById(rootView, id);
      if (pwLoadingFavorite == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFromAddress;
      TextView tvFromAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAddress == null) {
        break missingId;
      }

      id = R.id.tvOptions;
      TextView tvOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvOptions == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceLabel;
      TextView tvPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvToAddress;
      TextView tvToAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvToAddress == null) {
        break missingId;
      }

      // The cast assumes the given root is an AppToolbarLayout; a root of any other type fails
      // here with ClassCastException even though every child was found.
      return new ActivityHistoricTripDetailBinding((AppToolbarLayout) rootView, driverAvatarView,
          driverVehicleInfoView, flHistoricTripDetailActivityDriverBlacklist,
          flHistoricTripDetailActivityDriverFavStar, ivDriverBlacklist, ivDriverFavorite,
          llGetBillBtn, pwLoadingBlackList, pwLoadingFavorite, tvDate, tvFromAddress, tvOptions,
          tvPrice, tvPriceLabel, tvTime, tvToAddress);
    }
    // Reached only through a break, so id is the first ID in check order that was not found, and
    // getResourceName turns that integer into its package:type/name form for the message. For
    // example, if tvDate and tvTime are both absent, the message names tvDate because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
