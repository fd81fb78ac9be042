/*
 * Inflates or wraps the web-client layout and exposes its AppToolbarLayout root, a ProgressWheel
 * and a WebView as typed fields. bind looks up the progress wheel first, then the web view. It
 * stops at the first absent one and throws a NullPointerException carrying that view's resource
 * name; otherwise it returns a binding whose fields are all set.
 */
package fr.drarera.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import fr.drarera.common.R;
import fr.drarera.common.views.drawer_menu.AppToolbarLayout;

public final class ActivityWebClientBinding implements ViewBinding {
  @NonNull
  private final AppToolbarLayout rootView;

  @NonNull
  public final ProgressWheel pwLoading;

  @NonNull
  public final WebView wvWebPageContainer;

  private ActivityWebClientBinding(@NonNull AppToolbarLayout rootView,
      @NonNull ProgressWheel pwLoading, @NonNull WebView wvWebPageContainer) {
    this.rootView = rootView;
    this.pwLoading = pwLoading;
    this.wvWebPageContainer = wvWebPageContainer;
  }

  @Override
  @NonNull
  public AppToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attaching is handled separately
    // below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because pwLoading is checked first, a layout missing both children reports R.id.pwLoading,
    // not the web view.
    missingId: {
      id = R.id.pwLoading;
      ProgressWheel pwLoading = ViewBindings.findChildViewById(rootView, id);
      if (pwLoading == null) {
        break missingId;
      }

      id = R.id.wvWebPageContainer;
      WebView wvWebPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (wvWebPageContainer == null) {
        break missingId;
      }

      // Both children are known to be non-null here. The cast still fails if the root is not an
      // AppToolbarLayout.
      return new ActivityWebClientBinding((AppToolbarLayout) rootView, pwLoading,
          wvWebPageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
