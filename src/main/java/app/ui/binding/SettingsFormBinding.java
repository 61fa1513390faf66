/*
 * Inflates the post filter customization layout and gathers its toolbar, app bar, paired text
 * inputs, switch rows, post type check rows and two add images into final fields, so screen code
 * reads every widget through one object. inflate delegates to bind, and bind runs a fixed sequence
 * of id lookups nested one inside another. It stops at the first view it cannot find and throws a
 * NullPointerException naming that id. Every field is required, none may be null, and the root is
 * reused as both rootView and contentLayout. The contract bind must match is the constructor's
 * argument order, not the field order.
 */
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
 * Holds references only. Building one neither inflates nor changes any widget, and each bind call
 * makes a new instance, so two binds of the same tree give two objects that point at the same
 * views.
 */
public final class SettingsFormBinding {
    /**
     * The layout's root as handed to bind and cast there; bind stores the same object again in
     * contentLayout, and getRootView returns this field.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Comes from post_type_gallery_check_box_customize_post_filter_activity. In the constructor it
     * opens the gallery group ahead of its row and label, which is not the check, label, row order
     * of these three declarations.
     */
    @NonNull
    public final MaterialCheckBox postTypeGalleryCheck;

    /**
     * Comes from post_type_gallery_text_view_customize_post_filter_activity. It is the third
     * gallery argument, after the row, even though it is declared second here.
     */
    @NonNull
    public final TextView postTypeGalleryLabel;

    /**
     * Comes from post_type_gallery_linear_layout_customize_post_filter_activity. bind searches for
     * it right after the gallery check box and before the gallery label.
     */
    @NonNull
    public final LinearLayout postTypeGalleryRow;

    /**
     * Comes from appbar_layout_customize_post_filter_activity, the third lookup in bind. If it is
     * missing, the two add images have already been found and nothing after it is searched.
     */
    @NonNull
    public final AppBarLayout appBar;

    /**
     * Comes from add_users_image_view_customize_post_filter_activity. It shares the ImageView type
     * with addSubredditsImage and sits right beside it in the constructor, so swapping the two
     * still compiles.
     */
    @NonNull
    public final ImageView addUsersImage;

    /**
     * Comes from title_excludes_regex_text_input_edit_text_customize_post_filter_activity. It is
     * one of the last lookups in bind, so every earlier view must exist before this one is even
     * searched.
     */
    @NonNull
    public final TextInputEditText titleExcludesRegexInput;

    /**
     * Comes from title_excludes_regex_text_input_layout_customize_post_filter_activity. It is
     * looked up immediately after its edit text and passed immediately after it as well.
     */
    @NonNull
    public final TextInputLayout titleExcludesRegexLayout;

    /**
     * Comes from collapsing_toolbar_layout_customize_post_filter_activity. It is fourth in the
     * lookup chain and the last view found before the domain and flair inputs.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Comes from min_awards_text_input_layout_customize_post_filter_activity. It is searched
     * directly after minAwardsInput and before minCommentsInput, which matches their constructor
     * order.
     */
    @NonNull
    public final TextInputLayout minAwardsLayout;

    /**
     * Comes from title_excludes_strings_text_input_edit_text_customize_post_filter_activity. Its
     * pair is the final input pair bind searches, and only the toolbar follows it.
     */
    @NonNull
    public final TextInputEditText titleExcludesStringsInput;

    /**
     * Comes from title_excludes_strings_text_input_layout_customize_post_filter_activity. It is
     * the last TextInputLayout argument and comes directly before the Toolbar.
     */
    @NonNull
    public final TextInputLayout titleExcludesStringsLayout;

    /**
     * Comes from title_contains_regex_text_input_edit_text_customize_post_filter_activity. The
     * four title pairs are searched only after all six post type groups have been found.
     */
    @NonNull
    public final TextInputEditText titleContainsRegexInput;

    /**
     * Comes from title_contains_regex_text_input_layout_customize_post_filter_activity. If this id
     * alone is missing, the message names it even though its edit text was found, because id was
     * reassigned between the two lookups.
     */
    @NonNull
    public final TextInputLayout titleContainsRegexLayout;

    /**
     * Comes from title_contains_strings_text_input_edit_text_customize_post_filter_activity. It
     * has the same type as the regex input beside it, so only the id tells the two apart at bind
     * time.
     */
    @NonNull
    public final TextInputEditText titleContainsStringsInput;

    /**
     * Comes from title_contains_strings_text_input_layout_customize_post_filter_activity, the
     * lookup right after its edit text and before the title excludes pairs.
     */
    @NonNull
    public final TextInputLayout titleContainsStringsLayout;

    /**
     * Comes from post_type_gif_check_box_customize_post_filter_activity. It opens the gif group,
     * which follows the gallery group both in bind and in the constructor.
     */
    @NonNull
    public final MaterialCheckBox postTypeGifCheck;

    /**
     * Comes from post_type_gif_text_view_customize_post_filter_activity. It is the last gif
     * lookup, and the image group's check box is searched next.
     */
    @NonNull
    public final TextView postTypeGifLabel;

    /**
     * Comes from post_type_gif_linear_layout_customize_post_filter_activity. It is declared after
     * the gif label but passed before it.
     */
    @NonNull
    public final LinearLayout postTypeGifRow;

    /**
     * Comes from excludes_flairs_text_input_layout_customize_post_filter_activity. The flair ids
     * spell excludes while the domain ids spell exclude, and the field names copy each spelling,
     * so searches must use the exact form.
     */
    @NonNull
    public final TextInputLayout excludesFlairsLayout;

    /**
     * Comes from excludes_subreddits_text_input_layout_customize_post_filter_activity. It is
     * searched right after its edit text and before the users pair.
     */
    @NonNull
    public final TextInputLayout excludesSubredditsLayout;

    /**
     * Comes from excludes_users_text_input_layout_customize_post_filter_activity. It closes the
     * four excludes pairs, and the max inputs are searched after it.
     */
    @NonNull
    public final TextInputLayout excludesUsersLayout;

    /**
     * Comes from only_nsfw_linear_layout_customize_post_filter_activity. The field name drops the
     * only_ prefix of the id, so searching the layout for the field name will not find it.
     */
    @NonNull
    public final LinearLayout nsfwRow;

    /**
     * Comes from only_nsfw_text_view_customize_post_filter_activity. It is passed third in the
     * nsfw group, after nsfwSwitch.
     */
    @NonNull
    public final TextView nsfwLabel;

    /**
     * Comes from only_spoiler_linear_layout_customize_post_filter_activity. The spoiler group
     * follows the nsfw group directly in bind and in the constructor.
     */
    @NonNull
    public final LinearLayout spoilerRow;

    /**
     * Comes from only_spoiler_text_view_customize_post_filter_activity. It is the last view
     * searched before the post type groups begin.
     */
    @NonNull
    public final TextView spoilerLabel;

    /**
     * Not looked up by id: bind casts the root itself into this field, so it is the same object as
     * rootView and not a child view.
     */
    @NonNull
    public final CoordinatorLayout contentLayout;

    /**
     * Comes from post_type_link_check_box_customize_post_filter_activity. It opens the link group,
     * which bind searches after the image group.
     */
    @NonNull
    public final MaterialCheckBox postTypeLinkCheck;

    /**
     * Comes from post_type_link_text_view_customize_post_filter_activity. It is passed last in the
     * link group.
     */
    @NonNull
    public final TextView postTypeLinkLabel;

    /**
     * Comes from post_type_link_linear_layout_customize_post_filter_activity. It is passed between
     * the link check box and the link label.
     */
    @NonNull
    public final LinearLayout postTypeLinkRow;

    /**
     * Comes from post_type_text_check_box_customize_post_filter_activity. The text group is fifth
     * of the six post type groups and is searched after the link group.
     */
    @NonNull
    public final MaterialCheckBox postTypeTextCheck;

    /**
     * Comes from post_type_text_text_view_customize_post_filter_activity. The repeated word
     * follows the sibling pattern post_type_<group>_text_view with text as the group.
     */
    @NonNull
    public final TextView postTypeTextLabel;

    /**
     * Comes from post_type_text_linear_layout_customize_post_filter_activity. It is the row of the
     * text group and is passed between its check box and label.
     */
    @NonNull
    public final LinearLayout postTypeTextRow;

    /**
     * Comes from post_type_image_check_box_customize_post_filter_activity. The image group is
     * searched third, after gif and before link.
     */
    @NonNull
    public final MaterialCheckBox postTypeImageCheck;

    /**
     * Comes from post_type_image_text_view_customize_post_filter_activity. It is the last image
     * lookup.
     */
    @NonNull
    public final TextView postTypeImageLabel;

    /**
     * Comes from post_type_image_linear_layout_customize_post_filter_activity. It is passed second
     * in the image group.
     */
    @NonNull
    public final LinearLayout postTypeImageRow;

    /**
     * Comes from post_type_video_linear_layout_customize_post_filter_activity. It is declared
     * before its label and check box here, yet video also follows the check, row, label argument
     * order.
     */
    @NonNull
    public final LinearLayout postTypeVideoRow;

    /**
     * Comes from post_type_video_text_view_customize_post_filter_activity. It is the last post
     * type lookup before the title inputs.
     */
    @NonNull
    public final TextView postTypeVideoLabel;

    /**
     * Comes from min_awards_text_input_edit_text_customize_post_filter_activity. The min pairs are
     * searched after all three max pairs.
     */
    @NonNull
    public final TextInputEditText minAwardsInput;

    /**
     * Comes from excludes_users_text_input_edit_text_customize_post_filter_activity. It is
     * declared far from its layout field, but both are passed side by side.
     */
    @NonNull
    public final TextInputEditText excludesUsersInput;

    /**
     * Comes from min_comments_text_input_edit_text_customize_post_filter_activity, the edit text
     * of the final min pair.
     */
    @NonNull
    public final TextInputEditText minCommentsInput;

    /**
     * Comes from min_comments_text_input_layout_customize_post_filter_activity. It closes the min
     * and max inputs, and the nsfw row is searched right after it.
     */
    @NonNull
    public final TextInputLayout minCommentsLayout;

    /**
     * Comes from add_subreddits_image_view_customize_post_filter_activity. It is the very first
     * lookup in bind, so a tree lacking it fails before anything else is searched.
     */
    @NonNull
    public final ImageView addSubredditsImage;

    /**
     * Comes from excludes_flairs_text_input_edit_text_customize_post_filter_activity. It is
     * searched right after the exclude domains pair.
     */
    @NonNull
    public final TextInputEditText excludesFlairsInput;

    /**
     * Comes from excludes_subreddits_text_input_edit_text_customize_post_filter_activity. It is
     * the third excludes input in lookup order.
     */
    @NonNull
    public final TextInputEditText excludesSubredditsInput;

    /**
     * Comes from toolbar_customize_post_filter_activity and is typed as the appcompat Toolbar. It
     * is the final lookup and the last constructor argument.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Comes from max_awards_text_input_edit_text_customize_post_filter_activity. It is the first
     * of the three max pairs, searched after the excludes users pair.
     */
    @NonNull
    public final TextInputEditText maxAwardsInput;

    /**
     * Comes from max_awards_text_input_layout_customize_post_filter_activity. It is passed right
     * after maxAwardsInput and before the max comments pair.
     */
    @NonNull
    public final TextInputLayout maxAwardsLayout;

    /**
     * Comes from max_comments_text_input_edit_text_customize_post_filter_activity. It is the
     * middle max pair in lookup and argument order.
     */
    @NonNull
    public final TextInputEditText maxCommentsInput;

    /**
     * Comes from max_comments_text_input_layout_customize_post_filter_activity. It is searched
     * just before the max vote input.
     */
    @NonNull
    public final TextInputLayout maxCommentsLayout;

    /**
     * Comes from contain_domains_text_input_edit_text_customize_post_filter_activity. The field
     * keeps the id's contain spelling, while the flair pair beside it uses contains.
     */
    @NonNull
    public final TextInputEditText containDomainsInput;

    /**
     * Comes from contain_domains_text_input_layout_customize_post_filter_activity. It is the sixth
     * lookup in bind.
     */
    @NonNull
    public final TextInputLayout containDomainsLayout;

    /**
     * Comes from contains_flairs_text_input_edit_text_customize_post_filter_activity. It is the
     * seventh lookup, just before its layout.
     */
    @NonNull
    public final TextInputEditText containsFlairsInput;

    /**
     * Comes from contains_flairs_text_input_layout_customize_post_filter_activity. It is the
     * lookup right before the root is cast to CoordinatorLayout.
     */
    @NonNull
    public final TextInputLayout containsFlairsLayout;

    /**
     * Comes from exclude_domains_text_input_edit_text_customize_post_filter_activity. It is the
     * first lookup after the root cast.
     */
    @NonNull
    public final TextInputEditText excludeDomainsInput;

    /**
     * Comes from exclude_domains_text_input_layout_customize_post_filter_activity. It is passed
     * right after excludeDomainsInput and before the excludes flairs pair.
     */
    @NonNull
    public final TextInputLayout excludeDomainsLayout;

    /**
     * Comes from max_vote_text_input_edit_text_customize_post_filter_activity. It is the last max
     * pair searched before the min pairs.
     */
    @NonNull
    public final TextInputEditText maxVoteInput;

    /**
     * Comes from max_vote_text_input_layout_customize_post_filter_activity. Its edit text was
     * already found when it is searched.
     */
    @NonNull
    public final TextInputLayout maxVoteLayout;

    /**
     * Comes from post_type_video_check_box_customize_post_filter_activity. It is declared apart
     * from the other video fields, yet it still leads the video group in bind and in the
     * constructor.
     */
    @NonNull
    public final MaterialCheckBox postTypeVideoCheck;

    /**
     * Comes from only_nsfw_switch_customize_post_filter_activity. Like the post type check boxes
     * it is a CompoundButton, so both kinds expose isChecked.
     */
    @NonNull
    public final MaterialSwitch nsfwSwitch;

    /**
     * Comes from only_spoiler_switch_customize_post_filter_activity. It is the second spoiler
     * lookup, between the spoiler row and the spoiler label.
     */
    @NonNull
    public final MaterialSwitch spoilerSwitch;

    /**
     * The parameter order differs from the field declaration order, and each input is paired with
     * its layout. Many neighbouring parameters share a type (TextInputEditText followed by
     * TextInputLayout, repeated), so swapping two arguments still compiles and quietly wires the
     * wrong widget to a field. The three-view groups are not uniform either. The nsfw and spoiler
     * groups take row, switch, label, while the post type groups (gallery through video) take
     * check, row, label. Any caller, bind included, must follow this exact order.
     */
    public SettingsFormBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView addSubredditsImage, @NonNull ImageView addUsersImage,
            @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull TextInputEditText containDomainsInput, @NonNull TextInputLayout containDomainsLayout,
            @NonNull TextInputEditText containsFlairsInput, @NonNull TextInputLayout containsFlairsLayout,
            @NonNull CoordinatorLayout contentLayout,
            @NonNull TextInputEditText excludeDomainsInput, @NonNull TextInputLayout excludeDomainsLayout,
            @NonNull TextInputEditText excludesFlairsInput, @NonNull TextInputLayout excludesFlairsLayout,
            @NonNull TextInputEditText excludesSubredditsInput, @NonNull TextInputLayout excludesSubredditsLayout,
            @NonNull TextInputEditText excludesUsersInput, @NonNull TextInputLayout excludesUsersLayout,
            @NonNull TextInputEditText maxAwardsInput, @NonNull TextInputLayout maxAwardsLayout,
            @NonNull TextInputEditText maxCommentsInput, @NonNull TextInputLayout maxCommentsLayout,
            @NonNull TextInputEditText maxVoteInput, @NonNull TextInputLayout maxVoteLayout,
            @NonNull TextInputEditText minAwardsInput, @NonNull TextInputLayout minAwardsLayout,
            @NonNull TextInputEditText minCommentsInput, @NonNull TextInputLayout minCommentsLayout,
            @NonNull LinearLayout nsfwRow, @NonNull MaterialSwitch nsfwSwitch, @NonNull TextView nsfwLabel,
            @NonNull LinearLayout spoilerRow, @NonNull MaterialSwitch spoilerSwitch, @NonNull TextView spoilerLabel,
            @NonNull MaterialCheckBox postTypeGalleryCheck, @NonNull LinearLayout postTypeGalleryRow, @NonNull TextView postTypeGalleryLabel,
            @NonNull MaterialCheckBox postTypeGifCheck, @NonNull LinearLayout postTypeGifRow, @NonNull TextView postTypeGifLabel,
            @NonNull MaterialCheckBox postTypeImageCheck, @NonNull LinearLayout postTypeImageRow, @NonNull TextView postTypeImageLabel,
            @NonNull MaterialCheckBox postTypeLinkCheck, @NonNull LinearLayout postTypeLinkRow, @NonNull TextView postTypeLinkLabel,
            @NonNull MaterialCheckBox postTypeTextCheck, @NonNull LinearLayout postTypeTextRow, @NonNull TextView postTypeTextLabel,
            @NonNull MaterialCheckBox postTypeVideoCheck, @NonNull LinearLayout postTypeVideoRow, @NonNull TextView postTypeVideoLabel,
            @NonNull TextInputEditText titleContainsRegexInput, @NonNull TextInputLayout titleContainsRegexLayout,
            @NonNull TextInputEditText titleContainsStringsInput, @NonNull TextInputLayout titleContainsStringsLayout,
            @NonNull TextInputEditText titleExcludesRegexInput, @NonNull TextInputLayout titleExcludesRegexLayout,
            @NonNull TextInputEditText titleExcludesStringsInput, @NonNull TextInputLayout titleExcludesStringsLayout,
            @NonNull Toolbar toolbar) {
        // Each field takes the parameter of the same name, so a mix-up can only come from the
        // caller's argument order and not from these assignments.
        this.rootView = rootView;
        this.addSubredditsImage = addSubredditsImage;
        this.addUsersImage = addUsersImage;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.containDomainsInput = containDomainsInput;
        this.containDomainsLayout = containDomainsLayout;
        this.containsFlairsInput = containsFlairsInput;
        this.containsFlairsLayout = containsFlairsLayout;
        // Stored separately, although bind hands the root in for this parameter as well as for
        // rootView.
        this.contentLayout = contentLayout;
        this.excludeDomainsInput = excludeDomainsInput;
        this.excludeDomainsLayout = excludeDomainsLayout;
        this.excludesFlairsInput = excludesFlairsInput;
        this.excludesFlairsLayout = excludesFlairsLayout;
        this.excludesSubredditsInput = excludesSubredditsInput;
        this.excludesSubredditsLayout = excludesSubredditsLayout;
        this.excludesUsersInput = excludesUsersInput;
        this.excludesUsersLayout = excludesUsersLayout;
        this.maxAwardsInput = maxAwardsInput;
        this.maxAwardsLayout = maxAwardsLayout;
        this.maxCommentsInput = maxCommentsInput;
        this.maxCommentsLayout = maxCommentsLayout;
        this.maxVoteInput = maxVoteInput;
        this.maxVoteLayout = maxVoteLayout;
        this.minAwardsInput = minAwardsInput;
        this.minAwardsLayout = minAwardsLayout;
        this.minCommentsInput = minCommentsInput;
        this.minCommentsLayout = minCommentsLayout;
        // The nsfw and spoiler groups are assigned row, switch, label, which matches their
        // parameter order.
        this.nsfwRow = nsfwRow;
        this.nsfwSwitch = nsfwSwitch;
        this.nsfwLabel = nsfwLabel;
        this.spoilerRow = spoilerRow;
        this.spoilerSwitch = spoilerSwitch;
        this.spoilerLabel = spoilerLabel;
        // The post type groups from here on are assigned check, row, label, which matches their
        // parameter order.
        this.postTypeGalleryCheck = postTypeGalleryCheck;
        this.postTypeGalleryRow = postTypeGalleryRow;
        this.postTypeGalleryLabel = postTypeGalleryLabel;
        this.postTypeGifCheck = postTypeGifCheck;
        this.postTypeGifRow = postTypeGifRow;
        this.postTypeGifLabel = postTypeGifLabel;
        this.postTypeImageCheck = postTypeImageCheck;
        this.postTypeImageRow = postTypeImageRow;
        this.postTypeImageLabel = postTypeImageLabel;
        this.postTypeLinkCheck = postTypeLinkCheck;
        this.postTypeLinkRow = postTypeLinkRow;
        this.postTypeLinkLabel = postTypeLinkLabel;
        this.postTypeTextCheck = postTypeTextCheck;
        this.postTypeTextRow = postTypeTextRow;
        this.postTypeTextLabel = postTypeTextLabel;
        this.postTypeVideoCheck = postTypeVideoCheck;
        this.postTypeVideoRow = postTypeVideoRow;
        this.postTypeVideoLabel = postTypeVideoLabel;
        this.titleContainsRegexInput = titleContainsRegexInput;
        this.titleContainsRegexLayout = titleContainsRegexLayout;
        this.titleContainsStringsInput = titleContainsStringsInput;
        this.titleContainsStringsLayout = titleContainsStringsLayout;
        this.titleExcludesRegexInput = titleExcludesRegexInput;
        this.titleExcludesRegexLayout = titleExcludesRegexLayout;
        this.titleExcludesStringsInput = titleExcludesStringsInput;
        this.titleExcludesStringsLayout = titleExcludesStringsLayout;
        this.toolbar = toolbar;
    }

    /**
     * When the binding came from bind, this returns the same object as contentLayout.
     */
    @NonNull
    public CoordinatorLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent the inflater cannot build
     * layout params, so the layout_ attributes on the layout's root element are not applied.
     */
    @NonNull
    public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout params and adding is
        // left to the flag below.
        View root = inflater.inflate(R.layout.activity_customize_post_filter, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the view stays inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a CoordinatorLayout whose descendants carry every id below
     * with a view of the declared type. Lookups run in the nesting order and stop at the first
     * null, and no view after that point is searched.
     */
    @NonNull
    public static SettingsFormBinding bind(@NonNull View rootView) {
        // findChildViewById searches below rootView, not rootView itself, and returns null when no
        // descendant matches. id is updated before every required lookup so that the throw at the
        // end can report the one that failed.
        int id = R.id.add_subreddits_image_view_customize_post_filter_activity;
        // The generic return type is inferred from the variable, so if this id belongs to a widget
        // of another class, the assignment throws ClassCastException instead of reaching the null
        // check.
        ImageView addSubredditsImage = ViewBindings.findChildViewById(rootView, id);
        if (addSubredditsImage != null) {
            id = R.id.add_users_image_view_customize_post_filter_activity;
            ImageView addUsersImage = ViewBindings.findChildViewById(rootView, id);
            if (addUsersImage != null) {
                // If the app bar is missing, this id is the one the message names, even though
                // both image lookups succeeded.
                id = R.id.appbar_layout_customize_post_filter_activity;
                AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
                if (appBar != null) {
                    id = R.id.collapsing_toolbar_layout_customize_post_filter_activity;
                    CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
                    if (collapsingToolbar != null) {
                        // The two contain pairs come next; each input is checked before its layout
                        // is searched.
                        id = R.id.contain_domains_text_input_edit_text_customize_post_filter_activity;
                        TextInputEditText containDomainsInput = ViewBindings.findChildViewById(rootView, id);
                        if (containDomainsInput != null) {
                            id = R.id.contain_domains_text_input_layout_customize_post_filter_activity;
                            TextInputLayout containDomainsLayout = ViewBindings.findChildViewById(rootView, id);
                            if (containDomainsLayout != null) {
                                id = R.id.contains_flairs_text_input_edit_text_customize_post_filter_activity;
                                TextInputEditText containsFlairsInput = ViewBindings.findChildViewById(rootView, id);
                                if (containsFlairsInput != null) {
                                    id = R.id.contains_flairs_text_input_layout_customize_post_filter_activity;
                                    TextInputLayout containsFlairsLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (containsFlairsLayout != null) {
                                        // The root is cast here rather than found by id. A root of
                                        // another type throws ClassCastException, but only after
                                        // the first eight views were found, so an earlier missing
                                        // view still shows up as a NullPointerException.
                                        CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;
                                        // The cast above leaves id unchanged, and it is replaced
                                        // here before the next lookup, so id never refers to the
                                        // root.
                                        id = R.id.exclude_domains_text_input_edit_text_customize_post_filter_activity;
                                        TextInputEditText excludeDomainsInput = ViewBindings.findChildViewById(rootView, id);
                                        if (excludeDomainsInput != null) {
                                            id = R.id.exclude_domains_text_input_layout_customize_post_filter_activity;
                                            TextInputLayout excludeDomainsLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (excludeDomainsLayout != null) {
                                                // Both excludes flairs lookups use the excludes
                                                // spelling, unlike the exclude domains pair just
                                                // searched.
                                                id = R.id.excludes_flairs_text_input_edit_text_customize_post_filter_activity;
                                                TextInputEditText excludesFlairsInput = ViewBindings.findChildViewById(rootView, id);
                                                if (excludesFlairsInput != null) {
                                                    id = R.id.excludes_flairs_text_input_layout_customize_post_filter_activity;
                                                    TextInputLayout excludesFlairsLayout = ViewBindings.findChildViewById(rootView, id);
                                                    if (excludesFlairsLayout != null) {
                                                        id = R.id.excludes_subreddits_text_input_edit_text_customize_post_filter_activity;
                                                        TextInputEditText excludesSubredditsInput = ViewBindings.findChildViewById(rootView, id);
                                                        if (excludesSubredditsInput != null) {
                                                            id = R.id.excludes_subreddits_text_input_layout_customize_post_filter_activity;
                                                            TextInputLayout excludesSubredditsLayout = ViewBindings.findChildViewById(rootView, id);
                                                            if (excludesSubredditsLayout != null) {
                                                                id = R.id.excludes_users_text_input_edit_text_customize_post_filter_activity;
                                                                TextInputEditText excludesUsersInput = ViewBindings.findChildViewById(rootView, id);
                                                                if (excludesUsersInput != null) {
                                                                    id = R.id.excludes_users_text_input_layout_customize_post_filter_activity;
                                                                    TextInputLayout excludesUsersLayout = ViewBindings.findChildViewById(rootView, id);
                                                                    if (excludesUsersLayout != null) {
                                                                        // The three max pairs come next, in awards,
                                                                        // comments, vote order.
                                                                        id = R.id.max_awards_text_input_edit_text_customize_post_filter_activity;
                                                                        TextInputEditText maxAwardsInput = ViewBindings.findChildViewById(rootView, id);
                                                                        if (maxAwardsInput != null) {
                                                                            // Example: if only the max awards layout is missing,
                                                                            // 17 lookups have succeeded, id holds
                                                                            // max_awards_text_input_layout_customize_post_filter_activity,
                                                                            // and the message names that resource.
                                                                            id = R.id.max_awards_text_input_layout_customize_post_filter_activity;
                                                                            TextInputLayout maxAwardsLayout = ViewBindings.findChildViewById(rootView, id);
                                                                            if (maxAwardsLayout != null) {
                                                                                id = R.id.max_comments_text_input_edit_text_customize_post_filter_activity;
                                                                                TextInputEditText maxCommentsInput = ViewBindings.findChildViewById(rootView, id);
                                                                                if (maxCommentsInput != null) {
                                                                                    id = R.id.max_comments_text_input_layout_customize_post_filter_activity;
                                                                                    TextInputLayout maxCommentsLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (maxCommentsLayout != null) {
                                                                                        id = R.id.max_vote_text_input_edit_text_customize_post_filter_activity;
                                                                                        TextInputEditText maxVoteInput = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (maxVoteInput != null) {
                                                                                            id = R.id.max_vote_text_input_layout_customize_post_filter_activity;
                                                                                            TextInputLayout maxVoteLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (maxVoteLayout != null) {
                                                                                                // The min pairs follow the max pairs and run in the
                                                                                                // same awards then comments order.
                                                                                                id = R.id.min_awards_text_input_edit_text_customize_post_filter_activity;
                                                                                                TextInputEditText minAwardsInput = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (minAwardsInput != null) {
                                                                                                    id = R.id.min_awards_text_input_layout_customize_post_filter_activity;
                                                                                                    TextInputLayout minAwardsLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (minAwardsLayout != null) {
                                                                                                        id = R.id.min_comments_text_input_edit_text_customize_post_filter_activity;
                                                                                                        TextInputEditText minCommentsInput = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (minCommentsInput != null) {
                                                                                                            id = R.id.min_comments_text_input_layout_customize_post_filter_activity;
                                                                                                            TextInputLayout minCommentsLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (minCommentsLayout != null) {
                                                                                                                // The nsfw group is searched row, switch, label, and
                                                                                                                // this order is repeated in the constructor call
                                                                                                                // below.
                                                                                                                id = R.id.only_nsfw_linear_layout_customize_post_filter_activity;
                                                                                                                LinearLayout nsfwRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (nsfwRow != null) {
                                                                                                                    id = R.id.only_nsfw_switch_customize_post_filter_activity;
                                                                                                                    MaterialSwitch nsfwSwitch = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (nsfwSwitch != null) {
                                                                                                                        id = R.id.only_nsfw_text_view_customize_post_filter_activity;
                                                                                                                        TextView nsfwLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (nsfwLabel != null) {
                                                                                                                            // The spoiler group mirrors the nsfw group's row,
                                                                                                                            // switch, label order.
                                                                                                                            id = R.id.only_spoiler_linear_layout_customize_post_filter_activity;
                                                                                                                            LinearLayout spoilerRow = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (spoilerRow != null) {
                                                                                                                                id = R.id.only_spoiler_switch_customize_post_filter_activity;
                                                                                                                                MaterialSwitch spoilerSwitch = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (spoilerSwitch != null) {
                                                                                                                                    id = R.id.only_spoiler_text_view_customize_post_filter_activity;
                                                                                                                                    TextView spoilerLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (spoilerLabel != null) {
                                                                                                                                        // The post type groups begin here. Each is searched
                                                                                                                                        // check, row, label, and the six groups run gallery,
                                                                                                                                        // gif, image, link, text, video, the same order the
                                                                                                                                        // constructor takes.
                                                                                                                                        id = R.id.post_type_gallery_check_box_customize_post_filter_activity;
                                                                                                                                        MaterialCheckBox postTypeGalleryCheck =
                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (postTypeGalleryCheck != null) {
                                                                                                                                            id = R.id.post_type_gallery_linear_layout_customize_post_filter_activity;
                                                                                                                                            LinearLayout postTypeGalleryRow =
                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (postTypeGalleryRow != null) {
                                                                                                                                                id = R.id.post_type_gallery_text_view_customize_post_filter_activity;
                                                                                                                                                TextView postTypeGalleryLabel =
                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (postTypeGalleryLabel != null) {
                                                                                                                                                    id = R.id.post_type_gif_check_box_customize_post_filter_activity;
                                                                                                                                                    MaterialCheckBox postTypeGifCheck =
                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (postTypeGifCheck != null) {
                                                                                                                                                        id = R.id.post_type_gif_linear_layout_customize_post_filter_activity;
                                                                                                                                                        LinearLayout postTypeGifRow =
                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (postTypeGifRow != null) {
                                                                                                                                                            id = R.id.post_type_gif_text_view_customize_post_filter_activity;
                                                                                                                                                            TextView postTypeGifLabel =
                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (postTypeGifLabel != null) {
                                                                                                                                                                id = R.id.post_type_image_check_box_customize_post_filter_activity;
                                                                                                                                                                MaterialCheckBox postTypeImageCheck =
                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (postTypeImageCheck != null) {
                                                                                                                                                                    id = R.id.post_type_image_linear_layout_customize_post_filter_activity;
                                                                                                                                                                    LinearLayout postTypeImageRow =
                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (postTypeImageRow != null) {
                                                                                                                                                                        id = R.id.post_type_image_text_view_customize_post_filter_activity;
                                                                                                                                                                        TextView postTypeImageLabel =
                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (postTypeImageLabel != null) {
                                                                                                                                                                            id = R.id.post_type_link_check_box_customize_post_filter_activity;
                                                                                                                                                                            MaterialCheckBox postTypeLinkCheck =
                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (postTypeLinkCheck != null) {
                                                                                                                                                                                id = R.id.post_type_link_linear_layout_customize_post_filter_activity;
                                                                                                                                                                                LinearLayout postTypeLinkRow =
                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (postTypeLinkRow != null) {
                                                                                                                                                                                    id = R.id.post_type_link_text_view_customize_post_filter_activity;
                                                                                                                                                                                    TextView postTypeLinkLabel =
                                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (postTypeLinkLabel != null) {
                                                                                                                                                                                        id = R.id.post_type_text_check_box_customize_post_filter_activity;
                                                                                                                                                                                        MaterialCheckBox postTypeTextCheck =
                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (postTypeTextCheck != null) {
                                                                                                                                                                                            id = R.id.post_type_text_linear_layout_customize_post_filter_activity;
                                                                                                                                                                                            LinearLayout postTypeTextRow =
                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (postTypeTextRow != null) {
                                                                                                                                                                                                id = R.id.post_type_text_text_view_customize_post_filter_activity;
                                                                                                                                                                                                TextView postTypeTextLabel =
                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (postTypeTextLabel != null) {
                                                                                                                                                                                                    // The video group is searched last even though its
                                                                                                                                                                                                    // fields are declared far apart above.
                                                                                                                                                                                                    id = R.id.post_type_video_check_box_customize_post_filter_activity;
                                                                                                                                                                                                    MaterialCheckBox postTypeVideoCheck =
                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (postTypeVideoCheck != null) {
                                                                                                                                                                                                        id = R.id.post_type_video_linear_layout_customize_post_filter_activity;
                                                                                                                                                                                                        LinearLayout postTypeVideoRow =
                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (postTypeVideoRow != null) {
                                                                                                                                                                                                            id = R.id.post_type_video_text_view_customize_post_filter_activity;
                                                                                                                                                                                                            TextView postTypeVideoLabel =
                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (postTypeVideoLabel != null) {
                                                                                                                                                                                                                // The title pairs are searched only after all 18
                                                                                                                                                                                                                // post type views have been found.
                                                                                                                                                                                                                id = R.id.title_contains_regex_text_input_edit_text_customize_post_filter_activity;
                                                                                                                                                                                                                TextInputEditText titleContainsRegexInput =
                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (titleContainsRegexInput != null) {
                                                                                                                                                                                                                    id = R.id.title_contains_regex_text_input_layout_customize_post_filter_activity;
                                                                                                                                                                                                                    TextInputLayout titleContainsRegexLayout =
                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (titleContainsRegexLayout != null) {
                                                                                                                                                                                                                        id = R.id.title_contains_strings_text_input_edit_text_customize_post_filter_activity;
                                                                                                                                                                                                                        TextInputEditText titleContainsStringsInput =
                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (titleContainsStringsInput != null) {
                                                                                                                                                                                                                            id = R.id.title_contains_strings_text_input_layout_customize_post_filter_activity;
                                                                                                                                                                                                                            TextInputLayout titleContainsStringsLayout =
                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (titleContainsStringsLayout != null) {
                                                                                                                                                                                                                                // The excludes title pairs follow both contains
                                                                                                                                                                                                                                // title pairs.
                                                                                                                                                                                                                                id = R.id.title_excludes_regex_text_input_edit_text_customize_post_filter_activity;
                                                                                                                                                                                                                                TextInputEditText titleExcludesRegexInput =
                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (titleExcludesRegexInput != null) {
                                                                                                                                                                                                                                    id = R.id.title_excludes_regex_text_input_layout_customize_post_filter_activity;
                                                                                                                                                                                                                                    TextInputLayout titleExcludesRegexLayout =
                                                                                                                                                                                                                                            ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (titleExcludesRegexLayout != null) {
                                                                                                                                                                                                                                        id = R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity;
                                                                                                                                                                                                                                        TextInputEditText titleExcludesStringsInput =
                                                                                                                                                                                                                                                ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (titleExcludesStringsInput != null) {
                                                                                                                                                                                                                                            id = R.id.title_excludes_strings_text_input_layout_customize_post_filter_activity;
                                                                                                                                                                                                                                            TextInputLayout titleExcludesStringsLayout =
                                                                                                                                                                                                                                                    ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (titleExcludesStringsLayout != null) {
                                                                                                                                                                                                                                                // This is the last lookup. Reaching it means every
                                                                                                                                                                                                                                                // other required view was found, so a missing
                                                                                                                                                                                                                                                // toolbar is the only failure left.
                                                                                                                                                                                                                                                id = R.id.toolbar_customize_post_filter_activity;
                                                                                                                                                                                                                                                Toolbar toolbar =
                                                                                                                                                                                                                                                        ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (toolbar != null) {
                                                                                                                                                                                                                                                    // The argument order must match the constructor
                                                                                                                                                                                                                                                    // exactly. contentLayout appears twice, first in the
                                                                                                                                                                                                                                                    // rootView slot and again in the tenth slot as
                                                                                                                                                                                                                                                    // contentLayout.
                                                                                                                                                                                                                                                    return new SettingsFormBinding(
                                                                                                                                                                                                                                                            contentLayout, addSubredditsImage, addUsersImage, appBar,
                                                                                                                                                                                                                                                            collapsingToolbar, containDomainsInput, containDomainsLayout,
                                                                                                                                                                                                                                                            containsFlairsInput, containsFlairsLayout, contentLayout,
                                                                                                                                                                                                                                                            excludeDomainsInput, excludeDomainsLayout, excludesFlairsInput,
                                                                                                                                                                                                                                                            excludesFlairsLayout, excludesSubredditsInput, excludesSubredditsLayout,
                                                                                                                                                                                                                                                            excludesUsersInput, excludesUsersLayout, maxAwardsInput,
                                                                                                                                                                                                                                                            maxAwardsLayout, maxCommentsInput, maxCommentsLayout,
                                                                                                                                                                                                                                                            maxVoteInput, maxVoteLayout, minAwardsInput,
                                                                                                                                                                                                                                                            minAwardsLayout, minCommentsInput, minCommentsLayout,
                                                                                                                                                                                                                                                            nsfwRow, nsfwSwitch, nsfwLabel,
                                                                                                                                                                                                                                                            spoilerRow, spoilerSwitch, spoilerLabel,
                                                                                                                                                                                                                                                            postTypeGalleryCheck, postTypeGalleryRow, postTypeGalleryLabel,
                                                                                                                                                                                                                                                            postTypeGifCheck, postTypeGifRow, postTypeGifLabel,
                                                                                                                                                                                                                                                            postTypeImageCheck, postTypeImageRow, postTypeImageLabel,
                                                                                                                                                                                                                                                            postTypeLinkCheck, postTypeLinkRow, postTypeLinkLabel,
                                                                                                                                                                                                                                                            postTypeTextCheck, postTypeTextRow, postTypeTextLabel,
                                                                                                                                                                                                                                                            postTypeVideoCheck, postTypeVideoRow, postTypeVideoLabel,
                                                                                                                                                                                                                                                            titleContainsRegexInput, titleContainsRegexLayout, titleContainsStringsInput,
                                                                                                                                                                                                                                                            titleContainsStringsLayout, titleExcludesRegexInput, titleExcludesRegexLayout,
                                                                                                                                                                                                                                                            titleExcludesStringsInput, titleExcludesStringsLayout, toolbar);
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
        // Reached only when some required lookup returned null, with id holding that lookup's id.
        // For example, a layout with everything but the spoiler switch fails after the nsfw row,
        // switch and label and the spoiler row were found, and the message ends with the full name
        // of only_spoiler_switch_customize_post_filter_activity in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
