/*
 * Binds the web_view_toolbar layout: a CoordinatorLayout root with an app bar, a toolbar and a
 * custom web view. inflate creates the tree with no parent and inflateAttached with an optional
 * parent; both pass the root to bind. bind finds the three children in order and throws naming the
 * first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.LollipopBugFixedWebView;

public final class WebViewToolbarBinding {
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBar;

    public final Toolbar toolbar;

    /**
     * The LollipopBugFixedWebView found under R.id.web_view.
     */
    public final LollipopBugFixedWebView webView;

    public WebViewToolbarBinding(CoordinatorLayout rootView, AppBarLayout appBar, Toolbar toolbar,
            LollipopBugFixedWebView webView) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent no layout params are generated for the root, so its layout_ size
     * attributes are not applied.
     */
    public static WebViewToolbarBinding inflate(LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    public static WebViewToolbarBinding inflateAttached(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true requires a non-null parent, since the root is added with addView
        // after inflating.
        View root = inflater.inflate(R.layout.web_view_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WebViewToolbarBinding bind(View rootView) {
        int id;
        // If the app bar is found but the toolbar is not, id is R.id.toolbar_web_view_toolbar when
        // the nest exits, and the web view is never looked up.
        id = R.id.appbar_web_view_toolbar;
        AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
        if (appbar != null) {
            id = R.id.toolbar_web_view_toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                id = R.id.web_view;
                LollipopBugFixedWebView webView = ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    // The cast requires a CoordinatorLayout root; any other root throws
                    // ClassCastException after all three lookups succeed.
                    return new WebViewToolbarBinding((CoordinatorLayout) rootView, appbar, toolbar, webView);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
