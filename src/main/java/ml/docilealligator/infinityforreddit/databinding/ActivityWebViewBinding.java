/*
 * Wraps the views of the activity_web_view layout, rooted at a CoordinatorLayout, in typed, final
 * fields. inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind
 * resolves the app bar, toolbar and web view by id in that order and treats the root itself as the
 * coordinator field. A missing id aborts with a NullPointerException naming it.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.LollipopBugFixedWebView;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutWebViewActivity;

  /**
   * This is the same object as rootView, since bind casts the root instead of searching for a
   * child with this id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutWebViewActivity;

  @NonNull
  public final Toolbar toolbarWebViewActivity;

  @NonNull
  public final LollipopBugFixedWebView webViewWebViewActivity;

  private ActivityWebViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutWebViewActivity,
      @NonNull CoordinatorLayout coordinatorLayoutWebViewActivity,
      @NonNull Toolbar toolbarWebViewActivity,
      @NonNull LollipopBugFixedWebView webViewWebViewActivity) {
    this.rootView = rootView;
    this.appbarLayoutWebViewActivity = appbarLayoutWebViewActivity;
    this.coordinatorLayoutWebViewActivity = coordinatorLayoutWebViewActivity;
    this.toolbarWebViewActivity = toolbarWebViewActivity;
    this.webViewWebViewActivity = webViewWebViewActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays under this method's control. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported.
    int id;
    // The successful path returns inside this block, so only a failed lookup falls through to the
    // exception below.
    missingId: {
      id = R.id.appbar_layout_web_view_activity;
      AppBarLayout appbarLayoutWebViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutWebViewActivity == null) {
        break missingId;
      }

      // The root is cast between the first and second lookups. A non-CoordinatorLayout root fails
      // with a ClassCastException only if the app bar was found.
      CoordinatorLayout coordinatorLayoutWebViewActivity = (CoordinatorLayout) rootView;

      id = R.id.toolbar_web_view_activity;
      Toolbar toolbarWebViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWebViewActivity == null) {
        break missingId;
      }

      id = R.id.web_view_web_view_activity;
      // A custom WebView subclass is expected. findChildViewById returns null, and so breaks out,
      // only when no view carries the id.
      LollipopBugFixedWebView webViewWebViewActivity = ViewBindings.findChildViewById(rootView, id);
      if (webViewWebViewActivity == null) {
        break missingId;
      }

      return new ActivityWebViewBinding((CoordinatorLayout) rootView, appbarLayoutWebViewActivity,
          coordinatorLayoutWebViewActivity, toolbarWebViewActivity, webViewWebViewActivity);
    }
    // Example: if the toolbar id is missing, the app bar lookup passes, id holds
    // R.id.toolbar_web_view_activity, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
