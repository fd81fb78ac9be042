/*
 * Binds the payment-method selection layout, under an AppToolbarLayout root, to eleven typed child
 * views: a SwitchMaterial, a loading button, two LinearLayouts, a ProgressWheel, a RecyclerView
 * and five TextViews. inflate builds the view tree from the layout and hands its root to bind.
 * bind looks each child up by ID and builds the binding only when all eleven are found; otherwise
 * it throws, naming the first one missing. Callers then reach the views through the public final
 * fields and place the tree on screen through getRoot.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.common.views.buttons.DrareRaLoadingButton;
import fr.drarera.common.views.drawer_menu.AppToolbarLayout;
import fr.drarera.user.R;

public final class ActivitySelectPaymentMethodBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as AppToolbarLayout so callers need no cast to
   * use it as one.
   */
  @NonNull
  private final AppToolbarLayout rootView;

  @NonNull
  public final SwitchMaterial btnSwitchCashback;

  @NonNull
  public final DrareRaLoadingButton lbValidatePaymentMethod;

  @NonNull
  public final LinearLayout llCashbackContainer;

  @NonNull
  public final LinearLayout priceContainer;

  @NonNull
  public final ProgressWheel pwAllowedMethodsLoading;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final TextView tvCashback;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceAfterCashback;

  @NonNull
  public final TextView tvPriceAfterCashbackText;

  @NonNull
  public final TextView tvPriceEstimation;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private ActivitySelectPaymentMethodBinding(@NonNull AppToolbarLayout rootView,
      @NonNull SwitchMaterial btnSwitchCashback,
      @NonNull DrareRaLoadingButton lbValidatePaymentMethod,
      @NonNull LinearLayout llCashbackContainer, @NonNull LinearLayout priceContainer,
      @NonNull ProgressWheel pwAllowedMethodsLoading, @NonNull RecyclerView rvPaymentMethods,
      @NonNull TextView tvCashback, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceAfterCashback, @NonNull TextView tvPriceAfterCashbackText,
      @NonNull TextView tvPriceEstimation) {
    this.rootView = rootView;
    this.btnSwitchCashback = btnSwitchCashback;
    this.lbValidatePaymentMethod = lbValidatePaymentMethod;
    this.llCashbackContainer = llCashbackContainer;
    this.priceContainer = priceContainer;
    this.pwAllowedMethodsLoading = pwAllowedMethodsLoading;
    this.rvPaymentMethods = rvPaymentMethods;
    this.tvCashback = tvCashback;
    this.tvPrice = tvPrice;
    this.tvPriceAfterCashback = tvPriceAfterCashback;
    this.tvPriceAfterCashbackText = tvPriceAfterCashbackText;
    this.tvPriceEstimation = tvPriceEstimation;
  }

  @Override
  @NonNull
  public AppToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater never attaches the view itself. With true it would return the
    // parent, and bind would search the wrong tree. Attaching is left to the check below instead.
    View root = inflater.inflate(R.layout.activity_select_payment_method, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several views are missing the message names the earliest
    // one. For example, if tvPrice and tvPriceEstimation are both absent, id still holds
    // R.id.tvPrice when the block is left.
    missingId: {
      id = R.id.btnSwitchCashback;
      SwitchMaterial btnSwitchCashback = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCashback == null) {
        break missingId;
      }

      id = R.id.lbValidatePaymentMethod;
      // The generic result is cast to the declared type on assignment, so a view with this ID but
      // another class throws ClassCastException here rather than returning null.
      DrareRaLoadingButton lbValidatePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (lbValidatePaymentMethod == null) {
        break missingId;
      }

      id = R.id.llCashbackContainer;
      LinearLayout llCashbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCashbackContainer == null) {
        break missingId;
      }

      id = R.id.priceContainer;
      LinearLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.pwAllowedMethodsLoading;
      ProgressWheel pwAllowedMethodsLoading = ViewBindings.findChildViewById(rootView, id);
      if (pwAllowedMethodsLoading == null) {
        break missingId;
      }

      id = R.id.rvPaymentMethods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.tvCashback;
      TextView tvCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvCashback == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceAfterCashback;
      TextView tvPriceAfterCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceAfterCashback == null) {
        break missingId;
      }

      id = R.id.tvPriceAfterCashbackText;
      TextView tvPriceAfterCashbackText = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceAfterCashbackText == null) {
        break missingId;
      }

      id = R.id.tvPriceEstimation;
      TextView tvPriceEstimation = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceEstimation == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not an
      // AppToolbarLayout; it runs only after all eleven child lookups succeed.
      return new ActivitySelectPaymentMethodBinding((AppToolbarLayout) rootView, btnSwitchCashback,
          lbValidatePaymentMethod, llCashbackContainer, priceContainer, pwAllowedMethodsLoading,
          rvPaymentMethods, tvCashback, tvPrice, tvPriceAfterCashback,
          tvPriceAfterCashbackText, tvPriceEstimation);
    }
    // getResourceName turns the numeric ID into its full "package:id/name" form so the message
    // names the view, for example ending in "id/tvPrice".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
