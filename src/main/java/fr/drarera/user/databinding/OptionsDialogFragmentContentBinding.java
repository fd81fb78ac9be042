/*
 * Gives typed access to a LinearLayout root with three children: a DialogBottomButtonsView, an
 * EditText and a RecyclerView. inflate produces the layout detached and attaches it only when
 * asked. bind looks up the three by id and returns an instance only when all are present,
 * otherwise throwing with the first missing id.
 */
package fr.drarera.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.views.buttons.DialogBottomButtonsView;
import fr.drarera.user.R;

public final class OptionsDialogFragmentContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogBottomButtonsView bottomButtonsView;

  @NonNull
  public final EditText etComment;

  /**
   * Its layout id is rv_options_list; the field name is that id in camel case, so search the
   * layout for the underscored form.
   */
  @NonNull
  public final RecyclerView rvOptionsList;

  private OptionsDialogFragmentContentBinding(@NonNull LinearLayout rootView,
      @NonNull DialogBottomButtonsView bottomButtonsView, @NonNull EditText etComment,
      @NonNull RecyclerView rvOptionsList) {
    this.rootView = rootView;
    this.bottomButtonsView = bottomButtonsView;
    this.etComment = etComment;
    this.rvOptionsList = rvOptionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsDialogFragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsDialogFragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.options_dialog_fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsDialogFragmentContentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, carrying its id.
    int id;
    // The order is bottomButtonsView, etComment, then the list; the first null breaks out with id
    // still set to it, and later lookups are skipped.
    missingId: {
      id = R.id.bottomButtonsView;
      DialogBottomButtonsView bottomButtonsView = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsView == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.rv_options_list;
      RecyclerView rvOptionsList = ViewBindings.findChildViewById(rootView, id);
      if (rvOptionsList == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a missing child is reported before any
      // wrong root type.
      return new OptionsDialogFragmentContentBinding((LinearLayout) rootView, bottomButtonsView,
          etComment, rvOptionsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
