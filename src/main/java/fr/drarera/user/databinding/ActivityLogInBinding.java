/*
 * Binds the login layout. The inflate methods create the layout and hand its root to bind, which
 * looks up the three required children in order. It builds the binding only when all three are
 * present and otherwise throws with the resource name of the first missing one.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.views.LoginWithoutRegistrationView;
import fr.drarera.common.views.buttons.rounded.SecondaryColorButtonView;
import fr.drarera.user.R;

public final class ActivityLogInBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return the concrete root class instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonConnectWithFacebook;

  @NonNull
  public final SecondaryColorButtonView buttonCreateNewAccount;

  @NonNull
  public final LoginWithoutRegistrationView loginWithoutRegistrationView;

  private ActivityLogInBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonConnectWithFacebook,
      @NonNull SecondaryColorButtonView buttonCreateNewAccount,
      @NonNull LoginWithoutRegistrationView loginWithoutRegistrationView) {
    this.rootView = rootView;
    this.buttonConnectWithFacebook = buttonConnectWithFacebook;
    this.buttonCreateNewAccount = buttonCreateNewAccount;
    this.loginWithoutRegistrationView = loginWithoutRegistrationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are built for the root until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView below rather than by the inflater, so bind receives the
    // layout root and not the parent; the parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_log_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out here with id left at the ID that failed, which skips the
    // constructor call.
    missingId: {
      id = R.id.buttonConnectWithFacebook;
      LinearLayout buttonConnectWithFacebook = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectWithFacebook == null) {
        break missingId;
      }

      id = R.id.buttonCreateNewAccount;
      SecondaryColorButtonView buttonCreateNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateNewAccount == null) {
        break missingId;
      }

      id = R.id.loginWithoutRegistrationView;
      LoginWithoutRegistrationView loginWithoutRegistrationView = ViewBindings.findChildViewById(rootView, id);
      if (loginWithoutRegistrationView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityLogInBinding((LinearLayout) rootView, buttonConnectWithFacebook,
          buttonCreateNewAccount, loginWithoutRegistrationView);
    }
    // Names the first missing view in check order; if buttonCreateNewAccount and
    // loginWithoutRegistrationView are both absent, only buttonCreateNewAccount is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
