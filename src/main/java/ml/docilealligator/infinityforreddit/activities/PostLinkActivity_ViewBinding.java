/*
 * Binds the link-post screen's views to fields of a PostLinkActivity with ButterKnife and clears
 * them on unbind. The constructor finds each view by id under a root view and assigns it straight
 * into the activity, so the fields must be accessible from this package and each id must exist
 * with the named class. unbind nulls the same fields and works once per binding object, since it
 * clears its own activity reference first and throws on a repeated call.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public class PostLinkActivity_ViewBinding implements Unbinder {
  /**
   * Set for the binding's lifetime and cleared by unbind. A null here means the bindings were
   * already released.
   */
  private PostLinkActivity target;

  /**
   * Uses the window's decor view as the search root. It works only after the activity has set its
   * content view; before that, the first required lookup throws.
   */
  public PostLinkActivity_ViewBinding(PostLinkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * ButterKnife throws IllegalStateException, naming the quoted field, when an id is absent or its
   * view has another class. Lookups run in order, so a failure leaves the earlier fields assigned
   * and the later ones untouched.
   */
  public PostLinkActivity_ViewBinding(PostLinkActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_link_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_link_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_link_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_post_link_activity, "field 'accountLinearLayout'", LinearLayout.class);
    target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_post_link_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_post_link_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_post_link_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_post_link_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_post_link_activity, "field 'rulesButton'", MaterialButton.class);
    target.divider1 = Utils.findRequiredViewAsType(source, R.id.divider_1_post_link_activity, "field 'divider1'", MaterialDivider.class);
    // divider2 is looked up straight after divider1, ahead of the flair row. The order only
    // decides which missing id is reported first.
    target.divider2 = Utils.findRequiredViewAsType(source, R.id.divider_2_post_link_activity, "field 'divider2'", MaterialDivider.class);
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_post_link_activity, "field 'flairTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_post_link_activity, "field 'spoilerTextView'", CustomTextView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_post_link_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_post_link_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_post_link_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_post_link_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_post_link_activity, "field 'titleEditText'", EditText.class);
    // Unlike the image-post binding, this one ends with a title-suggestion button and a link
    // input. Both are required, so a layout without either fails at construction.
    target.suggestTitleButton = Utils.findRequiredViewAsType(source, R.id.suggest_title_button_post_link_activity, "field 'suggestTitleButton'", MaterialButton.class);
    target.linkEditText = Utils.findRequiredViewAsType(source, R.id.post_link_edit_text_post_link_activity, "field 'linkEditText'", EditText.class);
  }

  /**
   * Clears the stored target before nulling any view, so a second call throws on the check instead
   * of running twice. After this, every bound view field of the activity reads null.
   */
  @Override
  public void unbind() {
    PostLinkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the constructor field for field. A new binding needs a line here too, or the
    // activity keeps a view alive after unbind.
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
    target.divider2 = null;
    target.flairTextView = null;
    target.spoilerTextView = null;
    target.nsfwTextView = null;
    target.receivePostReplyNotificationsLinearLayout = null;
    target.receivePostReplyNotificationsTextView = null;
    target.receivePostReplyNotificationsSwitchMaterial = null;
    target.titleEditText = null;
    target.suggestTitleButton = null;
    target.linkEditText = null;
  }
}
