/*
 * Binds a credit card entry form laid out in a LinearLayout: EditTexts for the CVC, holder name
 * and card number, two LinearLayout groups, and two DropdownSpinner views for month and year.
 * inflate builds the tree and delegates to bind, which resolves all seven children by id before
 * building the holder, so the form is either fully bound or not bound at all. The class holds view
 * references only; reading, checking or formatting the entered values is left to code that uses
 * these fields.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.views.DropdownSpinner;
import fr.drarera.user.R;

public final class CreditCardInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCVC;

  @NonNull
  public final EditText etCreditCardName;

  @NonNull
  public final EditText etCreditCardNumber;

  @NonNull
  public final LinearLayout llSubscribeCbName;

  @NonNull
  public final LinearLayout llSubscribeCbNumber;

  @NonNull
  public final DropdownSpinner mbsMonth;

  @NonNull
  public final DropdownSpinner mbsYear;

  private CreditCardInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etCVC,
      @NonNull EditText etCreditCardName, @NonNull EditText etCreditCardNumber,
      @NonNull LinearLayout llSubscribeCbName, @NonNull LinearLayout llSubscribeCbNumber,
      @NonNull DropdownSpinner mbsMonth, @NonNull DropdownSpinner mbsYear) {
    this.rootView = rootView;
    this.etCVC = etCVC;
    this.etCreditCardName = etCreditCardName;
    this.etCreditCardNumber = etCreditCardNumber;
    this.llSubscribeCbName = llSubscribeCbName;
    this.llSubscribeCbNumber = llSubscribeCbNumber;
    this.mbsMonth = mbsMonth;
    this.mbsYear = mbsYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the form with no parent, leaving it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardInfoBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // Seven ids are checked one after another, etCVC first and mbsYear last; a form missing both
      // etCreditCardNumber and mbsMonth reports only etCreditCardNumber, because the first null
      // breaks out before later ids are tried.
      id = R.id.etCVC;
      EditText etCVC = ViewBindings.findChildViewById(rootView, id);
      if (etCVC == null) {
        break missingId;
      }

      id = R.id.etCreditCardName;
      EditText etCreditCardName = ViewBindings.findChildViewById(rootView, id);
      if (etCreditCardName == null) {
        break missingId;
      }

      id = R.id.etCreditCardNumber;
      EditText etCreditCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCreditCardNumber == null) {
        break missingId;
      }

      // The layout ids use underscores, ll_subscribe_cb_name, while the fields use camel case,
      // llSubscribeCbName, so searching layouts for the field name will not find them.
      id = R.id.ll_subscribe_cb_name;
      LinearLayout llSubscribeCbName = ViewBindings.findChildViewById(rootView, id);
      if (llSubscribeCbName == null) {
        break missingId;
      }

      id = R.id.ll_subscribe_cb_number;
      LinearLayout llSubscribeCbNumber = ViewBindings.findChildViewById(rootView, id);
      if (llSubscribeCbNumber == null) {
        break missingId;
      }

      id = R.id.mbsMonth;
      DropdownSpinner mbsMonth = ViewBindings.findChildViewById(rootView, id);
      if (mbsMonth == null) {
        break missingId;
      }

      id = R.id.mbsYear;
      DropdownSpinner mbsYear = ViewBindings.findChildViewById(rootView, id);
      if (mbsYear == null) {
        break missingId;
      }

      return new CreditCardInfoBinding((LinearLayout) rootView, etCVC, etCreditCardName,
          etCreditCardNumber, llSubscribeCbName, llSubscribeCbNumber, mbsMonth, mbsYear);
    }
    // The id left from the failed lookup is resolved to its package:type/entry resource name, so
    // the exception message points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
