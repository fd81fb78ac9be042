/*
 * Inflates or wraps the sponsor layout, whose root is a DrawerMenuLayout, and exposes one
 * container LinearLayout, four further LinearLayouts and a TextView as final fields. The two
 * inflate overloads feed into bind. bind looks up each child by ID in field order and either
 * returns a fully populated binding or throws, naming the first child it could not find. Callers
 * then read the public fields or call getRoot to place the tree on screen.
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
import fr.drarera.common.views.drawer_menu.DrawerMenuLayout;

public final class ActivitySponsorBinding implements ViewBinding {
  @NonNull
  private final DrawerMenuLayout rootView;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final LinearLayout llSponsorActivityLink1Btn;

  @NonNull
  public final LinearLayout llSponsorActivityLink2Btn;

  @NonNull
  public final LinearLayout llSponsorActivityLink3Btn;

  @NonNull
  public final LinearLayout llSponsorActivityLink4Btn;

  @NonNull
  public final TextView tvSponsorActivityReferralCode;

  private ActivitySponsorBinding(@NonNull DrawerMenuLayout rootView,
      @NonNull LinearLayout llRootView, @NonNull LinearLayout llSponsorActivityLink1Btn,
      @NonNull LinearLayout llSponsorActivityLink2Btn,
      @NonNull LinearLayout llSponsorActivityLink3Btn,
      @NonNull LinearLayout llSponsorActivityLink4Btn,
      @NonNull TextView tvSponsorActivityReferralCode) {
    this.rootView = rootView;
    this.llRootView = llRootView;
    this.llSponsorActivityLink1Btn = llSponsorActivityLink1Btn;
    this.llSponsorActivityLink2Btn = llSponsorActivityLink2Btn;
    this.llSponsorActivityLink3Btn = llSponsorActivityLink3Btn;
    this.llSponsorActivityLink4Btn = llSponsorActivityLink4Btn;
    this.tvSponsorActivityReferralCode = tvSponsorActivityReferralCode;
  }

  @Override
  @NonNull
  public DrawerMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySponsorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached tree without parent layout params; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root correct layout params while
    // keeping the attach decision in the check below.
    View root = inflater.inflate(R.layout.activity_sponsor, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySponsorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor. id is reassigned
    // before each lookup, so it always holds the ID that just failed. Because the checks run in
    // field order, a layout missing both link 2 and link 4 reports only link 2.
    missingId: {
      id = R.id.ll_root_view;
      LinearLayout llRootView = ViewBindings.findChildViewById(rootView, id);
      if (llRootView == null) {
        break missingId;
      }

      id = R.id.ll_sponsor_activity_link_1_btn;
      LinearLayout llSponsorActivityLink1Btn = ViewBindings.findChildViewById(rootView, id);
      if (llSponsorActivityLink1Btn == null) {
        break missingId;
      }

      id = R.id.ll_sponsor_activity_link_2_btn;
      LinearLayout llSponsorActivityLink2Btn = ViewBindings.findChildViewById(rootView, id);
      if (llSponsorActivityLink2Btn == null) {
        break missingId;
      }

      id = R.id.ll_sponsor_activity_link_3_btn;
      LinearLayout llSponsorActivityLink3Btn = ViewBindings.findChildViewById(rootView, id);
      if (llSponsorActivityLink3Btn == null) {
        break missingId;
      }

      id = R.id.ll_sponsor_activity_link_4_btn;
      LinearLayout llSponsorActivityLink4Btn = ViewBindings.findChildViewById(rootView, id);
      if (llSponsorActivityLink4Btn == null) {
        break missingId;
      }

      id = R.id.tv_sponsor_activity_referral_code;
      TextView tvSponsorActivityReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSponsorActivityReferralCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a DrawerMenuLayout,
      // even when all six children were found.
      return new ActivitySponsorBinding((DrawerMenuLayout) rootView, llRootView,
          llSponsorActivityLink1Btn, llSponsorActivityLink2Btn, llSponsorActivityLink3Btn,
          llSponsorActivityLink4Btn, tvSponsorActivityReferralCode);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
