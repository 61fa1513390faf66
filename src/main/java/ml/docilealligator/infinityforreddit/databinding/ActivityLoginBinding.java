/*
 * Binds the login screen layout, R.layout.activity_login, to typed fields for its root and each
 * named child view, including a LollipopBugFixedWebView and a text view. inflate creates the tree
 * from the layout and delegates to bind. bind finds the children by ID in a fixed order and throws
 * on the first one absent, so every field of a returned instance is non-null.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.LollipopBugFixedWebView;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutLoginActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutLoginActivity;

  @NonNull
  public final FloatingActionButton fabLoginActivity;

  @NonNull
  public final Toolbar toolbarLoginActivity;

  @NonNull
  public final TextView twoFaInfOTextViewLoginActivity;

  /**
   * Typed as the project's LollipopBugFixedWebView, so the layout must declare that class or a
   * subclass under this ID for the assignment in bind to succeed.
   */
  @NonNull
  public final LollipopBugFixedWebView webviewLoginActivity;

  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutLoginActivity,
      @NonNull CoordinatorLayout coordinatorLayoutLoginActivity,
      @NonNull FloatingActionButton fabLoginActivity, @NonNull Toolbar toolbarLoginActivity,
      @NonNull TextView twoFaInfOTextViewLoginActivity,
      @NonNull LollipopBugFixedWebView webviewLoginActivity) {
    this.rootView = rootView;
    this.appbarLayoutLoginActivity = appbarLayoutLoginActivity;
    this.coordinatorLayoutLoginActivity = coordinatorLayoutLoginActivity;
    this.fabLoginActivity = fabLoginActivity;
    this.toolbarLoginActivity = toolbarLoginActivity;
    this.twoFaInfOTextViewLoginActivity = twoFaInfOTextViewLoginActivity;
    this.webviewLoginActivity = webviewLoginActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is created with no parent layout parameters and is not attached
    // anywhere; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.appbar_layout_login_activity;
      AppBarLayout appbarLayoutLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutLoginActivity == null) {
        break missingId;
      }

      // The root itself is the coordinator field; it is cast, not looked up, and id keeps the app
      // bar's ID across this step.
      CoordinatorLayout coordinatorLayoutLoginActivity = (CoordinatorLayout) rootView;

      id = R.id.fab_login_activity;
      FloatingActionButton fabLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabLoginActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_login_activity;
      Toolbar toolbarLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLoginActivity == null) {
        break missingId;
      }

      id = R.id.two_fa_infO_text_view_login_activity;
      TextView twoFaInfOTextViewLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (twoFaInfOTextViewLoginActivity == null) {
        break missingId;
      }

      id = R.id.webview_login_activity;
      LollipopBugFixedWebView webviewLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (webviewLoginActivity == null) {
        break missingId;
      }

      return new ActivityLoginBinding((CoordinatorLayout) rootView, appbarLayoutLoginActivity,
          coordinatorLayoutLoginActivity, fabLoginActivity, toolbarLoginActivity,
          twoFaInfOTextViewLoginActivity, webviewLoginActivity);
    }
    // Runs only after a break. If the web view is missing, the first four lookups have succeeded,
    // id is R.id.webview_login_activity, and getResourceName turns it into the full name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
