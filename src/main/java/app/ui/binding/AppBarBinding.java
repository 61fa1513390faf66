/*
 * Holds typed references to the views of the activity_edit_profile layout, whose root is a
 * CoordinatorLayout. bind looks up eleven children by resource ID, casts the root, and then looks
 * up the toolbar. Each lookup is required, and the binding is built only if all of them succeed;
 * otherwise bind throws a NullPointerException naming the first ID that was not found. The inflate
 * overloads inflate that layout, optionally add it to a parent, and then hand it to bind. The only
 * state is the set of final view references, filled once by the constructor.
 */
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

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class AppBarBinding {
    /**
     * The rootView given to bind, cast to CoordinatorLayout. getRoot returns it, and
     * coordinatorLayout holds the same object.
     */
    public final CoordinatorLayout root;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final LinearLayout container;
    /**
     * Bound to R.id.edit_text_about_you_edit_profile_activity, the fourth lookup in bind.
     */
    public final EditText input;
    /**
     * Bound to R.id.edit_text_display_name_edit_profile_activity.
     */
    public final EditText searchInput;
    /**
     * Bound to R.id.frame_layout_view_avatar_edit_profile_activity.
     */
    public final FrameLayout backLayer;
    /**
     * Bound to R.id.frame_layout_view_banner_edit_profile_activity.
     */
    public final FrameLayout frontLayer;
    /**
     * Bound to R.id.image_view_avatar_edit_profile_activity, which must be a GifImageView.
     */
    public final GifImageView backgroundGif;
    /**
     * Bound to R.id.image_view_banner_edit_profile_activity.
     */
    public final GifImageView foregroundGif;
    /**
     * Bound to R.id.image_view_change_avatar_edit_profile_activity.
     */
    public final ImageView backgroundImage;
    /**
     * Bound to R.id.image_view_change_banner_edit_profile_activity.
     */
    public final ImageView foregroundImage;
    /**
     * Same reference as root, because bind passes the one cast rootView for both constructor
     * arguments.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final MaterialToolbar toolbar;

    /**
     * Stores each argument as given without checking for null; only bind makes sure every view is
     * present.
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
     * Walks the required IDs in a fixed order, with each lookup nested inside the success of the
     * one before, so the first null ends the walk and falls through to the throw below. A view of
     * the wrong class under an ID fails its cast with ClassCastException instead of the
     * missing-view NullPointerException.
     */
    public static AppBarBinding bind(View rootView) {
        // i holds the ID of the lookup in progress, so after any failed lookup it names the
        // missing view for the error message.
        int i = R.id.appbar_layout_view_edit_profile_activity;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.appbar_layout_view_edit_profile_activity);
        if (appBarLayout != null) {
            i = R.id.collapsing_toolbar_layout_edit_profile_activity;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, R.id.collapsing_toolbar_layout_edit_profile_activity);
            if (collapsingToolbarLayout != null) {
                i = R.id.content_view_edit_profile_activity;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.content_view_edit_profile_activity);
                if (linearLayout != null) {
                    i = R.id.edit_text_about_you_edit_profile_activity;
                    EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.edit_text_about_you_edit_profile_activity);
                    if (editText != null) {
                        i = R.id.edit_text_display_name_edit_profile_activity;
                        EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, R.id.edit_text_display_name_edit_profile_activity);
                        if (editText2 != null) {
                            i = R.id.frame_layout_view_avatar_edit_profile_activity;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_layout_view_avatar_edit_profile_activity);
                            if (frameLayout != null) {
                                i = R.id.frame_layout_view_banner_edit_profile_activity;
                                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_layout_view_banner_edit_profile_activity);
                                if (frameLayout2 != null) {
                                    i = R.id.image_view_avatar_edit_profile_activity;
                                    GifImageView gifImageView = (GifImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_avatar_edit_profile_activity);
                                    if (gifImageView != null) {
                                        i = R.id.image_view_banner_edit_profile_activity;
                                        GifImageView gifImageView2 = (GifImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_banner_edit_profile_activity);
                                        if (gifImageView2 != null) {
                                            i = R.id.image_view_change_avatar_edit_profile_activity;
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_change_avatar_edit_profile_activity);
                                            if (imageView != null) {
                                                i = R.id.image_view_change_banner_edit_profile_activity;
                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_change_banner_edit_profile_activity);
                                                if (imageView2 != null) {
                                                    // The root cast runs here, after the eleven child
                                                    // lookups and before the toolbar lookup. i is not
                                                    // updated for it, and a root that is not a
                                                    // CoordinatorLayout throws ClassCastException at
                                                    // this point.
                                                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                                                    i = R.id.toolbar_view_edit_profile_activity;
                                                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar_view_edit_profile_activity);
                                                    if (materialToolbar != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null. The cast root fills both the root and
                                                        // the coordinatorLayout parameters.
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
        // Reached only after a lookup returned null. For example, if the display-name EditText is
        // absent, i was set to its ID just before that lookup, so the message names
        // R.id.edit_text_display_name_edit_profile_activity.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a parent and is not
     * attached anywhere.
     */
    public static AppBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With a non-null parent, LayoutInflater uses it only
        // to build the root's layout parameters, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view is reported only once the root is already
        // inside parent.
        return bind(root);
    }
}
