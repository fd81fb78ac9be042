/*
 * Gives typed access to a RelativeLayout root with a ProgressWheel and two TextViews. inflate
 * creates it detached and attaches it only when asked. bind returns an instance only once all
 * three children are found by id, and otherwise throws with the first missing id.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.user.R;

/**
 * A layout containing 2 TextViews and 1 ProgressWheel.
 *
 * - tvNbCards is a textview displaying nb cards
 * - tvCashbackAmount is a textview displaying cashback amount
 * - pwCashbackLoading is a ProgressWheel displayed when cashback amount is being loaded.
 */
public final class RlNbCardsAndCashbackBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root; a different root type fails at that cast
   * with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressWheel pwCashbackLoading;

  @NonNull
  public final TextView tvCashbackAmount;

  @NonNull
  public final TextView tvNbCards;

  private RlNbCardsAndCashbackBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressWheel pwCashbackLoading, @NonNull TextView tvCashbackAmount,
      @NonNull TextView tvNbCards) {
    this.rootView = rootView;
    this.pwCashbackLoading = pwCashbackLoading;
    this.tvCashbackAmount = tvCashbackAmount;
    this.tvNbCards = tvNbCards;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RlNbCardsAndCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and no attachment, so the returned binding's root belongs to no
    // view tree yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RlNbCardsAndCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the method can return the layout root itself; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.rl_nb_cards_and_cashback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RlNbCardsAndCashbackBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, carrying its id.
    int id;
    // The wheel is looked up first, then the amount, then the card count; a break leaves id at the
    // first that is absent, e.g. R.id.tvCashbackAmount when only that view is missing.
    missingId: {
      id = R.id.pwCashbackLoading;
      ProgressWheel pwCashbackLoading = ViewBindings.findChildViewById(rootView, id);
      if (pwCashbackLoading == null) {
        break missingId;
      }

      id = R.id.tvCashbackAmount;
      TextView tvCashbackAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCashbackAmount == null) {
        break missingId;
      }

      id = R.id.tvNbCards;
      TextView tvNbCards = ViewBindings.findChildViewById(rootView, id);
      if (tvNbCards == null) {
        break missingId;
      }

      return new RlNbCardsAndCashbackBinding((RelativeLayout) rootView, pwCashbackLoading,
          tvCashbackAmount, tvNbCards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
