/*
 * Binds a layout whose LinearLayout root holds an expansion panel from the expansionpanel library:
 * a header, an indicator image, the expandable layout and a title text. inflate creates the view
 * tree and hands it to bind, which finds all four children by id before constructing the immutable
 * holder. The root is kept only privately and reached through getRoot. Any missing child aborts
 * with a NullPointerException naming that id, so a layout edit that drops or renames one of these
 * ids breaks every caller at bind time.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

import fr.drarera.user.R;

public final class AdapterPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpansionHeader expansionHeader;

  @NonNull
  public final ImageView expansionIndicator;

  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final TextView tvTitle;

  private AdapterPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ExpansionHeader expansionHeader, @NonNull ImageView expansionIndicator,
      @NonNull ExpansionLayout expansionLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.expansionHeader = expansionHeader;
    this.expansionIndicator = expansionIndicator;
    this.expansionLayout = expansionLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPaymentMethodBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    // The id variable is overwritten before each lookup, so when control breaks out it still holds
    // the id that failed; for example, if the header and indicator exist but expansionLayout does
    // not, the message names expansionLayout and tvTitle is never looked up.
    missingId: {
      id = R.id.expansionHeader;
      ExpansionHeader expansionHeader = ViewBindings.findChildViewById(rootView, id);
      if (expansionHeader == null) {
        break missingId;
      }

      id = R.id.expansionIndicator;
      ImageView expansionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (expansionIndicator == null) {
        break missingId;
      }

      id = R.id.expansionLayout;
      ExpansionLayout expansionLayout = ViewBindings.findChildViewById(rootView, id);
      if (expansionLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AdapterPaymentMethodBinding((LinearLayout) rootView, expansionHeader,
          expansionIndicator, expansionLayout, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
