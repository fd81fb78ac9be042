/*
 * Binds the account-type layout: a linear root with a loading button, a Space and three text
 * views. inflate builds the tree and passes it to bind, which looks up each child in order and
 * returns a binding, or throws naming the first one it cannot find. llProAccountContainer is not a
 * child but the root itself, so it and getRoot return the same view.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.views.buttons.DrareRaLoadingButton;
import fr.drarera.user.R;

public final class LlAccountTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrareRaLoadingButton btnAccount;

  /**
   * Same object as rootView, taken by casting the root in bind; it needs no lookup and can never
   * be reported missing.
   */
  @NonNull
  public final LinearLayout llProAccountContainer;

  @NonNull
  public final Space spaceProTop;

  @NonNull
  public final TextView tvAccountSubtitle;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvSecondarySubtitle;

  private LlAccountTypeBinding(@NonNull LinearLayout rootView,
      @NonNull DrareRaLoadingButton btnAccount, @NonNull LinearLayout llProAccountContainer,
      @NonNull Space spaceProTop, @NonNull TextView tvAccountSubtitle,
      @NonNull TextView tvAccountTitle, @NonNull TextView tvSecondarySubtitle) {
    this.rootView = rootView;
    this.btnAccount = btnAccount;
    this.llProAccountContainer = llProAccountContainer;
    this.spaceProTop = spaceProTop;
    this.tvAccountSubtitle = tvAccountSubtitle;
    this.tvAccountTitle = tvAccountTitle;
    this.tvSecondarySubtitle = tvSecondarySubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LlAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LlAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's root, which it casts to LinearLayout;
    // attaching happens by hand only when requested.
    View root = inflater.inflate(R.layout.ll_account_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LlAccountTypeBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The button is checked before the root cast below, so a missing btnAccount is reported even
      // when the root has the wrong type.
      DrareRaLoadingButton btnAccount = ViewBindings.findChildViewById(rootView, R.id.btnAccount);
      if (btnAccount == null) {
        id = R.id.btnAccount;
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout; it runs after the
      // button check and before the remaining lookups.
      LinearLayout llProAccountContainer = (LinearLayout) rootView;

      // The Space is a required child like the others; removing it from the layout makes bind
      // throw naming spaceProTop.
      Space spaceProTop = ViewBindings.findChildViewById(rootView, R.id.spaceProTop);
      if (spaceProTop == null) {
        id = R.id.spaceProTop;
        break missingId;
      }

      TextView tvAccountSubtitle = ViewBindings.findChildViewById(rootView, R.id.tvAccountSubtitle);
      if (tvAccountSubtitle == null) {
        id = R.id.tvAccountSubtitle;
        break missingId;
      }

      TextView tvAccountTitle = ViewBindings.findChildViewById(rootView, R.id.tvAccountTitle);
      if (tvAccountTitle == null) {
        id = R.id.tvAccountTitle;
        break missingId;
      }

      TextView tvSecondarySubtitle = ViewBindings.findChildViewById(rootView, R.id.tvSecondarySubtitle);
      if (tvSecondarySubtitle == null) {
        id = R.id.tvSecondarySubtitle;
        break missingId;
      }

      // rootView is cast again for the private root field; both casts give the same object as
      // llProAccountContainer.
      return new LlAccountTypeBinding((LinearLayout) rootView, btnAccount, llProAccountContainer,
          spaceProTop, tvAccountSubtitle, tvAccountTitle, tvSecondarySubtitle);
    }
    // Example message: "Missing required view with ID: fr.drarera.user:id/btnAccount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
