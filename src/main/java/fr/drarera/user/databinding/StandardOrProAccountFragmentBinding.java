/*
 * Binds the standard-or-pro account layout to typed fields. Inflate loads the layout and hands its
 * root to bind. Bind looks up the two AccountTypeView children by ID and throws a
 * NullPointerException naming the first one it cannot find.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;
import fr.drarera.user.views.AccountTypeView;

public final class StandardOrProAccountFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AccountTypeView atvPro;

  @NonNull
  public final AccountTypeView atvStandard;

  private StandardOrProAccountFragmentBinding(@NonNull ScrollView rootView,
      @NonNull AccountTypeView atvPro, @NonNull AccountTypeView atvStandard) {
    this.rootView = rootView;
    this.atvPro = atvPro;
    this.atvStandard = atvStandard;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StandardOrProAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StandardOrProAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching happens only in the step below; when
    // attachToParent is true, parent must be non-null or the addView call throws.
    View root = inflater.inflate(R.layout.standard_or_pro_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StandardOrProAccountFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found, so the code after the block can report it.
    missingId: {
      id = R.id.atvPro;
      AccountTypeView atvPro = (AccountTypeView) ViewBindings.findChildViewById(rootView, id);
      if (atvPro == null) {
        break missingId;
      }

      id = R.id.atvStandard;
      AccountTypeView atvStandard = (AccountTypeView) ViewBindings.findChildViewById(rootView, id);
      if (atvStandard == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ScrollView.
      return new StandardOrProAccountFragmentBinding((ScrollView) rootView, atvPro, atvStandard);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
