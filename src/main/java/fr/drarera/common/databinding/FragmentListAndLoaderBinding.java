/*
 * Binds the fragment_list_and_loader layout, a FrameLayout root holding a ProgressWheel loader and
 * a RecyclerView list. bind is the single construction path and is used by both inflate overloads.
 * It resolves pw_list before rv_list and stops at the first one that is absent.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.common.R;

public final class FragmentListAndLoaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressWheel pwList;

  @NonNull
  public final RecyclerView rvList;

  private FragmentListAndLoaderBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressWheel pwList, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.pwList = pwList;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListAndLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListAndLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false, so the root is added only through parent.addView, and
    // bind receives the same root either way.
    View root = inflater.inflate(R.layout.fragment_list_and_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListAndLoaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pw_list;
      ProgressWheel pwList = ViewBindings.findChildViewById(rootView, id);
      if (pwList == null) {
        break missingId;
      }

      // Runs only after pw_list was found, so when both views are missing the message names
      // pw_list.
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentListAndLoaderBinding((FrameLayout) rootView, pwList, rvList);
    }
    // Converting the id gives the exception a resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
