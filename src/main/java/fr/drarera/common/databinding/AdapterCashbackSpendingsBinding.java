/*
 * Inflates or wraps a LinearLayout row containing an ExpansionHeader, an indicator image, an
 * ExpansionLayout, a driver LinearLayout and five TextViews, all exposed as final fields. Either
 * inflate overload ends in bind. bind performs nine lookups in field order; the first one that
 * returns null stops the sequence, and bind throws a NullPointerException with that view's
 * resource name. A binding exists only when all nine were found.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

import fr.drarera.common.R;

public final class AdapterCashbackSpendingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpansionHeader cashbackSpendingsExpansionHeader;

  @NonNull
  public final AppCompatImageView cashbackSpendingsExpansionIndicator;

  @NonNull
  public final ExpansionLayout cashbackSpendingsExpansionLayout;

  @NonNull
  public final LinearLayout llDriver;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvArrivalAddress;

  @NonNull
  public final TextView tvDepartureAddress;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvTrip;

  /**
   * The constructor is private, so instances come only from bind. Its arguments are assigned in
   * the same order as the field declarations.
   */
  private AdapterCashbackSpendingsBinding(@NonNull LinearLayout rootView,
      @NonNull ExpansionHeader cashbackSpendingsExpansionHeader,
      @NonNull AppCompatImageView cashbackSpendingsExpansionIndicator,
      @NonNull ExpansionLayout cashbackSpendingsExpansionLayout, @NonNull LinearLayout llDriver,
      @NonNull TextView tvAmount, @NonNull TextView tvArrivalAddress,
      @NonNull TextView tvDepartureAddress, @NonNull TextView tvDriver, @NonNull TextView tvTrip) {
    this.rootView = rootView;
    this.cashbackSpendingsExpansionHeader = cashbackSpendingsExpansionHeader;
    this.cashbackSpendingsExpansionIndicator = cashbackSpendingsExpansionIndicator;
    this.cashbackSpendingsExpansionLayout = cashbackSpendingsExpansionLayout;
    this.llDriver = llDriver;
    this.tvAmount = tvAmount;
    this.tvArrivalAddress = tvArrivalAddress;
    this.tvDepartureAddress = tvDepartureAddress;
    this.tvDriver = tvDriver;
    this.tvTrip = tvTrip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCashbackSpendingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCashbackSpendingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the check below.
    View root = inflater.inflate(R.layout.adapter_cashback_spendings, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which makes a non-null parent a precondition.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCashbackSpendingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run header, indicator, expansion layout, driver row, then the five TextViews. If
    // both the indicator and tvTrip are missing, only the indicator is reported, because the block
    // exits at the first failure.
    missingId: {
      id = R.id.cashback_spendings_expansion_header;
      // findChildViewById returns a generic type, so a view of another class under this ID throws
      // ClassCastException at this assignment instead of breaking out.
      ExpansionHeader cashbackSpendingsExpansionHeader = ViewBindings.findChildViewById(rootView, id);
      if (cashbackSpendingsExpansionHeader == null) {
        break missingId;
      }

      id = R.id.cashback_spendings_expansion_indicator;
      AppCompatImageView cashbackSpendingsExpansionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cashbackSpendingsExpansionIndicator == null) {
        break missingId;
      }

      id = R.id.cashback_spendings_expansion_layout;
      ExpansionLayout cashbackSpendingsExpansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (cashbackSpendingsExpansionLayout == null) {
        break missingId;
      }

      id = R.id.llDriver;
      LinearLayout llDriver = ViewBindings.findChildViewById(rootView, id);
      if (llDriver == null) {
        break missingId;
      }

      // tvAmount also names a view in the cashback-earnings row; the search only covers rootView's
      // own subtree, so each row binds its own view.
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvArrivalAddress;
      TextView tvArrivalAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalAddress == null) {
        break missingId;
      }

      id = R.id.tvDepartureAddress;
      TextView tvDepartureAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureAddress == null) {
        break missingId;
      }

      id = R.id.tvDriver;
      TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tvTrip;
      TextView tvTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvTrip == null) {
        break missingId;
      }

      // All nine children are non-null here; the root must still be a LinearLayout or the cast
      // throws.
      return new AdapterCashbackSpendingsBinding((LinearLayout) rootView,
          cashbackSpendingsExpansionHeader, cashbackSpendingsExpansionIndicator,
          cashbackSpendingsExpansionLayout, llDriver, tvAmount, tvArrivalAddress, tvDepartureAddress,
          tvDriver, tvTrip);
    }
    // The resource name turns the numeric ID left in id into a readable form for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
