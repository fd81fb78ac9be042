/*
 * Binds the fl_emptylist layout, a FrameLayout root whose one required child is an
 * ImageAndTwoTextViewsBelowLayout. Callers either inflate the layout here or pass an existing root
 * to bind. Both routes run the same lookup, so an instance only exists when that child was found.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.drarera.common.R;
import fr.drarera.common.views.containers.ImageAndTwoTextViewsBelowLayout;

public final class FlEmptylistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageAndTwoTextViewsBelowLayout emptyImageAndTwoTextViewsBelowLayout;

  private FlEmptylistBinding(@NonNull FrameLayout rootView,
      @NonNull ImageAndTwoTextViewsBelowLayout emptyImageAndTwoTextViewsBelowLayout) {
    this.rootView = rootView;
    this.emptyImageAndTwoTextViewsBelowLayout = emptyImageAndTwoTextViewsBelowLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlEmptylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlEmptylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fl_emptylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlEmptylistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block can name it when the child
      // is absent.
      id = R.id.emptyImageAndTwoTextViewsBelowLayout;
      // The generic return is cast on assignment, so a view with this id but another class throws
      // ClassCastException instead of yielding null.
      ImageAndTwoTextViewsBelowLayout emptyImageAndTwoTextViewsBelowLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyImageAndTwoTextViewsBelowLayout == null) {
        break missingId;
      }

      // The root is cast only after the child check, so a missing child is reported before a wrong
      // root type.
      return new FlEmptylistBinding((FrameLayout) rootView, emptyImageAndTwoTextViewsBelowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
