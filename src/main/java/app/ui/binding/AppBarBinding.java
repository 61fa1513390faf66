package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds the views of an app bar layout whose root is a CoordinatorLayout. When built through bind,
 * root and coordinatorLayout refer to the same object.
 */
public final class AppBarBinding {
    public final CoordinatorLayout root;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final LinearLayout container;
    public final EditText input;
    public final EditText searchInput;
    public final FrameLayout backLayer;
    public final FrameLayout frontLayer;
    public final GifImageView backgroundGif;
    public final GifImageView foregroundGif;
    public final ImageView backgroundImage;
    public final ImageView foregroundImage;
    public final CoordinatorLayout coordinatorLayout;
    public final MaterialToolbar toolbar;

    /**
     * Repeated types make swapped arguments compile: two EditTexts, two FrameLayouts, two
     * GifImageViews, two ImageViews and two CoordinatorLayouts. bind's call must match this order
     * exactly.
     */
    public AppBarBinding(CoordinatorLayout root, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, LinearLayout container, EditText input, EditText searchInput, FrameLayout backLayer, FrameLayout frontLayer, GifImageView backgroundGif, GifImageView foregroundGif, ImageView backgroundImage, ImageView foregroundImage, CoordinatorLayout coordinatorLayout, MaterialToolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.container = container;
        this.input = input;
        this.searchInput = searchInput;
        this.backLayer = backLayer;
        this.frontLayer = frontLayer;
        this.backgroundGif = backgroundGif;
        this.foregroundGif = foregroundGif;
        this.backgroundImage = backgroundImage;
        this.foregroundImage = foregroundImage;
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return this.root;
    }

    /**
     * Looks up eleven children in ascending ID order and reports the first one missing. The root
     * cast happens before the toolbar lookup, so a root of another type throws ClassCastException
     * even if the toolbar is also absent.
     */
    public static AppBarBinding bind(View rootView) {
        int i = 2131362087;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, 2131362087);
        if (appBarLayout != null) {
            i = 2131362286;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, 2131362286);
            if (collapsingToolbarLayout != null) {
                i = 2131362392;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362392);
                if (linearLayout != null) {
                    i = 2131362602;
                    EditText editText = (EditText) ViewBindings.findChildViewById(rootView, 2131362602);
                    if (editText != null) {
                        i = 2131362603;
                        EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, 2131362603);
                        if (editText2 != null) {
                            i = 2131362824;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362824);
                            if (frameLayout != null) {
                                i = 2131362825;
                                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362825);
                                if (frameLayout2 != null) {
                                    i = 2131362921;
                                    GifImageView gifImageView = (GifImageView) ViewBindings.findChildViewById(rootView, 2131362921);
                                    if (gifImageView != null) {
                                        i = 2131362922;
                                        GifImageView gifImageView2 = (GifImageView) ViewBindings.findChildViewById(rootView, 2131362922);
                                        if (gifImageView2 != null) {
                                            i = 2131362923;
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362923);
                                            if (imageView != null) {
                                                i = 2131362924;
                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131362924);
                                                if (imageView2 != null) {
                                                    // The cast runs here rather than in the return,
                                                    // before the toolbar check. The same reference is
                                                    // passed twice below, as root and as
                                                    // coordinatorLayout.
                                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                                                    // i is reassigned only after the cast. If the cast
                                                    // throws, i still holds the previous ID, but it is
                                                    // never read.
                                                    i = 2131364092;
                                                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, 2131364092);
                                                    if (materialToolbar != null) {
                                                        return new AppBarBinding(coordinatorLayout, appBarLayout, collapsingToolbarLayout, linearLayout, editText, editText2, frameLayout, frameLayout2, gifImageView, gifImageView2, imageView, imageView2, coordinatorLayout, materialToolbar);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With a null parent the inflater builds no layout params for the root. Its width, height and
     * margin attributes take effect only once a parent assigns params. attachToParent is false, so
     * addView never runs on null.
     */
    public static AppBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the new root, not parent; attaching
        // happens below instead.
        View root = inflater.inflate(2131558442, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
