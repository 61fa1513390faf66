/*
 * Gives typed, non-null access to the views of the activity_post_video layout, so callers need no
 * separate findViewById calls. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root to bind directly. bind
 * resolves twenty-two child views by id in a fixed order and builds the holder only when every one
 * of them is present; otherwise it throws an exception naming the first missing id. The root must
 * be a CoordinatorLayout, and it fills both the private rootView and the public
 * coordinatorLayoutPostVideoActivity field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds one final reference per view. The constructor is private, so instances come only from
 * bind, and each field is set once and never reassigned.
 */
public final class ActivityPostVideoBinding implements ViewBinding {
  /**
   * The layout root given to bind. It is kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is assigned from a successful lookup in bind, so none holds null after
   * construction. The declared field type must match the view class used in the layout, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final GifImageView accountIconGifImageViewPostVideoActivity;

  @NonNull
  public final LinearLayout accountLinearLayoutPostVideoActivity;

  @NonNull
  public final TextView accountNameTextViewPostVideoActivity;

  @NonNull
  public final AppBarLayout appbarLayoutPostVideoActivity;

  @NonNull
  public final FloatingActionButton captureFabPostVideoActivity;

  /**
   * Refers to the same object as rootView. bind casts the root into this field instead of looking
   * it up by id, so the root's own id is never checked.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutPostVideoActivity;

  @NonNull
  public final MaterialDivider divider1PostVideoActivity;

  @NonNull
  public final MaterialDivider divider2PostVideoActivity;

  @NonNull
  public final CustomTextView flairCustomTextViewPostVideoActivity;

  @NonNull
  public final CustomTextView nsfwCustomTextViewPostVideoActivity;

  @NonNull
  public final PlayerView playerViewPostVideoActivity;

  @NonNull
  public final EditText postTitleEditTextPostVideoActivity;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayoutPostVideoActivity;

  @NonNull
  public final MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostVideoActivity;

  @NonNull
  public final TextView receivePostReplyNotificationsTextViewPostVideoActivity;

  @NonNull
  public final MaterialButton rulesButtonPostVideoActivity;

  @NonNull
  public final TextView selectAgainTextViewPostVideoActivity;

  @NonNull
  public final FloatingActionButton selectFromLibraryFabPostVideoActivity;

  @NonNull
  public final ConstraintLayout selectVideoConstraintLayoutPostVideoActivity;

  @NonNull
  public final CustomTextView spoilerCustomTextViewPostVideoActivity;

  @NonNull
  public final GifImageView subredditIconGifImageViewPostVideoActivity;

  @NonNull
  public final TextView subredditNameTextViewPostVideoActivity;

  @NonNull
  public final Toolbar toolbarPostVideoActivity;

  private ActivityPostVideoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageViewPostVideoActivity,
      @NonNull LinearLayout accountLinearLayoutPostVideoActivity,
      @NonNull TextView accountNameTextViewPostVideoActivity,
      @NonNull AppBarLayout appbarLayoutPostVideoActivity,
      @NonNull FloatingActionButton captureFabPostVideoActivity,
      @NonNull CoordinatorLayout coordinatorLayoutPostVideoActivity,
      @NonNull MaterialDivider divider1PostVideoActivity,
      @NonNull MaterialDivider divider2PostVideoActivity,
      @NonNull CustomTextView flairCustomTextViewPostVideoActivity,
      @NonNull CustomTextView nsfwCustomTextViewPostVideoActivity,
      @NonNull PlayerView playerViewPostVideoActivity,
      @NonNull EditText postTitleEditTextPostVideoActivity,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayoutPostVideoActivity,
      @NonNull MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostVideoActivity,
      @NonNull TextView receivePostReplyNotificationsTextViewPostVideoActivity,
      @NonNull MaterialButton rulesButtonPostVideoActivity,
      @NonNull TextView selectAgainTextViewPostVideoActivity,
      @NonNull FloatingActionButton selectFromLibraryFabPostVideoActivity,
      @NonNull ConstraintLayout selectVideoConstraintLayoutPostVideoActivity,
      @NonNull CustomTextView spoilerCustomTextViewPostVideoActivity,
      @NonNull GifImageView subredditIconGifImageViewPostVideoActivity,
      @NonNull TextView subredditNameTextViewPostVideoActivity,
      @NonNull Toolbar toolbarPostVideoActivity) {
    this.rootView = rootView;
    this.accountIconGifImageViewPostVideoActivity = accountIconGifImageViewPostVideoActivity;
    this.accountLinearLayoutPostVideoActivity = accountLinearLayoutPostVideoActivity;
    this.accountNameTextViewPostVideoActivity = accountNameTextViewPostVideoActivity;
    this.appbarLayoutPostVideoActivity = appbarLayoutPostVideoActivity;
    this.captureFabPostVideoActivity = captureFabPostVideoActivity;
    this.coordinatorLayoutPostVideoActivity = coordinatorLayoutPostVideoActivity;
    this.divider1PostVideoActivity = divider1PostVideoActivity;
    this.divider2PostVideoActivity = divider2PostVideoActivity;
    this.flairCustomTextViewPostVideoActivity = flairCustomTextViewPostVideoActivity;
    this.nsfwCustomTextViewPostVideoActivity = nsfwCustomTextViewPostVideoActivity;
    this.playerViewPostVideoActivity = playerViewPostVideoActivity;
    this.postTitleEditTextPostVideoActivity = postTitleEditTextPostVideoActivity;
    this.receivePostReplyNotificationsLinearLayoutPostVideoActivity = receivePostReplyNotificationsLinearLayoutPostVideoActivity;
    this.receivePostReplyNotificationsSwitchMaterialPostVideoActivity = receivePostReplyNotificationsSwitchMaterialPostVideoActivity;
    this.receivePostReplyNotificationsTextViewPostVideoActivity = receivePostReplyNotificationsTextViewPostVideoActivity;
    this.rulesButtonPostVideoActivity = rulesButtonPostVideoActivity;
    this.selectAgainTextViewPostVideoActivity = selectAgainTextViewPostVideoActivity;
    this.selectFromLibraryFabPostVideoActivity = selectFromLibraryFabPostVideoActivity;
    this.selectVideoConstraintLayoutPostVideoActivity = selectVideoConstraintLayoutPostVideoActivity;
    this.spoilerCustomTextViewPostVideoActivity = spoilerCustomTextViewPostVideoActivity;
    this.subredditIconGifImageViewPostVideoActivity = subredditIconGifImageViewPostVideoActivity;
    this.subredditNameTextViewPostVideoActivity = subredditNameTextViewPostVideoActivity;
    this.toolbarPostVideoActivity = toolbarPostVideoActivity;
  }

  /**
   * Returns the root passed to bind, which is the same object as
   * coordinatorLayoutPostVideoActivity.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and is not
   * attached; the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than parent. A non-null parent still supplies the layout params for that root.
    // Attaching is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_post_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If any required child view is missing, bind throws here, at creation time, rather than
    // failing later when the field would be used.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the expected ids. rootView must be a
   * CoordinatorLayout, because it is cast twice further down; otherwise a ClassCastException
   * escapes instead of the missing-view exception.
   */
  @NonNull
  public static ActivityPostVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out with its id.
    int id;
    // The labeled block lets each failed check jump straight to the error code after it. Reaching
    // its return means every lookup succeeded.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds exactly the id
      // whose view was not found.
      id = R.id.account_icon_gif_image_view_post_video_activity;
      // findChildViewById yields null when no view with that id is found under rootView. That null
      // is the only case that triggers the break.
      GifImageView accountIconGifImageViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_video_activity;
      LinearLayout accountLinearLayoutPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayoutPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_video_activity;
      TextView accountNameTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_video_activity;
      AppBarLayout appbarLayoutPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.capture_fab_post_video_activity;
      FloatingActionButton captureFabPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (captureFabPostVideoActivity == null) {
        break missingId;
      }

      // The root is taken directly, with no lookup, so this step can never break out of the block.
      CoordinatorLayout coordinatorLayoutPostVideoActivity = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_video_activity;
      MaterialDivider divider1PostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1PostVideoActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_post_video_activity;
      MaterialDivider divider2PostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2PostVideoActivity == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_video_activity;
      CustomTextView flairCustomTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_video_activity;
      CustomTextView nsfwCustomTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.player_view_post_video_activity;
      PlayerView playerViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (playerViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_video_activity;
      EditText postTitleEditTextPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditTextPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_video_activity;
      LinearLayout receivePostReplyNotificationsLinearLayoutPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayoutPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_video_activity;
      MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitchMaterialPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_video_activity;
      TextView receivePostReplyNotificationsTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.rules_button_post_video_activity;
      MaterialButton rulesButtonPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (rulesButtonPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.select_again_text_view_post_video_activity;
      TextView selectAgainTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectAgainTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.select_from_library_fab_post_video_activity;
      FloatingActionButton selectFromLibraryFabPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectFromLibraryFabPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.select_video_constraint_layout_post_video_activity;
      ConstraintLayout selectVideoConstraintLayoutPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectVideoConstraintLayoutPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_video_activity;
      CustomTextView spoilerCustomTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_video_activity;
      GifImageView subredditIconGifImageViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewPostVideoActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_video_activity;
      TextView subredditNameTextViewPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewPostVideoActivity == null) {
        break missingId;
      }

      // Last lookup. If the toolbar is the only view missing, id still holds the toolbar's id at
      // the break, and the exception names toolbar_post_video_activity.
      id = R.id.toolbar_post_video_activity;
      Toolbar toolbarPostVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostVideoActivity == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned views. Arguments must follow the
      // constructor's parameter order; swapping two of the same type, such as the two dividers,
      // would still compile but bind the wrong views.
      return new ActivityPostVideoBinding((CoordinatorLayout) rootView,
          accountIconGifImageViewPostVideoActivity, accountLinearLayoutPostVideoActivity,
          accountNameTextViewPostVideoActivity, appbarLayoutPostVideoActivity,
          captureFabPostVideoActivity, coordinatorLayoutPostVideoActivity,
          divider1PostVideoActivity, divider2PostVideoActivity,
          flairCustomTextViewPostVideoActivity, nsfwCustomTextViewPostVideoActivity,
          playerViewPostVideoActivity, postTitleEditTextPostVideoActivity,
          receivePostReplyNotificationsLinearLayoutPostVideoActivity,
          receivePostReplyNotificationsSwitchMaterialPostVideoActivity,
          receivePostReplyNotificationsTextViewPostVideoActivity,
          rulesButtonPostVideoActivity, selectAgainTextViewPostVideoActivity,
          selectFromLibraryFabPostVideoActivity, selectVideoConstraintLayoutPostVideoActivity,
          spoilerCustomTextViewPostVideoActivity, subredditIconGifImageViewPostVideoActivity,
          subredditNameTextViewPostVideoActivity, toolbarPostVideoActivity);
    }
    // getResourceName turns the numeric id into a name in package:type/entry form, ending for
    // example in id/toolbar_post_video_activity, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
