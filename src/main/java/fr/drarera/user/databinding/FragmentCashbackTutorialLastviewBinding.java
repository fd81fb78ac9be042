/*
 * Binds the cashback tutorial's last-view layout: a linear root with one text view and one
 * relative container, found by the snake_case ids go_to_sponsor_activity and
 * tutorial_title_container. inflate creates the tree and passes it to bind. bind looks up both
 * children in order and returns a binding, or throws naming the first id not found.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;

public final class FragmentCashbackTutorialLastviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id go_to_sponsor_activity; the field name is the camelCase form of that id.
   */
  @NonNull
  public final TextView goToSponsorActivity;

  @NonNull
  public final RelativeLayout tutorialTitleContainer;

  private FragmentCashbackTutorialLastviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goToSponsorActivity,
      @NonNull RelativeLayout tutorialTitleContainer) {
    this.rootView = rootView;
    this.goToSponsorActivity = goToSponsorActivity;
    this.tutorialTitleContainer = tutorialTitleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashbackTutorialLastviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashbackTutorialLastviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view the linear root itself; attaching to parent
    // happens below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cashback_tutorial_lastview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashbackTutorialLastviewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so it already holds the right value when the null check
      // breaks out. With both children missing, the message names go_to_sponsor_activity because
      // it is checked first.
      id = R.id.go_to_sponsor_activity;
      TextView goToSponsorActivity = ViewBindings.findChildViewById(rootView, id);
      if (goToSponsorActivity == null) {
        break missingId;
      }

      id = R.id.tutorial_title_container;
      RelativeLayout tutorialTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTitleContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new FragmentCashbackTutorialLastviewBinding((LinearLayout) rootView,
          goToSponsorActivity, tutorialTitleContainer);
    }
    // The message ends with the full resource name, e.g.
    // fr.drarera.user:id/tutorial_title_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
