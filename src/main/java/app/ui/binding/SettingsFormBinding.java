package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;

/**
 * Holds a direct reference to each view of the settings form layout, so callers do not search the
 * tree again on every access. Instances come from bind (also reached through both inflate
 * overloads) or from direct calls to the constructor. bind either fills every field with a view it
 * found or throws, so it never hands back a partly filled binding. All fields are public and
 * final. The references stay tied to the one view tree that was bound, and inflating again gives a
 * new binding rather than updating this one.
 */
public final class SettingsFormBinding {
    /**
     * rootView and contentLayout are the same object, because bind passes the one cast root for
     * both. Code that treats them as separate containers will act on the same view twice. For
     * example, it might add a child to one and expect the other to be unaffected.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final MaterialCheckBox autoplayCheck;

    @NonNull
    public final TextView autoplayLabel;

    @NonNull
    public final LinearLayout autoplayRow;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView bannerImage;

    @NonNull
    public final TextInputEditText confirmInput;

    @NonNull
    public final TextInputLayout confirmLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final TextInputLayout addressLayout;

    @NonNull
    public final TextInputEditText hintInput;

    @NonNull
    public final TextInputLayout hintLayout;

    @NonNull
    public final TextInputEditText pinInput;

    @NonNull
    public final TextInputLayout pinLayout;

    @NonNull
    public final TextInputEditText passwordInput;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final MaterialCheckBox downloadCheck;

    @NonNull
    public final TextView downloadLabel;

    @NonNull
    public final LinearLayout downloadRow;

    @NonNull
    public final TextInputLayout descriptionLayout;

    @NonNull
    public final TextInputLayout tagsLayout;

    @NonNull
    public final TextInputLayout nicknameLayout;

    @NonNull
    public final LinearLayout nsfwRow;

    @NonNull
    public final TextView nsfwLabel;

    @NonNull
    public final LinearLayout spoilerRow;

    @NonNull
    public final TextView spoilerLabel;

    /**
     * Same object as rootView. See the note on that field.
     */
    @NonNull
    public final CoordinatorLayout contentLayout;

    @NonNull
    public final MaterialCheckBox notifyCheck;

    @NonNull
    public final TextView notifyLabel;

    @NonNull
    public final LinearLayout notifyRow;

    @NonNull
    public final MaterialCheckBox vibrateCheck;

    @NonNull
    public final TextView vibrateLabel;

    @NonNull
    public final LinearLayout vibrateRow;

    @NonNull
    public final MaterialCheckBox wifiOnlyCheck;

    @NonNull
    public final TextView wifiOnlyLabel;

    @NonNull
    public final LinearLayout wifiOnlyRow;

    @NonNull
    public final LinearLayout saveRow;

    @NonNull
    public final TextView saveLabel;

    @NonNull
    public final TextInputEditText addressInput;

    @NonNull
    public final TextInputEditText nicknameInput;

    @NonNull
    public final TextInputEditText notesInput;

    @NonNull
    public final TextInputLayout notesLayout;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextInputEditText descriptionInput;

    @NonNull
    public final TextInputEditText tagsInput;

    /**
     * This is the androidx.appcompat Toolbar type, so the view with this ID in the layout must be
     * a Toolbar or a subclass of it. Otherwise the typed assignment in bind fails with
     * ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputLayout emailLayout;

    @NonNull
    public final TextInputEditText phoneInput;

    @NonNull
    public final TextInputLayout phoneLayout;

    @NonNull
    public final TextInputEditText titleInput;

    @NonNull
    public final TextInputLayout titleLayout;

    @NonNull
    public final TextInputEditText subtitleInput;

    @NonNull
    public final TextInputLayout subtitleLayout;

    @NonNull
    public final TextInputEditText urlInput;

    @NonNull
    public final TextInputLayout urlLayout;

    @NonNull
    public final TextInputEditText websiteInput;

    @NonNull
    public final TextInputLayout websiteLayout;

    @NonNull
    public final MaterialCheckBox saveCheck;

    /**
     * The nsfw and spoiler rows hold switches, while the other option rows hold MaterialCheckBox.
     * Both are CompoundButton subclasses, so code that reads or sets checked state on all of them
     * together can go through that type.
     */
    @NonNull
    public final MaterialSwitch nsfwSwitch;

    @NonNull
    public final MaterialSwitch spoilerSwitch;

    /**
     * The parameter order differs from the field declaration order, and each input is paired with
     * its layout. Many neighbouring parameters share a type (TextInputEditText followed by
     * TextInputLayout, repeated), so swapping two arguments still compiles and quietly wires the
     * wrong widget to a field. The three-view groups are not uniform either. The nsfw and spoiler
     * groups take row, switch, label, while the autoplay through save groups take check, row,
     * label. Any caller, bind included, must follow this exact order.
     */
    public SettingsFormBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView logoImage, @NonNull ImageView bannerImage,
            @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull TextInputEditText titleInput, @NonNull TextInputLayout titleLayout,
            @NonNull TextInputEditText subtitleInput, @NonNull TextInputLayout subtitleLayout,
            @NonNull CoordinatorLayout contentLayout,
            @NonNull TextInputEditText urlInput, @NonNull TextInputLayout urlLayout,
            @NonNull TextInputEditText descriptionInput, @NonNull TextInputLayout descriptionLayout,
            @NonNull TextInputEditText tagsInput, @NonNull TextInputLayout tagsLayout,
            @NonNull TextInputEditText nicknameInput, @NonNull TextInputLayout nicknameLayout,
            @NonNull TextInputEditText emailInput, @NonNull TextInputLayout emailLayout,
            @NonNull TextInputEditText phoneInput, @NonNull TextInputLayout phoneLayout,
            @NonNull TextInputEditText websiteInput, @NonNull TextInputLayout websiteLayout,
            @NonNull TextInputEditText addressInput, @NonNull TextInputLayout addressLayout,
            @NonNull TextInputEditText notesInput, @NonNull TextInputLayout notesLayout,
            @NonNull LinearLayout nsfwRow, @NonNull MaterialSwitch nsfwSwitch, @NonNull TextView nsfwLabel,
            @NonNull LinearLayout spoilerRow, @NonNull MaterialSwitch spoilerSwitch, @NonNull TextView spoilerLabel,
            @NonNull MaterialCheckBox autoplayCheck, @NonNull LinearLayout autoplayRow, @NonNull TextView autoplayLabel,
            @NonNull MaterialCheckBox downloadCheck, @NonNull LinearLayout downloadRow, @NonNull TextView downloadLabel,
            @NonNull MaterialCheckBox wifiOnlyCheck, @NonNull LinearLayout wifiOnlyRow, @NonNull TextView wifiOnlyLabel,
            @NonNull MaterialCheckBox notifyCheck, @NonNull LinearLayout notifyRow, @NonNull TextView notifyLabel,
            @NonNull MaterialCheckBox vibrateCheck, @NonNull LinearLayout vibrateRow, @NonNull TextView vibrateLabel,
            @NonNull MaterialCheckBox saveCheck, @NonNull LinearLayout saveRow, @NonNull TextView saveLabel,
            @NonNull TextInputEditText pinInput, @NonNull TextInputLayout pinLayout,
            @NonNull TextInputEditText passwordInput, @NonNull TextInputLayout passwordLayout,
            @NonNull TextInputEditText confirmInput, @NonNull TextInputLayout confirmLayout,
            @NonNull TextInputEditText hintInput, @NonNull TextInputLayout hintLayout,
            @NonNull Toolbar toolbar) {
        // No null checks are made here. The @NonNull annotations only inform tooling, so a direct
        // caller that passes null gets a binding whose field fails only when it is first used.
        this.rootView = rootView;
        this.logoImage = logoImage;
        this.bannerImage = bannerImage;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.titleInput = titleInput;
        this.titleLayout = titleLayout;
        this.subtitleInput = subtitleInput;
        this.subtitleLayout = subtitleLayout;
        this.contentLayout = contentLayout;
        this.urlInput = urlInput;
        this.urlLayout = urlLayout;
        this.descriptionInput = descriptionInput;
        this.descriptionLayout = descriptionLayout;
        this.tagsInput = tagsInput;
        this.tagsLayout = tagsLayout;
        this.nicknameInput = nicknameInput;
        this.nicknameLayout = nicknameLayout;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.websiteInput = websiteInput;
        this.websiteLayout = websiteLayout;
        this.addressInput = addressInput;
        this.addressLayout = addressLayout;
        this.notesInput = notesInput;
        this.notesLayout = notesLayout;
        this.nsfwRow = nsfwRow;
        this.nsfwSwitch = nsfwSwitch;
        this.nsfwLabel = nsfwLabel;
        this.spoilerRow = spoilerRow;
        this.spoilerSwitch = spoilerSwitch;
        this.spoilerLabel = spoilerLabel;
        this.autoplayCheck = autoplayCheck;
        this.autoplayRow = autoplayRow;
        this.autoplayLabel = autoplayLabel;
        this.downloadCheck = downloadCheck;
        this.downloadRow = downloadRow;
        this.downloadLabel = downloadLabel;
        this.wifiOnlyCheck = wifiOnlyCheck;
        this.wifiOnlyRow = wifiOnlyRow;
        this.wifiOnlyLabel = wifiOnlyLabel;
        this.notifyCheck = notifyCheck;
        this.notifyRow = notifyRow;
        this.notifyLabel = notifyLabel;
        this.vibrateCheck = vibrateCheck;
        this.vibrateRow = vibrateRow;
        this.vibrateLabel = vibrateLabel;
        this.saveCheck = saveCheck;
        this.saveRow = saveRow;
        this.saveLabel = saveLabel;
        this.pinInput = pinInput;
        this.pinLayout = pinLayout;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.confirmInput = confirmInput;
        this.confirmLayout = confirmLayout;
        this.hintInput = hintInput;
        this.hintLayout = hintLayout;
        this.toolbar = toolbar;
    }

    /**
     * Returns the rootView field, which is the same object as contentLayout.
     */
    @NonNull
    public CoordinatorLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates with no parent. With a null parent, LayoutInflater has nothing to build layout
     * params from, so layout_ attributes on the root element are dropped. Whoever adds the view
     * later supplies the params. Use the three-argument overload when the root's own layout
     * attributes must apply.
     */
    @NonNull
    public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, even when attachToParent is true. Passing parent still
        // gives the root layout params generated by that parent. With false, LayoutInflater
        // returns the inflated root itself rather than parent, and that root is what bind must
        // receive. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_customize_post_filter, parent, false);
        // attachToParent true with a null parent throws NullPointerException here, after inflation
        // has already happened. Callers that attach must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching. If a required view is missing, the root is already a child of
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Looks up each required view under rootView in a fixed order and stops at the first one not
     * found. Every view in this layout is required, so a single missing ID fails the whole bind.
     * The root itself must be a CoordinatorLayout. Each call performs 59 separate tree searches,
     * so bind once per inflated layout and keep the result rather than binding the same tree
     * repeatedly.
     */
    @NonNull
    public static SettingsFormBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress. It is reassigned before each lookup so
        // that, when a lookup returns null and the nested ifs fall through, the message at the end
        // names exactly that view. A lookup added without first updating id would report the
        // previous view's name instead.
        int id = R.id.add_subreddits_image_view_customize_post_filter_activity;
        // A null result means no view with that ID was found under rootView, and each null check
        // turns that into the exception at the end instead of a null field. The result type is
        // inferred from the variable. A view that has the right ID but the wrong class therefore
        // fails the assignment with ClassCastException, not with the missing-view message.
        ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
        if (logoImage != null) {
            id = R.id.add_users_image_view_customize_post_filter_activity;
            ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
            if (bannerImage != null) {
                id = R.id.appbar_layout_customize_post_filter_activity;
                AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
                if (appBar != null) {
                    id = R.id.collapsing_toolbar_layout_customize_post_filter_activity;
                    CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
                    if (collapsingToolbar != null) {
                        id = R.id.contain_domains_text_input_edit_text_customize_post_filter_activity;
                        TextInputEditText titleInput = ViewBindings.findChildViewById(rootView, id);
                        if (titleInput != null) {
                            id = R.id.contain_domains_text_input_layout_customize_post_filter_activity;
                            TextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
                            if (titleLayout != null) {
                                id = R.id.contains_flairs_text_input_edit_text_customize_post_filter_activity;
                                TextInputEditText subtitleInput = ViewBindings.findChildViewById(rootView, id);
                                if (subtitleInput != null) {
                                    id = R.id.contains_flairs_text_input_layout_customize_post_filter_activity;
                                    TextInputLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (subtitleLayout != null) {
                                        // This cast is unchecked. A root that is not a
                                        // CoordinatorLayout throws ClassCastException, and only
                                        // after the eight lookups above have succeeded. If one of
                                        // those is missing, that is reported first. The cast does
                                        // not touch id, so the missing-view message can never name
                                        // the root.
                                        CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;
                                        id = R.id.exclude_domains_text_input_edit_text_customize_post_filter_activity;
                                        TextInputEditText urlInput = ViewBindings.findChildViewById(rootView, id);
                                        if (urlInput != null) {
                                            id = R.id.exclude_domains_text_input_layout_customize_post_filter_activity;
                                            TextInputLayout urlLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (urlLayout != null) {
                                                id = R.id.excludes_flairs_text_input_edit_text_customize_post_filter_activity;
                                                TextInputEditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
                                                if (descriptionInput != null) {
                                                    id = R.id.excludes_flairs_text_input_layout_customize_post_filter_activity;
                                                    TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
                                                    if (descriptionLayout != null) {
                                                        id = R.id.excludes_subreddits_text_input_edit_text_customize_post_filter_activity;
                                                        TextInputEditText tagsInput = ViewBindings.findChildViewById(rootView, id);
                                                        if (tagsInput != null) {
                                                            id = R.id.excludes_subreddits_text_input_layout_customize_post_filter_activity;
                                                            TextInputLayout tagsLayout = ViewBindings.findChildViewById(rootView, id);
                                                            if (tagsLayout != null) {
                                                                id = R.id.excludes_users_text_input_edit_text_customize_post_filter_activity;
                                                                TextInputEditText nicknameInput = ViewBindings.findChildViewById(rootView, id);
                                                                if (nicknameInput != null) {
                                                                    id = R.id.excludes_users_text_input_layout_customize_post_filter_activity;
                                                                    TextInputLayout nicknameLayout = ViewBindings.findChildViewById(rootView, id);
                                                                    if (nicknameLayout != null) {
                                                                        id = R.id.max_awards_text_input_edit_text_customize_post_filter_activity;
                                                                        TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
                                                                        if (emailInput != null) {
                                                                            id = R.id.max_awards_text_input_layout_customize_post_filter_activity;
                                                                            TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
                                                                            if (emailLayout != null) {
                                                                                id = R.id.max_comments_text_input_edit_text_customize_post_filter_activity;
                                                                                TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
                                                                                if (phoneInput != null) {
                                                                                    id = R.id.max_comments_text_input_layout_customize_post_filter_activity;
                                                                                    TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (phoneLayout != null) {
                                                                                        id = R.id.max_vote_text_input_edit_text_customize_post_filter_activity;
                                                                                        TextInputEditText websiteInput = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (websiteInput != null) {
                                                                                            id = R.id.max_vote_text_input_layout_customize_post_filter_activity;
                                                                                            TextInputLayout websiteLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (websiteLayout != null) {
                                                                                                id = R.id.min_awards_text_input_edit_text_customize_post_filter_activity;
                                                                                                TextInputEditText addressInput = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (addressInput != null) {
                                                                                                    id = R.id.min_awards_text_input_layout_customize_post_filter_activity;
                                                                                                    TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (addressLayout != null) {
                                                                                                        id = R.id.min_comments_text_input_edit_text_customize_post_filter_activity;
                                                                                                        TextInputEditText notesInput = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (notesInput != null) {
                                                                                                            id = R.id.min_comments_text_input_layout_customize_post_filter_activity;
                                                                                                            TextInputLayout notesLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (notesLayout != null) {
                                                                                                                // Lookup order does not change a successful bind. It
                                                                                                                // only decides which view is reported when several
                                                                                                                // are missing at once, because just the first
                                                                                                                // failure is named.
                                                                                                                id = R.id.only_nsfw_linear_layout_customize_post_filter_activity;
                                                                                                                LinearLayout nsfwRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (nsfwRow != null) {
                                                                                                                    id = R.id.only_nsfw_switch_customize_post_filter_activity;
                                                                                                                    MaterialSwitch nsfwSwitch = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (nsfwSwitch != null) {
                                                                                                                        id = R.id.only_nsfw_text_view_customize_post_filter_activity;
                                                                                                                        TextView nsfwLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (nsfwLabel != null) {
                                                                                                                            id = R.id.only_spoiler_linear_layout_customize_post_filter_activity;
                                                                                                                            LinearLayout spoilerRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (spoilerRow != null) {
                                                                                                                                id = R.id.only_spoiler_switch_customize_post_filter_activity;
                                                                                                                                MaterialSwitch spoilerSwitch = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (spoilerSwitch != null) {
                                                                                                                                    id = R.id.only_spoiler_text_view_customize_post_filter_activity;
                                                                                                                                    TextView spoilerLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (spoilerLabel != null) {
                                                                                                                                        // From here the option rows are looked up one view
                                                                                                                                        // at a time: check, row, label. A missing checkbox,
                                                                                                                                        // row or label each fails the bind on its own, even
                                                                                                                                        // if the other two views of that row are present.
                                                                                                                                        id = R.id.post_type_gallery_check_box_customize_post_filter_activity;
                                                                                                                                        MaterialCheckBox autoplayCheck =
                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (autoplayCheck != null) {
                                                                                                                                            id = R.id.post_type_gallery_linear_layout_customize_post_filter_activity;
                                                                                                                                            LinearLayout autoplayRow =
                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (autoplayRow != null) {
                                                                                                                                                id = R.id.post_type_gallery_text_view_customize_post_filter_activity;
                                                                                                                                                TextView autoplayLabel =
                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (autoplayLabel != null) {
                                                                                                                                                    id = R.id.post_type_gif_check_box_customize_post_filter_activity;
                                                                                                                                                    MaterialCheckBox downloadCheck =
                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (downloadCheck != null) {
                                                                                                                                                        id = R.id.post_type_gif_linear_layout_customize_post_filter_activity;
                                                                                                                                                        LinearLayout downloadRow =
                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (downloadRow != null) {
                                                                                                                                                            id = R.id.post_type_gif_text_view_customize_post_filter_activity;
                                                                                                                                                            TextView downloadLabel =
                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (downloadLabel != null) {
                                                                                                                                                                id = R.id.post_type_image_check_box_customize_post_filter_activity;
                                                                                                                                                                MaterialCheckBox wifiOnlyCheck =
                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (wifiOnlyCheck != null) {
                                                                                                                                                                    id = R.id.post_type_image_linear_layout_customize_post_filter_activity;
                                                                                                                                                                    LinearLayout wifiOnlyRow =
                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (wifiOnlyRow != null) {
                                                                                                                                                                        id = R.id.post_type_image_text_view_customize_post_filter_activity;
                                                                                                                                                                        TextView wifiOnlyLabel =
                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (wifiOnlyLabel != null) {
                                                                                                                                                                            id = R.id.post_type_link_check_box_customize_post_filter_activity;
                                                                                                                                                                            MaterialCheckBox notifyCheck =
                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (notifyCheck != null) {
                                                                                                                                                                                id = R.id.post_type_link_linear_layout_customize_post_filter_activity;
                                                                                                                                                                                LinearLayout notifyRow =
                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (notifyRow != null) {
                                                                                                                                                                                    id = R.id.post_type_link_text_view_customize_post_filter_activity;
                                                                                                                                                                                    TextView notifyLabel =
                                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (notifyLabel != null) {
                                                                                                                                                                                        id = R.id.post_type_text_check_box_customize_post_filter_activity;
                                                                                                                                                                                        MaterialCheckBox vibrateCheck =
                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (vibrateCheck != null) {
                                                                                                                                                                                            id = R.id.post_type_text_linear_layout_customize_post_filter_activity;
                                                                                                                                                                                            LinearLayout vibrateRow =
                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (vibrateRow != null) {
                                                                                                                                                                                                id = R.id.post_type_text_text_view_customize_post_filter_activity;
                                                                                                                                                                                                TextView vibrateLabel =
                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (vibrateLabel != null) {
                                                                                                                                                                                                    id = R.id.post_type_video_check_box_customize_post_filter_activity;
                                                                                                                                                                                                    MaterialCheckBox saveCheck =
                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (saveCheck != null) {
                                                                                                                                                                                                        id = R.id.post_type_video_linear_layout_customize_post_filter_activity;
                                                                                                                                                                                                        LinearLayout saveRow =
                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (saveRow != null) {
                                                                                                                                                                                                            id = R.id.post_type_video_text_view_customize_post_filter_activity;
                                                                                                                                                                                                            TextView saveLabel =
                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (saveLabel != null) {
                                                                                                                                                                                                                // The four input pairs below are checked last. A
                                                                                                                                                                                                                // layout missing one of these and also an earlier
                                                                                                                                                                                                                // view reports only the earlier one.
                                                                                                                                                                                                                id = R.id.title_contains_regex_text_input_edit_text_customize_post_filter_activity;
                                                                                                                                                                                                                TextInputEditText pinInput =
                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (pinInput != null) {
                                                                                                                                                                                                                    id = R.id.title_contains_regex_text_input_layout_customize_post_filter_activity;
                                                                                                                                                                                                                    TextInputLayout pinLayout =
                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (pinLayout != null) {
                                                                                                                                                                                                                        id = R.id.title_contains_strings_text_input_edit_text_customize_post_filter_activity;
                                                                                                                                                                                                                        TextInputEditText passwordInput =
                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (passwordInput != null) {
                                                                                                                                                                                                                            id = R.id.title_contains_strings_text_input_layout_customize_post_filter_activity;
                                                                                                                                                                                                                            TextInputLayout passwordLayout =
                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (passwordLayout != null) {
                                                                                                                                                                                                                                id = R.id.title_excludes_regex_text_input_edit_text_customize_post_filter_activity;
                                                                                                                                                                                                                                TextInputEditText confirmInput =
                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (confirmInput != null) {
                                                                                                                                                                                                                                    id = R.id.title_excludes_regex_text_input_layout_customize_post_filter_activity;
                                                                                                                                                                                                                                    TextInputLayout confirmLayout =
                                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (confirmLayout != null) {
                                                                                                                                                                                                                                        id = R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity;
                                                                                                                                                                                                                                        TextInputEditText hintInput =
                                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (hintInput != null) {
                                                                                                                                                                                                                                            id = R.id.title_excludes_strings_text_input_layout_customize_post_filter_activity;
                                                                                                                                                                                                                                            TextInputLayout hintLayout =
                                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (hintLayout != null) {
                                                                                                                                                                                                                                                id = R.id.toolbar_customize_post_filter_activity;
                                                                                                                                                                                                                                                Toolbar toolbar =
                                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (toolbar != null) {
                                                                                                                                                                                                                                                    // Reached only when all 59 lookups returned a view.
                                                                                                                                                                                                                                                    // contentLayout is passed twice, once in the
                                                                                                                                                                                                                                                    // rootView position and once in the contentLayout
                                                                                                                                                                                                                                                    // position.
                                                                                                                                                                                                                                                    return new SettingsFormBinding(
                                                                                                                                                                                                                                                            contentLayout, logoImage, bannerImage, appBar,
                                                                                                                                                                                                                                                            collapsingToolbar, titleInput, titleLayout,
                                                                                                                                                                                                                                                            subtitleInput, subtitleLayout, contentLayout,
                                                                                                                                                                                                                                                            urlInput, urlLayout, descriptionInput,
                                                                                                                                                                                                                                                            descriptionLayout, tagsInput, tagsLayout,
                                                                                                                                                                                                                                                            nicknameInput, nicknameLayout, emailInput,
                                                                                                                                                                                                                                                            emailLayout, phoneInput, phoneLayout,
                                                                                                                                                                                                                                                            websiteInput, websiteLayout, addressInput,
                                                                                                                                                                                                                                                            addressLayout, notesInput, notesLayout,
                                                                                                                                                                                                                                                            nsfwRow, nsfwSwitch, nsfwLabel,
                                                                                                                                                                                                                                                            spoilerRow, spoilerSwitch, spoilerLabel,
                                                                                                                                                                                                                                                            autoplayCheck, autoplayRow, autoplayLabel,
                                                                                                                                                                                                                                                            downloadCheck, downloadRow, downloadLabel,
                                                                                                                                                                                                                                                            wifiOnlyCheck, wifiOnlyRow, wifiOnlyLabel,
                                                                                                                                                                                                                                                            notifyCheck, notifyRow, notifyLabel,
                                                                                                                                                                                                                                                            vibrateCheck, vibrateRow, vibrateLabel,
                                                                                                                                                                                                                                                            saveCheck, saveRow, saveLabel,
                                                                                                                                                                                                                                                            pinInput, pinLayout, passwordInput,
                                                                                                                                                                                                                                                            passwordLayout, confirmInput, confirmLayout,
                                                                                                                                                                                                                                                            hintInput, hintLayout, toolbar);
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
        // Reached only when a lookup returned null, and id still holds that view's ID.
        // getResourceName turns it into a package:type/entry name for the message. If the ID is
        // not known to rootView's resources, getResourceName throws Resources.NotFoundException
        // instead of the exception below.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a missing view as an unchecked NullPointerException. It reports a layout
        // that does not match this class, and nothing forces callers to handle it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
