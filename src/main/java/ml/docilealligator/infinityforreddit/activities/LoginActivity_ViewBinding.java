/*
 * Binds the login screen's six views, among them a WebView, twoFAInfoTextView and a floating
 * action button, from a root view into LoginActivity fields, and nulls them on unbind. The
 * one-argument constructor searches the window's decor view, so the content view must be set
 * first. unbind runs once; a second call throws.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_login_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_login_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_login_activity, "field 'toolbar'", Toolbar.class);
    target.twoFAInfoTextView = Utils.findRequiredViewAsType(source, R.id.two_fa_infO_text_view_login_activity, "field 'twoFAInfoTextView'", TextView.class);
    // The WebView is looked up like any other view; unbind below only drops the reference and does
    // not destroy it.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview_login_activity, "field 'webView'", WebView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_login_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind fails here, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.twoFAInfoTextView = null;
    target.webView = null;
    target.fab = null;
  }
}
