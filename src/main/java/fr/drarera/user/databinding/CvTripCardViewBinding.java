/*
 * Binds a trip card layout rooted in a CardView: a DepartureArrivalView, a date text, a time text
 * and a bottom-right icon with its text. inflate creates the card and passes it to bind, which
 * finds the five children by id in declaration order and builds an immutable holder. getRoot
 * returns the CardView itself, so callers add the card through that view. If any child is absent,
 * bind throws a NullPointerException naming the first missing id and no binding is returned.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.views.addresses.DepartureArrivalView;
import fr.drarera.user.R;

public final class CvTripCardViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final DepartureArrivalView davDepartureArrival;

  @NonNull
  public final ImageView ivRightBottomIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRightBottomText;

  @NonNull
  public final TextView tvTime;

  private CvTripCardViewBinding(@NonNull CardView rootView,
      @NonNull DepartureArrivalView davDepartureArrival, @NonNull ImageView ivRightBottomIcon,
      @NonNull TextView tvDate, @NonNull TextView tvRightBottomText, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.davDepartureArrival = davDepartureArrival;
    this.ivRightBottomIcon = ivRightBottomIcon;
    this.tvDate = tvDate;
    this.tvRightBottomText = tvRightBottomText;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CvTripCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvTripCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the card without attaching it; the card is added only when
    // attachToParent is true, and that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.cv_trip_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvTripCardViewBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.davDepartureArrival;
      DepartureArrivalView davDepartureArrival = ViewBindings.findChildViewById(rootView, id);
      if (davDepartureArrival == null) {
        break missingId;
      }

      id = R.id.ivRightBottomIcon;
      ImageView ivRightBottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightBottomIcon == null) {
        break missingId;
      }

      // When a lookup fails the block is left at once; for example, a layout lacking tvDate and
      // tvTime reports tvDate only, since tvRightBottomText and tvTime are never searched.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvRightBottomText;
      TextView tvRightBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBottomText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The CardView cast happens only after all five lookups succeed, so a wrong root type
      // surfaces as a ClassCastException rather than the missing-id message.
      return new CvTripCardViewBinding((CardView) rootView, davDepartureArrival, ivRightBottomIcon,
          tvDate, tvRightBottomText, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
