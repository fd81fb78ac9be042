/*
 * Inflates or binds the ll_date_time_price_with_previous_data_container layout, which holds two
 * DateTimePriceWithIconsContainerView children, an inner LinearLayout and a TextView, and exposes
 * them together with the root. The root LinearLayout is stored twice, as rootView and llRoot. bind
 * looks up the four id-based children in order and throws on the first one missing, so inflate
 * never returns a partial binding.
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
import fr.drarera.common.views.price_containers.impl.DateTimePriceWithIconsContainerView;

public final class LlDateTimePriceWithPreviousDataContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DateTimePriceWithIconsContainerView currentDateTimePriceContainer;

  @NonNull
  public final LinearLayout llPreviousDateTimePriceContainer;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final DateTimePriceWithIconsContainerView previousDateTimePriceContainer;

  @NonNull
  public final TextView tvDateTimeUpdated;

  private LlDateTimePriceWithPreviousDataContainerBinding(@NonNull LinearLayout rootView,
      @NonNull DateTimePriceWithIconsContainerView currentDateTimePriceContainer,
      @NonNull LinearLayout llPreviousDateTimePriceContainer, @NonNull LinearLayout llRoot,
      @NonNull DateTimePriceWithIconsContainerView previousDateTimePriceContainer,
      @NonNull TextView tvDateTimeUpdated) {
    this.rootView = rootView;
    this.currentDateTimePriceContainer = currentDateTimePriceContainer;
    this.llPreviousDateTimePriceContainer = llPreviousDateTimePriceContainer;
    this.llRoot = llRoot;
    this.previousDateTimePriceContainer = previousDateTimePriceContainer;
    this.tvDateTimeUpdated = tvDateTimeUpdated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlDateTimePriceWithPreviousDataContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlDateTimePriceWithPreviousDataContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so parent only lends layout params; addView below attaches it
    // and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ll_date_time_price_with_previous_data_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlDateTimePriceWithPreviousDataContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup; if the current container and
      // llPreviousDateTimePriceContainer are found but previousDateTimePriceContainer is not, id
      // equals R.id.previousDateTimePriceContainer at the break and tvDateTimeUpdated is skipped.
      id = R.id.currentDateTimePriceContainer;
      DateTimePriceWithIconsContainerView currentDateTimePriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (currentDateTimePriceContainer == null) {
        break missingId;
      }

      id = R.id.llPreviousDateTimePriceContainer;
      LinearLayout llPreviousDateTimePriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPreviousDateTimePriceContainer == null) {
        break missingId;
      }

      // llRoot is the root itself, cast without a lookup, so it has no missing check and the same
      // object is passed twice to the constructor.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.previousDateTimePriceContainer;
      DateTimePriceWithIconsContainerView previousDateTimePriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (previousDateTimePriceContainer == null) {
        break missingId;
      }

      id = R.id.tvDateTimeUpdated;
      TextView tvDateTimeUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeUpdated == null) {
        break missingId;
      }

      // Arguments follow the field order; the root cast throws ClassCastException if the view is
      // not a LinearLayout.
      return new LlDateTimePriceWithPreviousDataContainerBinding((LinearLayout) rootView,
          currentDateTimePriceContainer, llPreviousDateTimePriceContainer, llRoot,
          previousDateTimePriceContainer, tvDateTimeUpdated);
    }
    // The message carries the resource name, of the form package:id/entry, of the first missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
