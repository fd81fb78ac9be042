/*
 * Gives typed access to eight child views of one layout: a frame and a linear container, an image,
 * four text views and a ProgressWheel. Instances come only from bind, which looks up each child by
 * id in a fixed order and either returns a full binding or throws at the first one that is absent.
 * inflate has no detached form: it always adds the layout's views into a caller-given parent and
 * then binds that parent, so the parent becomes the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.user.R;

/**
 * A view containing icon, title, subtitle and estimation displayed to the user on a trip type.
 */
public final class LlTripTypeAndEstimationViewBinding implements ViewBinding {
  /**
   * The view bind searched; after inflate it is the caller's parent, not a view created by
   * inflation.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flWheelAndEstimationContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llEstimationContainer;

  @NonNull
  public final ProgressWheel pwEstimatePriceLoading;

  @NonNull
  public final TextView tvEstimationAmount;

  @NonNull
  public final TextView tvOrderSubtitle;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvStartingFrom;

  /**
   * Private, so every instance passes through bind's lookups first; the argument order must match
   * the call at the end of bind.
   */
  private LlTripTypeAndEstimationViewBinding(@NonNull View rootView,
      @NonNull FrameLayout flWheelAndEstimationContainer, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llEstimationContainer, @NonNull ProgressWheel pwEstimatePriceLoading,
      @NonNull TextView tvEstimationAmount, @NonNull TextView tvOrderSubtitle,
      @NonNull TextView tvOrderTitle, @NonNull TextView tvStartingFrom) {
    this.rootView = rootView;
    this.flWheelAndEstimationContainer = flWheelAndEstimationContainer;
    this.ivIcon = ivIcon;
    this.llEstimationContainer = llEstimationContainer;
    this.pwEstimatePriceLoading = pwEstimatePriceLoading;
    this.tvEstimationAmount = tvEstimationAmount;
    this.tvOrderSubtitle = tvOrderSubtitle;
    this.tvOrderTitle = tvOrderTitle;
    this.tvStartingFrom = tvStartingFrom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LlTripTypeAndEstimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this check makes a null parent fail at once with the
    // argument name instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the new views to it; the returned
    // view is dropped because bind works from parent directly.
    inflater.inflate(R.layout.ll_trip_type_and_estimation_view, parent);
    return bind(parent);
  }

  /**
   * rootView is kept as a plain View with no cast, so any view type can be the root as long as it
   * holds all eight ids.
   */
  @NonNull
  public static LlTripTypeAndEstimationViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, carrying its id.
    int id;
    // When a lookup breaks out, id still holds the id that failed: if the first three succeed and
    // pwEstimatePriceLoading is null, id is R.id.pwEstimatePriceLoading on leaving the block.
    missingId: {
      id = R.id.flWheelAndEstimationContainer;
      FrameLayout flWheelAndEstimationContainer = ViewBindings.findChildViewById(rootView, id);
      if (flWheelAndEstimationContainer == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llEstimationContainer;
      LinearLayout llEstimationContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEstimationContainer == null) {
        break missingId;
      }

      id = R.id.pwEstimatePriceLoading;
      ProgressWheel pwEstimatePriceLoading = ViewBindings.findChildViewById(rootView, id);
      if (pwEstimatePriceLoading == null) {
        break missingId;
      }

      id = R.id.tvEstimationAmount;
      TextView tvEstimationAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimationAmount == null) {
        break missingId;
      }

      id = R.id.tvOrderSubtitle;
      TextView tvOrderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSubtitle == null) {
        break missingId;
      }

      id = R.id.tvOrderTitle;
      TextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tvStartingFrom;
      TextView tvStartingFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvStartingFrom == null) {
        break missingId;
      }

      return new LlTripTypeAndEstimationViewBinding(rootView, flWheelAndEstimationContainer, ivIcon,
          llEstimationContainer, pwEstimatePriceLoading, tvEstimationAmount, tvOrderSubtitle,
          tvOrderTitle, tvStartingFrom);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full
    // package:type/entry name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
