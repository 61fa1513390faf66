/*
 * Gives typed fields for the view_pager_edit layout: a CoordinatorLayout root plus an app bar,
 * collapsing toolbar, toolbar, ViewPager2, a movable floating action button, three image views, a
 * MaterialCardView, a TextInputLayout and a TextInputEditText. Both inflate overloads end in bind.
 * bind resolves all eleven children by id and throws a NullPointerException naming the first
 * missing one. Several fields are named differently from the ids they are bound from, so bind is
 * the place to check which layout entry backs each field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.viewbinding.ViewBindings;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.MovableFloatingActionButton;

/**
 * An immutable holder. All twelve fields are assigned once, in the constructor.
 */
public final class ViewPagerEditBinding {

    @NonNull public final CoordinatorLayout root;
    @NonNull public final AppBarLayout                appBarViewPager;
    @NonNull public final ImageView                   backdropDrawerImageView;
    /**
     * Bound from collapsing_toolbar_layout_view_post_detail_activity, not from an id named after
     * this field.
     */
    @NonNull public final CollapsingToolbarLayout     collapsingToolbar;
    /**
     * Typed as MovableFloatingActionButton, so the view at fab_edit_profile must be that class or
     * a subclass; otherwise bind throws ClassCastException.
     */
    @NonNull public final MovableFloatingActionButton fabEditProfile;
    @NonNull public final ImageView                   iconImageViewView;
    /**
     * Bound from previous_result_image_view_view_post_detail_activity. This field's name does not
     * follow that id.
     */
    @NonNull public final ImageView                   imageView;
    @NonNull public final com.google.android.material.card.MaterialCardView complainAccountTypeCard;
    /**
     * The edit text and its TextInputLayout come from separate ids and are stored separately. bind
     * does not check that one sits inside the other.
     */
    @NonNull public final com.google.android.material.textfield.TextInputEditText complainUsernameTextInputEditText;
    @NonNull public final com.google.android.material.textfield.TextInputLayout complainUsernameTextField;
    /**
     * Bound from toolbar_view_post_detail_activity rather than from an id matching this field's
     * name.
     */
    @NonNull public final Toolbar                     toolbarViewPager;
    @NonNull public final ViewPager2                  viewpagerMain;

    /**
     * Assigns the twelve arguments with no checks. A binding built here directly may mix views
     * from different trees.
     */
    public ViewPagerEditBinding(
            @NonNull CoordinatorLayout root,
            @NonNull AppBarLayout appBarViewPager,
            @NonNull ImageView backdropDrawerImageView,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull MovableFloatingActionButton fabEditProfile,
            @NonNull ImageView iconImageViewView,
            @NonNull ImageView imageView,
            @NonNull com.google.android.material.card.MaterialCardView complainAccountTypeCard,
            @NonNull com.google.android.material.textfield.TextInputEditText complainUsernameTextInputEditText,
            @NonNull com.google.android.material.textfield.TextInputLayout complainUsernameTextField,
            @NonNull Toolbar toolbarViewPager,
            @NonNull ViewPager2 viewpagerMain) {
        this.root                              = root;
        this.appBarViewPager                   = appBarViewPager;
        this.backdropDrawerImageView           = backdropDrawerImageView;
        this.collapsingToolbar                 = collapsingToolbar;
        this.fabEditProfile                    = fabEditProfile;
        this.iconImageViewView                 = iconImageViewView;
        this.imageView                         = imageView;
        this.complainAccountTypeCard           = complainAccountTypeCard;
        this.complainUsernameTextInputEditText = complainUsernameTextInputEditText;
        this.complainUsernameTextField         = complainUsernameTextField;
        this.toolbarViewPager                  = toolbarViewPager;
        this.viewpagerMain                     = viewpagerMain;
    }

    @NonNull public CoordinatorLayout getRoot() { return root; }

    /**
     * Delegates with a null parent and no attachment, so the root's layout_ attributes are not
     * resolved against a container.
     */
    @NonNull public static ViewPagerEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ViewPagerEditBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so that bind receives the inflated root. With true, the
        // inflater would hand back the parent instead.
        View view = inflater.inflate(R.layout.view_pager_edit, parent, false);
        // parent must be non-null whenever attachToParent is true. addView appends the root after
        // existing children.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * Checks run from app_bar_view_pager through viewpager_main, and the first missing id ends
     * bind.
     */
    @NonNull public static ViewPagerEditBinding bind(@NonNull View view) {
        int id;
        id = R.id.app_bar_view_pager;
        AppBarLayout appBarViewPager = ViewBindings.findChildViewById(view, id);
        if (appBarViewPager == null) throw missingView(view, id);
        id = R.id.backdrop_drawer_image_view;
        ImageView backdropDrawerImageView = ViewBindings.findChildViewById(view, id);
        if (backdropDrawerImageView == null) throw missingView(view, id);
        id = R.id.collapsing_toolbar_layout_view_post_detail_activity;
        CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(view, id);
        if (collapsingToolbar == null) throw missingView(view, id);
        id = R.id.fab_edit_profile;
        MovableFloatingActionButton fabEditProfile = ViewBindings.findChildViewById(view, id);
        if (fabEditProfile == null) throw missingView(view, id);
        id = R.id.icon_image_view_view;
        ImageView iconImageViewView = ViewBindings.findChildViewById(view, id);
        if (iconImageViewView == null) throw missingView(view, id);
        id = R.id.previous_result_image_view_view_post_detail_activity;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView == null) throw missingView(view, id);
        id = R.id.complain_account_type_card;
        com.google.android.material.card.MaterialCardView complainAccountTypeCard = ViewBindings.findChildViewById(view, id);
        if (complainAccountTypeCard == null) throw missingView(view, id);
        // The edit text is looked up before its TextInputLayout. If both are missing, the message
        // names complain_username_text_input_edit_text.
        id = R.id.complain_username_text_input_edit_text;
        com.google.android.material.textfield.TextInputEditText complainUsernameTextInputEditText = ViewBindings.findChildViewById(view, id);
        if (complainUsernameTextInputEditText == null) throw missingView(view, id);
        id = R.id.complain_username_text_field;
        com.google.android.material.textfield.TextInputLayout complainUsernameTextField = ViewBindings.findChildViewById(view, id);
        if (complainUsernameTextField == null) throw missingView(view, id);
        id = R.id.toolbar_view_post_detail_activity;
        Toolbar toolbarViewPager = ViewBindings.findChildViewById(view, id);
        if (toolbarViewPager == null) throw missingView(view, id);
        id = R.id.viewpager_main;
        ViewPager2 viewpagerMain = ViewBindings.findChildViewById(view, id);
        if (viewpagerMain == null) throw missingView(view, id);
        // The root cast runs only after all eleven lookups succeed. The arguments must follow the
        // constructor order exactly: backdropDrawerImageView, iconImageViewView and imageView are
        // all ImageView, so swapping two of them would compile but bind the wrong views.
        return new ViewPagerEditBinding(
                (CoordinatorLayout) view, appBarViewPager, backdropDrawerImageView,
                collapsingToolbar, fabEditProfile, iconImageViewView, imageView,
                complainAccountTypeCard, complainUsernameTextInputEditText,
                complainUsernameTextField, toolbarViewPager, viewpagerMain);
    }

    // Always throws; the return type lets callers write "throw missingView(...)".
    @NonNull
    private static NullPointerException missingView(@NonNull View view, int id) {
        // Converts the failing id into its package:type/entry resource name for the exception
        // message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
