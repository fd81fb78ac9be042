/*
 * Binds the vehicle-type card layout to typed fields, so callers reach its card root, two images,
 * a row container and five text views without repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind. bind looks up each child by id in a fixed order and either
 * returns a binding holding all of them or throws on the first one absent. getRoot and cvRoot both
 * return the card itself, because bind takes cvRoot straight from the root rather than from a
 * child lookup.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;

/**
 * Holds references only: every field is set once in the private constructor, so the set of views
 * is fixed once bind returns.
 */
public final class CvVehicleTypeViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView ivPassengerIcon;

  @NonNull
  public final ImageView ivVehicleType;

  @NonNull
  public final LinearLayout llVehicleType;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvNbPassengers;

  @NonNull
  public final TextView tvPriceBelowPassenger;

  @NonNull
  public final TextView tvPriceNextToPassenger;

  @NonNull
  public final TextView tvVehicleType;

  private CvVehicleTypeViewBinding(@NonNull CardView rootView, @NonNull CardView cvRoot,
      @NonNull ImageView ivPassengerIcon, @NonNull ImageView ivVehicleType,
      @NonNull LinearLayout llVehicleType, @NonNull TextView tvMoreInfo,
      @NonNull TextView tvNbPassengers, @NonNull TextView tvPriceBelowPassenger,
      @NonNull TextView tvPriceNextToPassenger, @NonNull TextView tvVehicleType) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.ivPassengerIcon = ivPassengerIcon;
    this.ivVehicleType = ivVehicleType;
    this.llVehicleType = llVehicleType;
    this.tvMoreInfo = tvMoreInfo;
    this.tvNbPassengers = tvNbPassengers;
    this.tvPriceBelowPassenger = tvPriceBelowPassenger;
    this.tvPriceNextToPassenger = tvPriceNextToPassenger;
    this.tvVehicleType = tvVehicleType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CvVehicleTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvVehicleTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and attachment is done by hand below, because
    // LayoutInflater.inflate with true would return the parent rather than the card, and bind
    // needs the card. Passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.cv_vehicle_type_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvVehicleTypeViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The root is the card itself; the cast throws ClassCastException if a root of another type
      // is passed, before any child is checked.
      CardView cvRoot = (CardView) rootView;

      // Lookups run in this order, so when several views are absent the message names the earliest
      // one: with both tvMoreInfo and tvVehicleType missing, it reports tvMoreInfo.
      id = R.id.ivPassengerIcon;
      ImageView ivPassengerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPassengerIcon == null) {
        break missingId;
      }

      id = R.id.ivVehicleType;
      ImageView ivVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (ivVehicleType == null) {
        break missingId;
      }

      id = R.id.llVehicleType;
      LinearLayout llVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (llVehicleType == null) {
        break missingId;
      }

      id = R.id.tvMoreInfo;
      TextView tvMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreInfo == null) {
        break missingId;
      }

      id = R.id.tvNbPassengers;
      TextView tvNbPassengers = ViewBindings.findChildViewById(rootView, id);
      if (tvNbPassengers == null) {
        break missingId;
      }

      id = R.id.tvPriceBelowPassenger;
      TextView tvPriceBelowPassenger = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceBelowPassenger == null) {
        break missingId;
      }

      id = R.id.tvPriceNextToPassenger;
      TextView tvPriceNextToPassenger = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceNextToPassenger == null) {
        break missingId;
      }

      id = R.id.tvVehicleType;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      return new CvVehicleTypeViewBinding((CardView) rootView, cvRoot, ivPassengerIcon,
          ivVehicleType, llVehicleType, tvMoreInfo, tvNbPassengers, tvPriceBelowPassenger,
          tvPriceNextToPassenger, tvVehicleType);
    }
    // Resolves the int id to its full name, e.g. "fr.drarera.user:id/tvMoreInfo", so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
