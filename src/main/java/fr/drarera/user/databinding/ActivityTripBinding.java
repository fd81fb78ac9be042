/*
 * Binds the trip screen's layout, under a LinearLayout root, to eleven typed child views: a
 * BackgroundColorButtonView, an AvatarImageView, a DriverVehicleInfoView, three ImageViews, a
 * DrareRaMapView, a PaymentMethodBannerView, a Toolbar and two TextViews. inflate builds the tree
 * from the layout and passes its root to bind. bind finds each child by ID and constructs the
 * binding only if every one exists; otherwise it throws with the first missing view's resource
 * name. The fields are final and set once, so a binding always points at the views of the tree it
 * was built from.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.views.AvatarImageView;
import fr.drarera.common.views.DrareRaMapView;
import fr.drarera.common.views.buttons.rounded.BackgroundColorButtonView;
import fr.drarera.user.R;
import fr.drarera.user.views.DriverVehicleInfoView;
import fr.drarera.user.views.payment_method_banner.PaymentMethodBannerView;

public final class ActivityTripBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to place in the activity, and the other fields all lie
   * inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BackgroundColorButtonView btnCancelTrip;

  @NonNull
  public final AvatarImageView driverAvatarView;

  @NonNull
  public final DriverVehicleInfoView driverVehicleInfoView;

  @NonNull
  public final ImageView ivCallDriver;

  @NonNull
  public final ImageView ivDriverFavorite;

  @NonNull
  public final ImageView ivTextDriver;

  @NonNull
  public final DrareRaMapView drareraMap;

  @NonNull
  public final PaymentMethodBannerView paymentMethodBanner;

  /**
   * This Toolbar is a child found by ID, not the root, so the layout must contain it somewhere
   * below the LinearLayout.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvToAddress;

  /**
   * Private so that instances come only from bind, which has already checked all eleven views for
   * null.
   */
  private ActivityTripBinding(@NonNull LinearLayout rootView,
      @NonNull BackgroundColorButtonView btnCancelTrip,
      @NonNull AvatarImageView driverAvatarView,
      @NonNull DriverVehicleInfoView driverVehicleInfoView, @NonNull ImageView ivCallDriver,
      @NonNull ImageView ivDriverFavorite, @NonNull ImageView ivTextDriver,
      @NonNull DrareRaMapView drareraMap, @NonNull PaymentMethodBannerView paymentMethodBanner,
      @NonNull Toolbar toolbar, @NonNull TextView tvTimer, @NonNull TextView tvToAddress) {
    this.rootView = rootView;
    this.btnCancelTrip = btnCancelTrip;
    this.driverAvatarView = driverAvatarView;
    this.driverVehicleInfoView = driverVehicleInfoView;
    this.ivCallDriver = ivCallDriver;
    this.ivDriverFavorite = ivDriverFavorite;
    this.ivTextDriver = ivTextDriver;
    this.drareraMap = drareraMap;
    this.paymentMethodBanner = paymentMethodBanner;
    this.toolbar = toolbar;
    this.tvTimer = tvTimer;
    this.tvToAddress = tvToAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout's root rather than the parent, which is
    // what bind must search. With a parent given, the root still receives that parent's layout
    // params.
    View root = inflater.inflate(R.layout.activity_trip, parent, false);
    // Requires a non-null parent whenever attachToParent is true; a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Views are checked in field order and id is updated before each lookup. If ivCallDriver and
    // tvTimer are both missing, the block is left with id equal to R.id.ivCallDriver, and only
    // that one is reported.
    missingId: {
      id = R.id.btnCancelTrip;
      BackgroundColorButtonView btnCancelTrip = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelTrip == null) {
        break missingId;
      }

      id = R.id.driverAvatarView;
      AvatarImageView driverAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (driverAvatarView == null) {
        break missingId;
      }

      id = R.id.driverVehicleInfoView;
      DriverVehicleInfoView driverVehicleInfoView = ViewBindings.findChildViewById(rootView, id);
      if (driverVehicleInfoView == null) {
        break missingId;
      }

      id = R.id.ivCallDriver;
      ImageView ivCallDriver = ViewBindings.findChildViewById(rootView, id);
      if (ivCallDriver == null) {
        break missingId;
      }

      id = R.id.ivDriverFavorite;
      ImageView ivDriverFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivDriverFavorite == null) {
        break missingId;
      }

      id = R.id.ivTextDriver;
      ImageView ivTextDriver = ViewBindings.findChildViewById(rootView, id);
      if (ivTextDriver == null) {
        break missingId;
      }

      id = R.id.drareraMap;
      // The result is cast to DrareRaMapView on assignment; a view with this ID but of another
      // class throws ClassCastException instead of reaching the null check.
      DrareRaMapView drareraMap = ViewBindings.findChildViewById(rootView, id);
      if (drareraMap == null) {
        break missingId;
      }

      id = R.id.paymentMethodBanner;
      PaymentMethodBannerView paymentMethodBanner = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvToAddress;
      TextView tvToAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvToAddress == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // LinearLayout; this happens only after every child was found.
      return new ActivityTripBinding((LinearLayout) rootView, btnCancelTrip, driverAvatarView,
          driverVehicleInfoView, ivCallDriver, ivDriverFavorite, ivTextDriver, drareraMap,
          paymentMethodBanner, toolbar, tvTimer, tvToAddress);
    }
    // getResourceName yields the "package:id/name" string for the missing ID, so the exception
    // text ends with, for example, "id/tvTimer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
