/*
 * Adds no behaviour of its own: both constructors pass straight to WebView, and the two-argument
 * form is the one layout inflation calls with XML attributes.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The WebView of the login and web pages.
 */
public class LollipopBugFixedWebView extends WebView {
    public LollipopBugFixedWebView(Context context) {
        super(context);
    }

    public LollipopBugFixedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
