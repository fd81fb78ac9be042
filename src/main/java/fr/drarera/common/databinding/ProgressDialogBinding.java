/*
 * Binds progress_dialog, a LinearLayout root with one message TextView. inflate creates the tree,
 * and bind finds the message by ID or throws naming the missing ID.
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

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child bound here; other views in the layout, if any, are reached through getRoot.
   */
  @NonNull
  public final TextView pdMessage;

  private ProgressDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView pdMessage) {
    this.rootView = rootView;
    this.pdMessage = pdMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes be resolved, while attachment happens only
    // through addView below.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.pdMessage;
      // If pdMessage is absent, id still holds R.id.pdMessage when the block is left, and that
      // supplies the name for the error.
      TextView pdMessage = ViewBindings.findChildViewById(rootView, id);
      if (pdMessage == null) {
        break missingId;
      }

      return new ProgressDialogBinding((LinearLayout) rootView, pdMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
