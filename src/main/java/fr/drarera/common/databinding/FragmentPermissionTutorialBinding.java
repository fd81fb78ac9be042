/*
 * Binds the fragment_permission_tutorial layout, a LinearLayout root with a PrimaryColorButtonView
 * next button, a logo image and two text views for title and description. Both inflate overloads
 * produce a root and pass it to bind. bind checks btnNext, ivLogo, tvDescription and tvTitle in
 * that order and builds the binding only when all four exist. The public fields are final and set
 * once by the private constructor.
 */
package fr.drarera.common.databinding;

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

import fr.drarera.common.R;
import fr.drarera.common.views.buttons.rounded.PrimaryColorButtonView;

public final class FragmentPermissionTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrimaryColorButtonView btnNext;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private FragmentPermissionTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull PrimaryColorButtonView btnNext, @NonNull ImageView ivLogo,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_permission_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionTutorialBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before each of the four lookups, and a null result breaks out with id left
    // on the failing view. If ivLogo is missing, btnNext was already found and tvDescription and
    // tvTitle are never looked up.
    missingId: {
      id = R.id.btnNext;
      PrimaryColorButtonView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, so a wrong root type surfaces only after every child lookup
      // has passed.
      return new FragmentPermissionTutorialBinding((LinearLayout) rootView, btnNext, ivLogo,
          tvDescription, tvTitle);
    }
    // getResourceName maps the stored id back to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
