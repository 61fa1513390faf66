/*
 * Binds the nineteen views of PostGalleryActivity's screen to its fields with ButterKnife and
 * releases them on unbind. Construction looks up every view by id in the order listed and casts
 * each one to the field's declared type. The binding keeps the activity until unbind runs. unbind
 * checks that it has not run before, drops its own reference and then sets all nineteen fields
 * back to null, so the activity must not use those views afterwards.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public class PostGalleryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses null to detect a repeated call.
   */
  private PostGalleryActivity target;

  public PostGalleryActivity_ViewBinding(PostGalleryActivity target) {
    // The decor view is the window's root, so this form works only after the activity has set its
    // content view. The two-argument form lets a caller search a different root.
    this(target, target.getWindow().getDecorView());
  }

  public PostGalleryActivity_ViewBinding(PostGalleryActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws, with the quoted field text in the message.
    // Since lookups run top to bottom, a failure partway leaves the earlier fields assigned and
    // the rest at their old values.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_gallery_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_gallery_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_gallery_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_post_gallery_activity, "field 'accountLinearLayout'", LinearLayout.class);
    // Both icon fields are GifImageView, so the layout must declare that class at these ids rather
    // than a plain ImageView.
    target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_post_gallery_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_post_gallery_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_post_gallery_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_post_gallery_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_post_gallery_activity, "field 'rulesButton'", MaterialButton.class);
    target.divider1 = Utils.findRequiredViewAsType(source, R.id.divider_1_post_gallery_activity, "field 'divider1'", MaterialDivider.class);
    // The flair, spoiler and NSFW fields all have the CustomTextView type, so ids swapped between
    // them would still bind without error.
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_post_gallery_activity, "field 'flairTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_post_gallery_activity, "field 'spoilerTextView'", CustomTextView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_post_gallery_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_post_gallery_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_post_gallery_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    // The field type is MaterialSwitch, so the view at this id must be that class or a subclass of
    // it.
    target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_post_gallery_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.divider2 = Utils.findRequiredViewAsType(source, R.id.divider_2_post_gallery_activity, "field 'divider2'", MaterialDivider.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_post_gallery_activity, "field 'titleEditText'", EditText.class);
    target.imagesRecyclerView = Utils.findRequiredViewAsType(source, R.id.images_recycler_view_post_gallery_activity, "field 'imagesRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PostGalleryActivity target = this.target;
    // Reading target into a local first lets the check and the clearing work on one value even
    // though this.target is nulled right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound, and this list must match the
    // constructor's. Any field left out keeps its view reachable from the activity after unbind.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.accountLinearLayout = null;
    target.accountIconImageView = null;
    target.accountNameTextView = null;
    target.iconGifImageView = null;
    target.subredditNameTextView = null;
    target.rulesButton = null;
    target.divider1 = null;
    target.flairTextView = null;
    target.spoilerTextView = null;
    target.nsfwTextView = null;
    target.receivePostReplyNotificationsLinearLayout = null;
    target.receivePostReplyNotificationsTextView = null;
    target.receivePostReplyNotificationsSwitchMaterial = null;
    target.divider2 = null;
    target.titleEditText = null;
    target.imagesRecyclerView = null;
  }
}
