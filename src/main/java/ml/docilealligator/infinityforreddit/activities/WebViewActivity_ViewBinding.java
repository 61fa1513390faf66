/*
 * Binds the web view screen's four views into the activity's fields from a root view and clears
 * them again on unbind.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.LollipopBugFixedWebView;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  /**
   * Takes the window's decor view as root, so content must already be set; a missing or mistyped
   * id makes construction throw IllegalStateException.
   */
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_web_view_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_web_view_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_web_view_activity, "field 'toolbar'", Toolbar.class);
    // The field has the LollipopBugFixedWebView type, so the layout view with this id must be that
    // class or a subclass.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view_web_view_activity, "field 'webView'", LollipopBugFixedWebView.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // Nulling target first makes a repeated unbind throw instead of clearing twice; afterwards the
    // activity no longer holds its views through these fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.webView = null;
  }
}
