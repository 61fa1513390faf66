/*
 * Connects each view field of a CustomizePostFilterActivity to its view in the layout, and later
 * disconnects them. Either constructor looks up every view by resource id under a root view and
 * stores it on the activity, checked against the field's declared type. The one-argument form uses
 * the window's decor view as that root. unbind clears every one of those fields, drops the
 * activity reference and may run only once per binding. The activity's content view must be in
 * place before a binding is built, and unbind must be called at most once afterwards.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;

public class CustomizePostFilterActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, and a null value here
   * is what marks the binding as already cleared.
   */
  private CustomizePostFilterActivity target;

  /**
   * Uses the decor view as the search root, so the layout must already be attached to the window.
   * If this runs before the content view is set, the first lookup finds no view and the
   * constructor throws.
   */
  public CustomizePostFilterActivity_ViewBinding(CustomizePostFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view that contains the layout, so the same lookups can run against a view
   * other than the window's decor view.
   */
  public CustomizePostFilterActivity_ViewBinding(CustomizePostFilterActivity target, View source) {
    // The target is stored before any lookup. If a later lookup throws, the fields assigned so far
    // stay set on the activity, but this binding object is never returned to the caller.
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException when the id is absent under source or
    // the view found is not of the given class. The quoted field text goes into that message to
    // name the field that failed.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_customize_post_filter_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_customize_post_filter_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_customize_post_filter_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_customize_post_filter_activity, "field 'toolbar'", Toolbar.class);
    target.nameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.name_text_input_layout_customize_post_filter_activity, "field 'nameTextInputLayout'", TextInputLayout.class);
    target.nameTextInputEditText = Utils.findRequiredViewAsType(source, R.id.name_text_input_edit_text_customize_post_filter_activity, "field 'nameTextInputEditText'", TextInputEditText.class);
    // Each of the six post type rows (text, link, image, GIF, video and gallery) binds three views
    // in the same order: the row container, its label and its MaterialCheckBox. Adding a post type
    // means adding all three lookups here and the three matching nulls in unbind.
    target.postTypeTextLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_text_linear_layout_customize_post_filter_activity, "field 'postTypeTextLinearLayout'", LinearLayout.class);
    target.postTypeTextTextView = Utils.findRequiredViewAsType(source, R.id.post_type_text_text_view_customize_post_filter_activity, "field 'postTypeTextTextView'", TextView.class);
    target.postTypeTextCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_text_check_box_customize_post_filter_activity, "field 'postTypeTextCheckBox'", MaterialCheckBox.class);
    target.postTypeLinkLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_link_linear_layout_customize_post_filter_activity, "field 'postTypeLinkLinearLayout'", LinearLayout.class);
    target.postTypeLinkTextView = Utils.findRequiredViewAsType(source, R.id.post_type_link_text_view_customize_post_filter_activity, "field 'postTypeLinkTextView'", TextView.class);
    target.postTypeLinkCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_link_check_box_customize_post_filter_activity, "field 'postTypeLinkCheckBox'", MaterialCheckBox.class);
    target.postTypeImageLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_image_linear_layout_customize_post_filter_activity, "field 'postTypeImageLinearLayout'", LinearLayout.class);
    target.postTypeImageTextView = Utils.findRequiredViewAsType(source, R.id.post_type_image_text_view_customize_post_filter_activity, "field 'postTypeImageTextView'", TextView.class);
    target.postTypeImageCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_image_check_box_customize_post_filter_activity, "field 'postTypeImageCheckBox'", MaterialCheckBox.class);
    target.postTypeGifLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_gif_linear_layout_customize_post_filter_activity, "field 'postTypeGifLinearLayout'", LinearLayout.class);
    target.postTypeGifTextView = Utils.findRequiredViewAsType(source, R.id.post_type_gif_text_view_customize_post_filter_activity, "field 'postTypeGifTextView'", TextView.class);
    target.postTypeGifCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_gif_check_box_customize_post_filter_activity, "field 'postTypeGifCheckBox'", MaterialCheckBox.class);
    target.postTypeVideoLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_video_linear_layout_customize_post_filter_activity, "field 'postTypeVideoLinearLayout'", LinearLayout.class);
    target.postTypeVideoTextView = Utils.findRequiredViewAsType(source, R.id.post_type_video_text_view_customize_post_filter_activity, "field 'postTypeVideoTextView'", TextView.class);
    target.postTypeVideoCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_video_check_box_customize_post_filter_activity, "field 'postTypeVideoCheckBox'", MaterialCheckBox.class);
    target.postTypeGalleryLinearLayout = Utils.findRequiredViewAsType(source, R.id.post_type_gallery_linear_layout_customize_post_filter_activity, "field 'postTypeGalleryLinearLayout'", LinearLayout.class);
    target.postTypeGalleryTextView = Utils.findRequiredViewAsType(source, R.id.post_type_gallery_text_view_customize_post_filter_activity, "field 'postTypeGalleryTextView'", TextView.class);
    target.postTypeGalleryCheckBox = Utils.findRequiredViewAsType(source, R.id.post_type_gallery_check_box_customize_post_filter_activity, "field 'postTypeGalleryCheckBox'", MaterialCheckBox.class);
    // Unlike the post type rows, the NSFW and spoiler rows use a MaterialSwitch as the toggle. The
    // class argument must stay MaterialSwitch, or the type check fails and the constructor throws.
    target.onlyNSFWLinearLayout = Utils.findRequiredViewAsType(source, R.id.only_nsfw_linear_layout_customize_post_filter_activity, "field 'onlyNSFWLinearLayout'", LinearLayout.class);
    target.onlyNSFWTextView = Utils.findRequiredViewAsType(source, R.id.only_nsfw_text_view_customize_post_filter_activity, "field 'onlyNSFWTextView'", TextView.class);
    target.onlyNSFWSwitch = Utils.findRequiredViewAsType(source, R.id.only_nsfw_switch_customize_post_filter_activity, "field 'onlyNSFWSwitch'", MaterialSwitch.class);
    target.onlySpoilerLinearLayout = Utils.findRequiredViewAsType(source, R.id.only_spoiler_linear_layout_customize_post_filter_activity, "field 'onlySpoilerLinearLayout'", LinearLayout.class);
    target.onlySpoilerTextView = Utils.findRequiredViewAsType(source, R.id.only_spoiler_text_view_customize_post_filter_activity, "field 'onlySpoilerTextView'", TextView.class);
    target.onlySpoilerSwitch = Utils.findRequiredViewAsType(source, R.id.only_spoiler_switch_customize_post_filter_activity, "field 'onlySpoilerSwitch'", MaterialSwitch.class);
    // Title filters come as four layout and edit text pairs: contains and excludes, each for plain
    // strings and for regex. The layout and its edit text have separate ids and are looked up
    // separately, so each must exist in the layout on its own.
    target.titleExcludesStringsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.title_excludes_strings_text_input_layout_customize_post_filter_activity, "field 'titleExcludesStringsTextInputLayout'", TextInputLayout.class);
    target.titleExcludesStringsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.title_excludes_strings_text_input_edit_text_customize_post_filter_activity, "field 'titleExcludesStringsTextInputEditText'", TextInputEditText.class);
    target.titleContainsStringsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.title_contains_strings_text_input_layout_customize_post_filter_activity, "field 'titleContainsStringsTextInputLayout'", TextInputLayout.class);
    target.titleContainsStringsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.title_contains_strings_text_input_edit_text_customize_post_filter_activity, "field 'titleContainsStringsTextInputEditText'", TextInputEditText.class);
    target.titleExcludesRegexTextInputLayout = Utils.findRequiredViewAsType(source, R.id.title_excludes_regex_text_input_layout_customize_post_filter_activity, "field 'titleExcludesRegexTextInputLayout'", TextInputLayout.class);
    target.titleExcludesRegexTextInputEditText = Utils.findRequiredViewAsType(source, R.id.title_excludes_regex_text_input_edit_text_customize_post_filter_activity, "field 'titleExcludesRegexTextInputEditText'", TextInputEditText.class);
    target.titleContainsRegexTextInputLayout = Utils.findRequiredViewAsType(source, R.id.title_contains_regex_text_input_layout_customize_post_filter_activity, "field 'titleContainsRegexTextInputLayout'", TextInputLayout.class);
    target.titleContainsRegexTextInputEditText = Utils.findRequiredViewAsType(source, R.id.title_contains_regex_text_input_edit_text_customize_post_filter_activity, "field 'titleContainsRegexTextInputEditText'", TextInputEditText.class);
    // The subreddit and user exclusion fields each add an ImageView after the pair. This binding
    // attaches no listeners to it or to any other view, so click handling is left to the activity.
    target.excludesSubredditsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.excludes_subreddits_text_input_layout_customize_post_filter_activity, "field 'excludesSubredditsTextInputLayout'", TextInputLayout.class);
    target.excludesSubredditsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.excludes_subreddits_text_input_edit_text_customize_post_filter_activity, "field 'excludesSubredditsTextInputEditText'", TextInputEditText.class);
    target.addSubredditsImageView = Utils.findRequiredViewAsType(source, R.id.add_subreddits_image_view_customize_post_filter_activity, "field 'addSubredditsImageView'", ImageView.class);
    target.excludesUsersTextInputLayout = Utils.findRequiredViewAsType(source, R.id.excludes_users_text_input_layout_customize_post_filter_activity, "field 'excludesUsersTextInputLayout'", TextInputLayout.class);
    target.excludesUsersTextInputEditText = Utils.findRequiredViewAsType(source, R.id.excludes_users_text_input_edit_text_customize_post_filter_activity, "field 'excludesUsersTextInputEditText'", TextInputEditText.class);
    target.addUsersImageView = Utils.findRequiredViewAsType(source, R.id.add_users_image_view_customize_post_filter_activity, "field 'addUsersImageView'", ImageView.class);
    // Flairs and domains each have an exclude pair and an include pair. The quoted text repeats
    // each field name exactly, so renaming a field means updating its string too, or error
    // messages will name the old field.
    target.excludesFlairsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.excludes_flairs_text_input_layout_customize_post_filter_activity, "field 'excludesFlairsTextInputLayout'", TextInputLayout.class);
    target.excludesFlairsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.excludes_flairs_text_input_edit_text_customize_post_filter_activity, "field 'excludesFlairsTextInputEditText'", TextInputEditText.class);
    target.containsFlairsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.contains_flairs_text_input_layout_customize_post_filter_activity, "field 'containsFlairsTextInputLayout'", TextInputLayout.class);
    target.containsFlairsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.contains_flairs_text_input_edit_text_customize_post_filter_activity, "field 'containsFlairsTextInputEditText'", TextInputEditText.class);
    target.excludeDomainsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.exclude_domains_text_input_layout_customize_post_filter_activity, "field 'excludeDomainsTextInputLayout'", TextInputLayout.class);
    target.excludeDomainsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.exclude_domains_text_input_edit_text_customize_post_filter_activity, "field 'excludeDomainsTextInputEditText'", TextInputEditText.class);
    target.containDomainsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.contain_domains_text_input_layout_customize_post_filter_activity, "field 'containDomainsTextInputLayout'", TextInputLayout.class);
    target.containDomainsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.contain_domains_text_input_edit_text_customize_post_filter_activity, "field 'containDomainsTextInputEditText'", TextInputEditText.class);
    // The last twelve lookups are min and max pairs for votes, comments and awards. Only the
    // layout and the edit text are bound; no number parsing or range checking happens here.
    target.minVoteTextInputLayout = Utils.findRequiredViewAsType(source, R.id.min_vote_text_input_layout_customize_post_filter_activity, "field 'minVoteTextInputLayout'", TextInputLayout.class);
    target.minVoteTextInputEditText = Utils.findRequiredViewAsType(source, R.id.min_vote_text_input_edit_text_customize_post_filter_activity, "field 'minVoteTextInputEditText'", TextInputEditText.class);
    target.maxVoteTextInputLayout = Utils.findRequiredViewAsType(source, R.id.max_vote_text_input_layout_customize_post_filter_activity, "field 'maxVoteTextInputLayout'", TextInputLayout.class);
    target.maxVoteTextInputEditText = Utils.findRequiredViewAsType(source, R.id.max_vote_text_input_edit_text_customize_post_filter_activity, "field 'maxVoteTextInputEditText'", TextInputEditText.class);
    target.minCommentsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.min_comments_text_input_layout_customize_post_filter_activity, "field 'minCommentsTextInputLayout'", TextInputLayout.class);
    target.minCommentsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.min_comments_text_input_edit_text_customize_post_filter_activity, "field 'minCommentsTextInputEditText'", TextInputEditText.class);
    target.maxCommentsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.max_comments_text_input_layout_customize_post_filter_activity, "field 'maxCommentsTextInputLayout'", TextInputLayout.class);
    target.maxCommentsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.max_comments_text_input_edit_text_customize_post_filter_activity, "field 'maxCommentsTextInputEditText'", TextInputEditText.class);
    target.minAwardsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.min_awards_text_input_layout_customize_post_filter_activity, "field 'minAwardsTextInputLayout'", TextInputLayout.class);
    target.minAwardsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.min_awards_text_input_edit_text_customize_post_filter_activity, "field 'minAwardsTextInputEditText'", TextInputEditText.class);
    target.maxAwardsTextInputLayout = Utils.findRequiredViewAsType(source, R.id.max_awards_text_input_layout_customize_post_filter_activity, "field 'maxAwardsTextInputLayout'", TextInputLayout.class);
    // This is the last lookup, so once the constructor returns, every field assigned above is
    // non-null on the activity.
    target.maxAwardsTextInputEditText = Utils.findRequiredViewAsType(source, R.id.max_awards_text_input_edit_text_customize_post_filter_activity, "field 'maxAwardsTextInputEditText'", TextInputEditText.class);
  }

  /**
   * Clears the same fields the constructor set. A field added to one list but not the other either
   * stays bound after unbind or is nulled without ever having been set.
   */
  @Override
  public void unbind() {
    // Reads the target into a local so the instance field can be cleared before the per-field
    // nulling runs.
    CustomizePostFilterActivity target = this.target;
    // A second unbind finds the target already null and throws, instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding no longer refers to the activity and any later unbind call
    // hits the check above.
    this.target = null;

    // After these assignments the activity no longer references the layout's views. Any activity
    // code that reads these fields afterwards sees null and must not assume they are still bound.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.nameTextInputLayout = null;
    target.nameTextInputEditText = null;
    // The post type triples are cleared in the same order as in the constructor: container, label,
    // then checkbox.
    target.postTypeTextLinearLayout = null;
    target.postTypeTextTextView = null;
    target.postTypeTextCheckBox = null;
    target.postTypeLinkLinearLayout = null;
    target.postTypeLinkTextView = null;
    target.postTypeLinkCheckBox = null;
    target.postTypeImageLinearLayout = null;
    target.postTypeImageTextView = null;
    target.postTypeImageCheckBox = null;
    target.postTypeGifLinearLayout = null;
    target.postTypeGifTextView = null;
    target.postTypeGifCheckBox = null;
    target.postTypeVideoLinearLayout = null;
    target.postTypeVideoTextView = null;
    target.postTypeVideoCheckBox = null;
    target.postTypeGalleryLinearLayout = null;
    target.postTypeGalleryTextView = null;
    target.postTypeGalleryCheckBox = null;
    // The switch rows are cleared like the checkbox rows, with all three views of each row set to
    // null.
    target.onlyNSFWLinearLayout = null;
    target.onlyNSFWTextView = null;
    target.onlyNSFWSwitch = null;
    target.onlySpoilerLinearLayout = null;
    target.onlySpoilerTextView = null;
    target.onlySpoilerSwitch = null;
    target.titleExcludesStringsTextInputLayout = null;
    target.titleExcludesStringsTextInputEditText = null;
    target.titleContainsStringsTextInputLayout = null;
    target.titleContainsStringsTextInputEditText = null;
    target.titleExcludesRegexTextInputLayout = null;
    target.titleExcludesRegexTextInputEditText = null;
    target.titleContainsRegexTextInputLayout = null;
    target.titleContainsRegexTextInputEditText = null;
    target.excludesSubredditsTextInputLayout = null;
    target.excludesSubredditsTextInputEditText = null;
    // The ImageView between the subreddit and user pairs is nulled in the same position it was
    // bound, and so is the one after the user pair.
    target.addSubredditsImageView = null;
    target.excludesUsersTextInputLayout = null;
    target.excludesUsersTextInputEditText = null;
    target.addUsersImageView = null;
    target.excludesFlairsTextInputLayout = null;
    target.excludesFlairsTextInputEditText = null;
    target.containsFlairsTextInputLayout = null;
    target.containsFlairsTextInputEditText = null;
    target.excludeDomainsTextInputLayout = null;
    target.excludeDomainsTextInputEditText = null;
    target.containDomainsTextInputLayout = null;
    target.containDomainsTextInputEditText = null;
    // The numeric filter pairs are cleared last, mirroring the constructor. Order has no effect
    // here because each step only writes null.
    target.minVoteTextInputLayout = null;
    target.minVoteTextInputEditText = null;
    target.maxVoteTextInputLayout = null;
    target.maxVoteTextInputEditText = null;
    target.minCommentsTextInputLayout = null;
    target.minCommentsTextInputEditText = null;
    target.maxCommentsTextInputLayout = null;
    target.maxCommentsTextInputEditText = null;
    target.minAwardsTextInputLayout = null;
    target.minAwardsTextInputEditText = null;
    target.maxAwardsTextInputLayout = null;
    target.maxAwardsTextInputEditText = null;
  }
}
