/*
 * Holds typed references to the eight views of the activity_help layout, whose root is an
 * AppToolbarLayout. inflate inflates the layout, optionally adds it to a parent, and hands the
 * root to bind; bind can also be called on a view inflated elsewhere. bind resolves each child id
 * in turn and returns an instance only when every one is found, so callers may use any field
 * without a null check. The first absent id ends the lookups and becomes the subject of the thrown
 * exception.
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
import fr.drarera.common.views.drawer_menu.AppToolbarLayout;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final AppToolbarLayout rootView;

  @NonNull
  public final LinearLayout llDescriptionContainer;

  @NonNull
  public final LinearLayout llMailContainer;

  @NonNull
  public final LinearLayout llPhoneContainer;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHelpMain;

  @NonNull
  public final TextView tvHelpSecondary;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTitle;

  private ActivityHelpBinding(@NonNull AppToolbarLayout rootView,
      @NonNull LinearLayout llDescriptionContainer, @NonNull LinearLayout llMailContainer,
      @NonNull LinearLayout llPhoneContainer, @NonNull TextView tvEmail,
      @NonNull TextView tvHelpMain, @NonNull TextView tvHelpSecondary,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llDescriptionContainer = llDescriptionContainer;
    this.llMailContainer = llMailContainer;
    this.llPhoneContainer = llPhoneContainer;
    this.tvEmail = tvEmail;
    this.tvHelpMain = tvHelpMain;
    this.tvHelpSecondary = tvHelpSecondary;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public AppToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation instead of being passed to the inflater,
    // so bind always receives the layout's own root rather than parent; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first in this
      // sequence is reported.
      id = R.id.llDescriptionContainer;
      LinearLayout llDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.llMailContainer;
      LinearLayout llMailContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMailContainer == null) {
        break missingId;
      }

      id = R.id.llPhoneContainer;
      LinearLayout llPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneContainer == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHelpMain;
      TextView tvHelpMain = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpMain == null) {
        break missingId;
      }

      id = R.id.tvHelpSecondary;
      TextView tvHelpSecondary = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpSecondary == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all eight views are found; a root of another type throws
      // ClassCastException here.
      return new ActivityHelpBinding((AppToolbarLayout) rootView, llDescriptionContainer,
          llMailContainer, llPhoneContainer, tvEmail, tvHelpMain, tvHelpSecondary, tvPhoneNumber,
          tvTitle);
    }
    // For instance, a layout lacking both tvHelpMain and tvTitle stops at tvHelpMain, and its
    // resource name, of the form package:id/tvHelpMain, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
