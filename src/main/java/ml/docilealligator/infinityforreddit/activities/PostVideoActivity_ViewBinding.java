/*
 * Connects PostVideoActivity's view fields to the views in its layout and disconnects them again.
 * The constructor looks up twenty-three views by resource id and casts each one to the field's
 * type, assigning them one after another. Utils.findRequiredViewAsType throws an
 * IllegalStateException naming the field if an id is absent, and a cast failure if the view has
 * another class. unbind nulls the same twenty-three fields. It is allowed once per binding, and
 * the target reference doubles as the flag that records whether unbind has happened.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public class PostVideoActivity_ViewBinding implements Unbinder {
  /**
   * This reference is non-null from construction until the first unbind. unbind checks it to
   * reject a second call.
   */
  private PostVideoActivity target;

  /**
   * Searches the window's decor view, so setContentView must already have run. Otherwise the first
   * lookup, coordinator_layout_post_video_activity, is not found and the constructor throws.
   */
  public PostVideoActivity_ViewBinding(PostVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source can be any view whose subtree holds all twenty-three ids. The lookups happen
   * eagerly and in order, so a failure partway through leaves the earlier fields assigned and the
   * later ones untouched.
   */
  public PostVideoActivity_ViewBinding(PostVideoActivity target, View source) {
    this.target = target;

    // The quoted "field '…'" text only appears in the exception message when the lookup fails. It
    // should keep matching the field name so a missing id points to the right field.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_video_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_video_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_video_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_post_video_activity, "field 'accountLinearLayout'", LinearLayout.class);
    // The class check means the layout must declare a GifImageView, or a subclass, at this id. A
    // plain ImageView would fail the cast. The subreddit icon below has the same requirement.
    target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_post_video_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_post_video_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_post_video_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_post_video_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_post_video_activity, "field 'rulesButton'", MaterialButton.class);
    target.divider1 = Utils.findRequiredViewAsType(source, R.id.divider_1_post_video_activity, "field 'divider1'", MaterialDivider.class);
    // Flair, spoiler and NSFW all use the libRG CustomTextView class. Declaring a plain TextView
    // in the layout for any of them would break binding.
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_post_video_activity, "field 'flairTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_post_video_activity, "field 'spoilerTextView'", CustomTextView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_post_video_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_post_video_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_post_video_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    // The switch is bound as the Material 3 MaterialSwitch class. The view in the layout must be
    // that class or a subclass of it.
    target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_post_video_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.divider2 = Utils.findRequiredViewAsType(source, R.id.divider_2_post_video_activity, "field 'divider2'", MaterialDivider.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_post_video_activity, "field 'titleEditText'", EditText.class);
    // The field is named constraintLayout, but it holds the select_video container. Its id is what
    // decides which view is bound.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.select_video_constraint_layout_post_video_activity, "field 'constraintLayout'", ConstraintLayout.class);
    target.captureFab = Utils.findRequiredViewAsType(source, R.id.capture_fab_post_video_activity, "field 'captureFab'", FloatingActionButton.class);
    target.selectFromLibraryFab = Utils.findRequiredViewAsType(source, R.id.select_from_library_fab_post_video_activity, "field 'selectFromLibraryFab'", FloatingActionButton.class);
    target.selectAgainTextView = Utils.findRequiredViewAsType(source, R.id.select_again_text_view_post_video_activity, "field 'selectAgainTextView'", TextView.class);
    // This is the last lookup. If it throws, every other field is already bound.
    target.videoPlayerView = Utils.findRequiredViewAsType(source, R.id.player_view_post_video_activity, "field 'videoPlayerView'", PlayerView.class);
  }

  /**
   * Moves target into a local variable and nulls this.target before clearing the fields. A second
   * call therefore fails with "Bindings already cleared." instead of quietly nulling everything
   * again.
   */
  @Override
  public void unbind() {
    PostVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that touches these fields gets a NullPointerException, so no
    // view may be used once unbind has run.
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
    target.constraintLayout = null;
    target.captureFab = null;
    target.selectFromLibraryFab = null;
    target.selectAgainTextView = null;
    target.videoPlayerView = null;
  }
}
