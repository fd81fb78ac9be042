/*
 * Gives typed access to a ScrollView root and thirteen named children: two Buttons, an
 * EditTextWithLabelView, four DrareRaLoadingButtons, four LinearLayouts, a TextView and a
 * DisplayCompanyView. inflate builds the layout detached and attaches it only when asked. bind
 * looks up each child by id in alphabetical order of the id names. It returns an instance only
 * when all thirteen are found; the first absent one stops the search, and its resource name goes
 * into the thrown error.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.views.DisplayCompanyView;
import fr.drarera.common.views.buttons.DrareRaLoadingButton;
import fr.drarera.common.views.registration.transversal.EditTextWithLabelView;
import fr.drarera.user.R;

public final class ProAccountFragmentBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root; a layout whose root is another type fails at
   * that cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCompanyCode;

  @NonNull
  public final Button btnNoCompanyCode;

  @NonNull
  public final EditTextWithLabelView etvCompanyCode;

  @NonNull
  public final DrareRaLoadingButton lbCreateProAccount;

  @NonNull
  public final DrareRaLoadingButton lbMoreInfoAboutProAccount;

  @NonNull
  public final DrareRaLoadingButton lbStandardAccount;

  @NonNull
  public final DrareRaLoadingButton lbValidateCompanyCode;

  @NonNull
  public final LinearLayout llCompanyCodeContainer;

  @NonNull
  public final LinearLayout llCompanyContainer;

  @NonNull
  public final LinearLayout llCompanyNoCompanyButtonsContainer;

  @NonNull
  public final LinearLayout llNoCompanyCodeContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final DisplayCompanyView vDisplayCompany;

  /**
   * Private, so instances come only from bind, after every view is checked. Several arguments
   * share a type (two Button, four DrareRaLoadingButton, four LinearLayout), so a swapped argument
   * would still compile. The order must match the call in bind.
   */
  private ProAccountFragmentBinding(@NonNull ScrollView rootView, @NonNull Button btnCompanyCode,
      @NonNull Button btnNoCompanyCode, @NonNull EditTextWithLabelView etvCompanyCode,
      @NonNull DrareRaLoadingButton lbCreateProAccount,
      @NonNull DrareRaLoadingButton lbMoreInfoAboutProAccount,
      @NonNull DrareRaLoadingButton lbStandardAccount,
      @NonNull DrareRaLoadingButton lbValidateCompanyCode,
      @NonNull LinearLayout llCompanyCodeContainer, @NonNull LinearLayout llCompanyContainer,
      @NonNull LinearLayout llCompanyNoCompanyButtonsContainer,
      @NonNull LinearLayout llNoCompanyCodeContainer, @NonNull TextView tvTitle,
      @NonNull DisplayCompanyView vDisplayCompany) {
    this.rootView = rootView;
    this.btnCompanyCode = btnCompanyCode;
    this.btnNoCompanyCode = btnNoCompanyCode;
    this.etvCompanyCode = etvCompanyCode;
    this.lbCreateProAccount = lbCreateProAccount;
    this.lbMoreInfoAboutProAccount = lbMoreInfoAboutProAccount;
    this.lbStandardAccount = lbStandardAccount;
    this.lbValidateCompanyCode = lbValidateCompanyCode;
    this.llCompanyCodeContainer = llCompanyCodeContainer;
    this.llCompanyContainer = llCompanyContainer;
    this.llCompanyNoCompanyButtonsContainer = llCompanyNoCompanyButtonsContainer;
    this.llNoCompanyCodeContainer = llNoCompanyCodeContainer;
    this.tvTitle = tvTitle;
    this.vDisplayCompany = vDisplayCompany;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so nothing supplies layout parameters for the ScrollView
    // root until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false: parent only supplies layout parameters, and attachment is left to the
    // explicit addView, so both paths return the ScrollView itself rather than the parent.
    View root = inflater.inflate(R.layout.pro_account_fragment, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProAccountFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, carrying its id.
    int id;
    // There are thirteen lookups, each with the same steps: set id, search, break on null. If both
    // llCompanyContainer and tvTitle were absent, the break at llCompanyContainer comes first and
    // tvTitle is never searched, so only llCompanyContainer is named.
    missingId: {
      id = R.id.btnCompanyCode;
      Button btnCompanyCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyCode == null) {
        break missingId;
      }

      id = R.id.btnNoCompanyCode;
      Button btnNoCompanyCode = ViewBindings.findChildViewById(rootView, id);
      if (btnNoCompanyCode == null) {
        break missingId;
      }

      id = R.id.etvCompanyCode;
      EditTextWithLabelView etvCompanyCode = ViewBindings.findChildViewById(rootView, id);
      if (etvCompanyCode == null) {
        break missingId;
      }

      id = R.id.lbCreateProAccount;
      DrareRaLoadingButton lbCreateProAccount = ViewBindings.findChildViewById(rootView, id);
      if (lbCreateProAccount == null) {
        break missingId;
      }

      id = R.id.lbMoreInfoAboutProAccount;
      DrareRaLoadingButton lbMoreInfoAboutProAccount = ViewBindings.findChildViewById(rootView, id);
      if (lbMoreInfoAboutProAccount == null) {
        break missingId;
      }

      id = R.id.lbStandardAccount;
      DrareRaLoadingButton lbStandardAccount = ViewBindings.findChildViewById(rootView, id);
      if (lbStandardAccount == null) {
        break missingId;
      }

      // This is the last of the four DrareRaLoadingButton lookups; all four have the same type, so
      // only the id decides which field each view lands in.
      id = R.id.lbValidateCompanyCode;
      DrareRaLoadingButton lbValidateCompanyCode = ViewBindings.findChildViewById(rootView, id);
      if (lbValidateCompanyCode == null) {
        break missingId;
      }

      id = R.id.llCompanyCodeContainer;
      LinearLayout llCompanyCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyCodeContainer == null) {
        break missingId;
      }

      id = R.id.llCompanyContainer;
      LinearLayout llCompanyContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyContainer == null) {
        break missingId;
      }

      id = R.id.llCompanyNoCompanyButtonsContainer;
      LinearLayout llCompanyNoCompanyButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyNoCompanyButtonsContainer == null) {
        break missingId;
      }

      id = R.id.llNoCompanyCodeContainer;
      LinearLayout llNoCompanyCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (llNoCompanyCodeContainer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vDisplayCompany;
      DisplayCompanyView vDisplayCompany = ViewBindings.findChildViewById(rootView, id);
      if (vDisplayCompany == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly; the ScrollView cast runs
      // only after every lookup has succeeded.
      return new ProAccountFragmentBinding((ScrollView) rootView, btnCompanyCode, btnNoCompanyCode,
          etvCompanyCode, lbCreateProAccount, lbMoreInfoAboutProAccount, lbStandardAccount,
          lbValidateCompanyCode, llCompanyCodeContainer, llCompanyContainer,
          llCompanyNoCompanyButtonsContainer, llNoCompanyCodeContainer, tvTitle, vDisplayCompany);
    }
    // id is whichever lookup broke out; getResourceName expands it to package:type/entry so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
