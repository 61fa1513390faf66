/*
 * Binds the image-post screen's views to fields of a PostImageActivity with ButterKnife, and
 * clears them again. The constructor looks up each view by resource id under a root view and
 * writes it straight into the activity's fields, so those fields must not be private and the
 * layout must hold every id with a matching view class. unbind reverses this by nulling the same
 * fields. It can run only once per binding object, because it drops its own reference to the
 * activity before clearing anything.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public class PostImageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind sets it to null and uses that null to refuse a
   * second call.
   */
  private PostImageActivity target;

  /**
   * Searches the window's decor view, the root of the whole window. It finds the layout's views
   * only once the activity's content view has been set; called earlier, the first required lookup
   * fails.
   */
  public PostImageActivity_ViewBinding(PostImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required. A missing id, or a view of another class, makes ButterKnife throw an
   * IllegalStateException whose message names the quoted field, so the activity never receives a
   * null or wrongly typed view here. Lookups run top to bottom and stop at the first failure,
   * leaving the fields above it already set.
   */
  public PostImageActivity_ViewBinding(PostImageActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_image_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_image_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_image_activity, "field 'toolbar'", Toolbar.class);
    target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_post_image_activity, "field 'accountLinearLayout'", LinearLayout.class);
    // The account icon and the subreddit icon both bind as GifImageView. The type check cannot
    // tell them apart, so swapping their ids in the layout would still bind without error.
    target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_post_image_activity, "field 'accountIconImageView'", GifImageView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_post_image_activity, "field 'accountNameTextView'", TextView.class);
    target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_gif_image_view_post_image_activity, "field 'iconGifImageView'", GifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_post_image_activity, "field 'subredditNameTextView'", TextView.class);
    target.rulesButton = Utils.findRequiredViewAsType(source, R.id.rules_button_post_image_activity, "field 'rulesButton'", MaterialButton.class);
    target.divider1 = Utils.findRequiredViewAsType(source, R.id.divider_1_post_image_activity, "field 'divider1'", MaterialDivider.class);
    // The flair, spoiler and NSFW views must be the third-party CustomTextView class in the
    // layout, or the type check above throws.
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_post_image_activity, "field 'flairTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_post_image_activity, "field 'spoilerTextView'", CustomTextView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_custom_text_view_post_image_activity, "field 'nsfwTextView'", CustomTextView.class);
    target.receivePostReplyNotificationsLinearLayout = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_linear_layout_post_image_activity, "field 'receivePostReplyNotificationsLinearLayout'", LinearLayout.class);
    target.receivePostReplyNotificationsTextView = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_text_view_post_image_activity, "field 'receivePostReplyNotificationsTextView'", TextView.class);
    target.receivePostReplyNotificationsSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.receive_post_reply_notifications_switch_material_post_image_activity, "field 'receivePostReplyNotificationsSwitchMaterial'", MaterialSwitch.class);
    target.divider2 = Utils.findRequiredViewAsType(source, R.id.divider_2_post_image_activity, "field 'divider2'", MaterialDivider.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.post_title_edit_text_post_image_activity, "field 'titleEditText'", EditText.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.select_image_constraint_layout_post_image_activity, "field 'constraintLayout'", ConstraintLayout.class);
    // Both floating action buttons, the select-again text and the image view are required, so they
    // must exist in the layout whatever their visibility.
    target.captureFab = Utils.findRequiredViewAsType(source, R.id.capture_fab_post_image_activity, "field 'captureFab'", FloatingActionButton.class);
    target.selectFromLibraryFab = Utils.findRequiredViewAsType(source, R.id.select_from_library_fab_post_image_activity, "field 'selectFromLibraryFab'", FloatingActionButton.class);
    target.selectAgainTextView = Utils.findRequiredViewAsType(source, R.id.select_again_text_view_post_image_activity, "field 'selectAgainTextView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view_post_image_activity, "field 'imageView'", ImageView.class);
  }

  /**
   * Copies the target to a local and clears the field before touching any view, so a repeated call
   * hits the check and throws instead of passing silently. Afterwards every view field of the
   * activity is null, and later code that reads one gets a NullPointerException.
   */
  @Override
  public void unbind() {
    PostImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor set. A binding added above needs a matching line
    // here, or the activity keeps that view reference after unbind.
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
    target.imageView = null;
  }
}
