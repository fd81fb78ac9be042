/*
 * Inflates or wraps the adapter options dialog layout and exposes its views as typed final fields.
 * Both inflate overloads end in bind, which looks up the one required child by id and builds the
 * holder, or throws if the layout lacks it. The root view itself also serves as
 * adapterOptionsRoot, so both fields reference one LinearLayout.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.user.R;

public final class AdapterOptionsDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adapterOptionsRoot;

  @NonNull
  public final CheckBox checkBox;

  private AdapterOptionsDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adapterOptionsRoot, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.adapterOptionsRoot = adapterOptionsRoot;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object as adapterOptionsRoot, since bind passes the root for both
    // arguments.
    return rootView;
  }

  @NonNull
  public static AdapterOptionsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOptionsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view; attaching happens next, only on request, so a true flag with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_options_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOptionsDialogFragmentBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      LinearLayout adapterOptionsRoot = (LinearLayout) rootView;

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      return new AdapterOptionsDialogFragmentBinding((LinearLayout) rootView, adapterOptionsRoot,
          checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
