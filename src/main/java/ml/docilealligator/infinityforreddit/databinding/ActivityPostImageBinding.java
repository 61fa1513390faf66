/*
 * Binds the views of the activity_post_image layout to typed final fields, so callers can reach
 * them without repeated lookups. Either inflate overload turns the layout resource into a view
 * tree and hands its top view to bind. bind looks up each required child by resource ID and, once
 * every one is found, passes them all to the private constructor. A binding therefore exists only
 * when every view was present; otherwise bind throws and returns nothing. The layout's top view
 * must be a CoordinatorLayout, because bind casts it to that type for the root and for one of the
 * fields.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds one field per view with an ID in the layout, plus the root. Instances are immutable, and
 * the only way to create one is through bind.
 */
public final class ActivityPostImageBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, returned by getRoot. It is the same object as
   * coordinatorLayoutPostImageActivity, since bind fills both from the same root view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field below is non-null for the life of the binding, because bind throws before
   * construction whenever a lookup returns null.
   */
  @NonNull
  public final GifImageView accountIconGifImageViewPostImageActivity;

  @NonNull
  public final LinearLayout accountLinearLayoutPostImageActivity;

  @NonNull
  public final TextView accountNameTextViewPostImageActivity;

  @NonNull
  public final AppBarLayout appbarLayoutPostImageActivity;

  @NonNull
  public final FloatingActionButton captureFabPostImageActivity;

  /**
   * This view is not looked up among the children. The layout's top view carries this ID, so bind
   * stores the root itself here.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutPostImageActivity;

  @NonNull
  public final MaterialDivider divider1PostImageActivity;

  @NonNull
  public final MaterialDivider divider2PostImageActivity;

  @NonNull
  public final CustomTextView flairCustomTextViewPostImageActivity;

  @NonNull
  public final ImageView imageViewPostImageActivity;

  @NonNull
  public final CustomTextView nsfwCustomTextViewPostImageActivity;

  @NonNull
  public final EditText postTitleEditTextPostImageActivity;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayoutPostImageActivity;

  @NonNull
  public final MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostImageActivity;

  @NonNull
  public final TextView receivePostReplyNotificationsTextViewPostImageActivity;

  @NonNull
  public final MaterialButton rulesButtonPostImageActivity;

  @NonNull
  public final TextView selectAgainTextViewPostImageActivity;

  @NonNull
  public final FloatingActionButton selectFromLibraryFabPostImageActivity;

  @NonNull
  public final ConstraintLayout selectImageConstraintLayoutPostImageActivity;

  @NonNull
  public final CustomTextView spoilerCustomTextViewPostImageActivity;

  @NonNull
  public final GifImageView subredditIconGifImageViewPostImageActivity;

  @NonNull
  public final TextView subredditNameTextViewPostImageActivity;

  @NonNull
  public final Toolbar toolbarPostImageActivity;

  /**
   * Private so that bind is the single way in. It only stores references and does no checks,
   * relying on bind to have already rejected nulls.
   */
  private ActivityPostImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageViewPostImageActivity,
      @NonNull LinearLayout accountLinearLayoutPostImageActivity,
      @NonNull TextView accountNameTextViewPostImageActivity,
      @NonNull AppBarLayout appbarLayoutPostImageActivity,
      @NonNull FloatingActionButton captureFabPostImageActivity,
      @NonNull CoordinatorLayout coordinatorLayoutPostImageActivity,
      @NonNull MaterialDivider divider1PostImageActivity,
      @NonNull MaterialDivider divider2PostImageActivity,
      @NonNull CustomTextView flairCustomTextViewPostImageActivity,
      @NonNull ImageView imageViewPostImageActivity,
      @NonNull CustomTextView nsfwCustomTextViewPostImageActivity,
      @NonNull EditText postTitleEditTextPostImageActivity,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayoutPostImageActivity,
      @NonNull MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostImageActivity,
      @NonNull TextView receivePostReplyNotificationsTextViewPostImageActivity,
      @NonNull MaterialButton rulesButtonPostImageActivity,
      @NonNull TextView selectAgainTextViewPostImageActivity,
      @NonNull FloatingActionButton selectFromLibraryFabPostImageActivity,
      @NonNull ConstraintLayout selectImageConstraintLayoutPostImageActivity,
      @NonNull CustomTextView spoilerCustomTextViewPostImageActivity,
      @NonNull GifImageView subredditIconGifImageViewPostImageActivity,
      @NonNull TextView subredditNameTextViewPostImageActivity,
      @NonNull Toolbar toolbarPostImageActivity) {
    this.rootView = rootView;
    this.accountIconGifImageViewPostImageActivity = accountIconGifImageViewPostImageActivity;
    this.accountLinearLayoutPostImageActivity = accountLinearLayoutPostImageActivity;
    this.accountNameTextViewPostImageActivity = accountNameTextViewPostImageActivity;
    this.appbarLayoutPostImageActivity = appbarLayoutPostImageActivity;
    this.captureFabPostImageActivity = captureFabPostImageActivity;
    this.coordinatorLayoutPostImageActivity = coordinatorLayoutPostImageActivity;
    this.divider1PostImageActivity = divider1PostImageActivity;
    this.divider2PostImageActivity = divider2PostImageActivity;
    this.flairCustomTextViewPostImageActivity = flairCustomTextViewPostImageActivity;
    this.imageViewPostImageActivity = imageViewPostImageActivity;
    this.nsfwCustomTextViewPostImageActivity = nsfwCustomTextViewPostImageActivity;
    this.postTitleEditTextPostImageActivity = postTitleEditTextPostImageActivity;
    this.receivePostReplyNotificationsLinearLayoutPostImageActivity = receivePostReplyNotificationsLinearLayoutPostImageActivity;
    this.receivePostReplyNotificationsSwitchMaterialPostImageActivity = receivePostReplyNotificationsSwitchMaterialPostImageActivity;
    this.receivePostReplyNotificationsTextViewPostImageActivity = receivePostReplyNotificationsTextViewPostImageActivity;
    this.rulesButtonPostImageActivity = rulesButtonPostImageActivity;
    this.selectAgainTextViewPostImageActivity = selectAgainTextViewPostImageActivity;
    this.selectFromLibraryFabPostImageActivity = selectFromLibraryFabPostImageActivity;
    this.selectImageConstraintLayoutPostImageActivity = selectImageConstraintLayoutPostImageActivity;
    this.spoilerCustomTextViewPostImageActivity = spoilerCustomTextViewPostImageActivity;
    this.subredditIconGifImageViewPostImageActivity = subredditIconGifImageViewPostImageActivity;
    this.subredditNameTextViewPostImageActivity = subredditNameTextViewPostImageActivity;
    this.toolbarPostImageActivity = toolbarPostImageActivity;
  }

  /**
   * Returns the stored CoordinatorLayout, narrowing the ViewBinding return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from any
   * container. Delegating with false keeps the null parent from ever reaching addView.
   */
  @NonNull
  public static ActivityPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root. With false, parent serves only as the source of the root's layout parameters.
   */
  @NonNull
  public static ActivityPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own top view rather than
    // the parent, which is the view bind needs; attaching is then done by hand below. If true were
    // passed here, bind would receive the parent instead.
    View root = inflater.inflate(R.layout.activity_post_image, parent, false);
    if (attachToParent) {
      // Adds the fully inflated root as the parent's last child, keeping the layout parameters the
      // inflater built from parent.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere as well as on one from inflate. rootView must be a
   * CoordinatorLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityPostImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path, with id
    // still holding the failing ID. Checks run in field-name order, so if both the flair view and
    // the toolbar are missing, only the flair view's ID is reported, since it is the eighth lookup
    // and the toolbar is the last.
    missingId: {
      id = R.id.account_icon_gif_image_view_post_image_activity;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when no view has this ID. Its result is generic, so if a view of a different type carries
      // this ID, the assignment throws ClassCastException instead of taking the missing-view path.
      GifImageView accountIconGifImageViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_image_activity;
      LinearLayout accountLinearLayoutPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayoutPostImageActivity == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_image_activity;
      TextView accountNameTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_image_activity;
      AppBarLayout appbarLayoutPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostImageActivity == null) {
        break missingId;
      }

      id = R.id.capture_fab_post_image_activity;
      FloatingActionButton captureFabPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (captureFabPostImageActivity == null) {
        break missingId;
      }

      // Because the child search skips the root, this field takes the root directly. If the root
      // is some other type, the cast throws ClassCastException rather than the missing-view error.
      CoordinatorLayout coordinatorLayoutPostImageActivity = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_image_activity;
      MaterialDivider divider1PostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1PostImageActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_post_image_activity;
      MaterialDivider divider2PostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2PostImageActivity == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_image_activity;
      CustomTextView flairCustomTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.image_view_post_image_activity;
      ImageView imageViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_image_activity;
      CustomTextView nsfwCustomTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_image_activity;
      EditText postTitleEditTextPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditTextPostImageActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_image_activity;
      LinearLayout receivePostReplyNotificationsLinearLayoutPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayoutPostImageActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_image_activity;
      MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitchMaterialPostImageActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_image_activity;
      TextView receivePostReplyNotificationsTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.rules_button_post_image_activity;
      MaterialButton rulesButtonPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (rulesButtonPostImageActivity == null) {
        break missingId;
      }

      id = R.id.select_again_text_view_post_image_activity;
      TextView selectAgainTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectAgainTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.select_from_library_fab_post_image_activity;
      FloatingActionButton selectFromLibraryFabPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectFromLibraryFabPostImageActivity == null) {
        break missingId;
      }

      id = R.id.select_image_constraint_layout_post_image_activity;
      ConstraintLayout selectImageConstraintLayoutPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectImageConstraintLayoutPostImageActivity == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_image_activity;
      CustomTextView spoilerCustomTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_image_activity;
      GifImageView subredditIconGifImageViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewPostImageActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_image_activity;
      TextView subredditNameTextViewPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewPostImageActivity == null) {
        break missingId;
      }

      // This is the last of twenty-two child lookups. Reaching the return means every one of them
      // succeeded.
      id = R.id.toolbar_post_image_activity;
      Toolbar toolbarPostImageActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostImageActivity == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and
      // coordinatorLayoutPostImageActivity end up as the same object. The argument order must
      // match the constructor's parameter list exactly, because many parameters share a type
      // (TextView, LinearLayout, CustomTextView) and a swapped pair would still compile.
      return new ActivityPostImageBinding((CoordinatorLayout) rootView,
          accountIconGifImageViewPostImageActivity, accountLinearLayoutPostImageActivity,
          accountNameTextViewPostImageActivity, appbarLayoutPostImageActivity,
          captureFabPostImageActivity, coordinatorLayoutPostImageActivity,
          divider1PostImageActivity, divider2PostImageActivity, flairCustomTextViewPostImageActivity,
          imageViewPostImageActivity, nsfwCustomTextViewPostImageActivity,
          postTitleEditTextPostImageActivity, receivePostReplyNotificationsLinearLayoutPostImageActivity,
          receivePostReplyNotificationsSwitchMaterialPostImageActivity,
          receivePostReplyNotificationsTextViewPostImageActivity, rulesButtonPostImageActivity,
          selectAgainTextViewPostImageActivity, selectFromLibraryFabPostImageActivity,
          selectImageConstraintLayoutPostImageActivity, spoilerCustomTextViewPostImageActivity,
          subredditIconGifImageViewPostImageActivity, subredditNameTextViewPostImageActivity,
          toolbarPostImageActivity);
    }
    // Reached only by a break, so id is the ID of the failed lookup. getResourceName returns its
    // full package:type/entry form, for example ending in id/toolbar_post_image_activity when the
    // toolbar was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate need no throws clause. The
    // message names the resource rather than giving the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
