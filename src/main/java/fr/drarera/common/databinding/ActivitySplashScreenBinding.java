/*
 * Inflates or wraps the splash-screen layout and exposes its ConstraintLayout root and the single
 * ProgressWheel inside it as typed fields. Both inflate overloads end in bind, which performs the
 * lookup and builds the object. A binding is either built with every field non-null or not built
 * at all.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.common.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressWheel pwLoading;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressWheel pwLoading) {
    this.rootView = rootView;
    this.pwLoading = pwLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when a parent is given, because the parent only supplies
    // layout params during inflation. Adding the view is done on the next line, so a true flag
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pwLoading;
      // A null result leaves the labelled block with id still equal to R.id.pwLoading, so the
      // exception names this view.
      ProgressWheel pwLoading = ViewBindings.findChildViewById(rootView, id);
      if (pwLoading == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, pwLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
