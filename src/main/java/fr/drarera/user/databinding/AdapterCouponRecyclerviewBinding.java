/*
 * Binds one coupon list row, a LinearLayout root, to eight TextViews found by ID. inflate creates
 * the row from its layout and passes the root to bind. bind looks the TextViews up one after
 * another and builds the binding only when all eight exist. If any is missing, bind throws with
 * that view's resource name.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;

public final class AdapterCouponRecyclerviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; the eight TextView fields are all found inside this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rtvAt;

  @NonNull
  public final TextView rtvCode;

  @NonNull
  public final TextView rtvDash;

  @NonNull
  public final TextView rtvDate;

  @NonNull
  public final TextView rtvDesc;

  @NonNull
  public final TextView rtvTime;

  @NonNull
  public final TextView rtvUnit;

  @NonNull
  public final TextView rtvValue;

  /**
   * Private so that every instance is produced by bind after all eight lookups have succeeded.
   */
  private AdapterCouponRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rtvAt, @NonNull TextView rtvCode, @NonNull TextView rtvDash,
      @NonNull TextView rtvDate, @NonNull TextView rtvDesc, @NonNull TextView rtvTime,
      @NonNull TextView rtvUnit, @NonNull TextView rtvValue) {
    this.rootView = rootView;
    this.rtvAt = rtvAt;
    this.rtvCode = rtvCode;
    this.rtvDash = rtvDash;
    this.rtvDate = rtvDate;
    this.rtvDesc = rtvDesc;
    this.rtvTime = rtvTime;
    this.rtvUnit = rtvUnit;
    this.rtvValue = rtvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCouponRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the row is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCouponRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means bind always receives the row's root, not the parent. The parent, when
    // given, still supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_coupon_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCouponRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The order of lookups decides which ID is reported. If rtvDate and rtvUnit are both absent,
    // id still holds R.id.rtvDate when the block is left, so only rtvDate appears in the message.
    missingId: {
      id = R.id.rtvAt;
      // The result is cast to TextView on assignment; a view with this ID of another class throws
      // ClassCastException rather than reaching the null check.
      TextView rtvAt = ViewBindings.findChildViewById(rootView, id);
      if (rtvAt == null) {
        break missingId;
      }

      id = R.id.rtvCode;
      TextView rtvCode = ViewBindings.findChildViewById(rootView, id);
      if (rtvCode == null) {
        break missingId;
      }

      id = R.id.rtvDash;
      TextView rtvDash = ViewBindings.findChildViewById(rootView, id);
      if (rtvDash == null) {
        break missingId;
      }

      id = R.id.rtvDate;
      TextView rtvDate = ViewBindings.findChildViewById(rootView, id);
      if (rtvDate == null) {
        break missingId;
      }

      id = R.id.rtvDesc;
      TextView rtvDesc = ViewBindings.findChildViewById(rootView, id);
      if (rtvDesc == null) {
        break missingId;
      }

      id = R.id.rtvTime;
      TextView rtvTime = ViewBindings.findChildViewById(rootView, id);
      if (rtvTime == null) {
        break missingId;
      }

      id = R.id.rtvUnit;
      TextView rtvUnit = ViewBindings.findChildViewById(rootView, id);
      if (rtvUnit == null) {
        break missingId;
      }

      id = R.id.rtvValue;
      TextView rtvValue = ViewBindings.findChildViewById(rootView, id);
      if (rtvValue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new AdapterCouponRecyclerviewBinding((LinearLayout) rootView, rtvAt, rtvCode, rtvDash,
          rtvDate, rtvDesc, rtvTime, rtvUnit, rtvValue);
    }
    // getResourceName renders the numeric ID as "package:id/name", so the exception text names the
    // view, for example "id/rtvDesc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
