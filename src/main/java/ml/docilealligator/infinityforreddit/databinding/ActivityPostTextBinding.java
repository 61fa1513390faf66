/*
 * Connects the activity_post_text layout to typed view references. inflate turns the layout
 * resource into a view tree, optionally adds it to a parent, and passes the root to bind. bind
 * looks up nineteen child views by id, takes the root itself as the twentieth, and only then
 * builds a holder whose final fields keep every reference. If any id is absent, bind stops at that
 * id and throws a NullPointerException naming it, so no instance ever exists with a missing view.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityPostTextBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind always sets it to the same object it
   * stores in coordinatorLayoutPostTextActivity.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is set once by the constructor and is never null, because bind creates
   * an instance only after every lookup succeeds. Its declared type must match the class of the
   * view with that id in the layout, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final GifImageView accountIconGifImageViewPostTextActivity;

  @NonNull
  public final LinearLayout accountLinearLayoutPostTextActivity;

  @NonNull
  public final TextView accountNameTextViewPostTextActivity;

  @NonNull
  public final AppBarLayout appbarLayoutPostTextActivity;

  /**
   * Not found by id: bind casts the root view into this field, so it and rootView are the same
   * object and a change made through either affects one view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutPostTextActivity;

  @NonNull
  public final MaterialDivider divider1PostTextActivity;

  @NonNull
  public final MaterialDivider divider2PostTextActivity;

  @NonNull
  public final CustomTextView flairCustomTextViewPostTextActivity;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewPostTextActivity;

  @NonNull
  public final CustomTextView nsfwCustomTextViewPostTextActivity;

  @NonNull
  public final EditText postTextContentEditTextPostTextActivity;

  @NonNull
  public final EditText postTitleEditTextPostTextActivity;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayoutPostTextActivity;

  @NonNull
  public final MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostTextActivity;

  @NonNull
  public final TextView receivePostReplyNotificationsTextViewPostTextActivity;

  @NonNull
  public final MaterialButton rulesButtonPostTextActivity;

  @NonNull
  public final CustomTextView spoilerCustomTextViewPostTextActivity;

  @NonNull
  public final GifImageView subredditIconGifImageViewPostTextActivity;

  @NonNull
  public final TextView subredditNameTextViewPostTextActivity;

  @NonNull
  public final Toolbar toolbarPostTextActivity;

  /**
   * Private, so bind is the only way to get an instance; it passes the cast root and every checked
   * lookup result, in field order.
   */
  private ActivityPostTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageViewPostTextActivity,
      @NonNull LinearLayout accountLinearLayoutPostTextActivity,
      @NonNull TextView accountNameTextViewPostTextActivity,
      @NonNull AppBarLayout appbarLayoutPostTextActivity,
      @NonNull CoordinatorLayout coordinatorLayoutPostTextActivity,
      @NonNull MaterialDivider divider1PostTextActivity,
      @NonNull MaterialDivider divider2PostTextActivity,
      @NonNull CustomTextView flairCustomTextViewPostTextActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewPostTextActivity,
      @NonNull CustomTextView nsfwCustomTextViewPostTextActivity,
      @NonNull EditText postTextContentEditTextPostTextActivity,
      @NonNull EditText postTitleEditTextPostTextActivity,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayoutPostTextActivity,
      @NonNull MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostTextActivity,
      @NonNull TextView receivePostReplyNotificationsTextViewPostTextActivity,
      @NonNull MaterialButton rulesButtonPostTextActivity,
      @NonNull CustomTextView spoilerCustomTextViewPostTextActivity,
      @NonNull GifImageView subredditIconGifImageViewPostTextActivity,
      @NonNull TextView subredditNameTextViewPostTextActivity, @NonNull Toolbar toolbarPostTextActivity) {
    this.rootView = rootView;
    this.accountIconGifImageViewPostTextActivity = accountIconGifImageViewPostTextActivity;
    this.accountLinearLayoutPostTextActivity = accountLinearLayoutPostTextActivity;
    this.accountNameTextViewPostTextActivity = accountNameTextViewPostTextActivity;
    this.appbarLayoutPostTextActivity = appbarLayoutPostTextActivity;
    this.coordinatorLayoutPostTextActivity = coordinatorLayoutPostTextActivity;
    this.divider1PostTextActivity = divider1PostTextActivity;
    this.divider2PostTextActivity = divider2PostTextActivity;
    this.flairCustomTextViewPostTextActivity = flairCustomTextViewPostTextActivity;
    this.markdownBottomBarRecyclerViewPostTextActivity = markdownBottomBarRecyclerViewPostTextActivity;
    this.nsfwCustomTextViewPostTextActivity = nsfwCustomTextViewPostTextActivity;
    this.postTextContentEditTextPostTextActivity = postTextContentEditTextPostTextActivity;
    this.postTitleEditTextPostTextActivity = postTitleEditTextPostTextActivity;
    this.receivePostReplyNotificationsLinearLayoutPostTextActivity = receivePostReplyNotificationsLinearLayoutPostTextActivity;
    this.receivePostReplyNotificationsSwitchMaterialPostTextActivity = receivePostReplyNotificationsSwitchMaterialPostTextActivity;
    this.receivePostReplyNotificationsTextViewPostTextActivity = receivePostReplyNotificationsTextViewPostTextActivity;
    this.rulesButtonPostTextActivity = rulesButtonPostTextActivity;
    this.spoilerCustomTextViewPostTextActivity = spoilerCustomTextViewPostTextActivity;
    this.subredditIconGifImageViewPostTextActivity = subredditIconGifImageViewPostTextActivity;
    this.subredditNameTextViewPostTextActivity = subredditNameTextViewPostTextActivity;
    this.toolbarPostTextActivity = toolbarPostTextActivity;
  }

  /**
   * Returns the top of the inflated tree, the object shared with
   * coordinatorLayoutPostTextActivity, as ViewBinding requires.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params are not resolved against
   * any container.
   */
  @NonNull
  public static ActivityPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent. Passing parent still lets it build matching layout params, and bind then
    // receives the right view.
    View root = inflater.inflate(R.layout.activity_post_text, parent, false);
    // Attaching is done by hand after inflating so that the returned root, not the parent, reaches
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so any failure from bind (a missing id or a wrong root
    // type) surfaces from inflate as well.
    return bind(root);
  }

  /**
   * Usable on any tree already built from this layout. The root must be a CoordinatorLayout, and
   * the nineteen ids must be found under it.
   */
  @NonNull
  public static ActivityPostTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block gives one exit path: each failed lookup breaks out to the exception code
    // below with id still holding the id that failed. Only a full run of successful lookups
    // reaches the return inside the block.
    missingId: {
      // Lookups run in field-name order. The first missing id ends the search, so if several are
      // missing, only the earliest in this order is reported.
      id = R.id.account_icon_gif_image_view_post_text_activity;
      GifImageView accountIconGifImageViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_text_activity;
      LinearLayout accountLinearLayoutPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayoutPostTextActivity == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_text_activity;
      TextView accountNameTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_text_activity;
      AppBarLayout appbarLayoutPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostTextActivity == null) {
        break missingId;
      }

      // The root is taken as the coordinator directly instead of being searched for by id. If the
      // inflated root is not a CoordinatorLayout, this cast throws a ClassCastException before any
      // later lookup runs.
      CoordinatorLayout coordinatorLayoutPostTextActivity = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_text_activity;
      MaterialDivider divider1PostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1PostTextActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_post_text_activity;
      MaterialDivider divider2PostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2PostTextActivity == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_text_activity;
      CustomTextView flairCustomTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_text_activity;
      RecyclerView markdownBottomBarRecyclerViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_text_activity;
      CustomTextView nsfwCustomTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.post_text_content_edit_text_post_text_activity;
      EditText postTextContentEditTextPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTextContentEditTextPostTextActivity == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_text_activity;
      EditText postTitleEditTextPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditTextPostTextActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_text_activity;
      LinearLayout receivePostReplyNotificationsLinearLayoutPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayoutPostTextActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_text_activity;
      MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitchMaterialPostTextActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_text_activity;
      TextView receivePostReplyNotificationsTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.rules_button_post_text_activity;
      MaterialButton rulesButtonPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (rulesButtonPostTextActivity == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_text_activity;
      CustomTextView spoilerCustomTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_text_activity;
      GifImageView subredditIconGifImageViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewPostTextActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_text_activity;
      TextView subredditNameTextViewPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewPostTextActivity == null) {
        break missingId;
      }

      // Last lookup. If only the toolbar is missing, the eighteen earlier checks pass, id is left
      // at R.id.toolbar_post_text_activity, and the break sends that value to the message built
      // below.
      id = R.id.toolbar_post_text_activity;
      Toolbar toolbarPostTextActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostTextActivity == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views. The root is cast again
      // here, so the two root-typed constructor arguments are one object.
      return new ActivityPostTextBinding((CoordinatorLayout) rootView,
          accountIconGifImageViewPostTextActivity, accountLinearLayoutPostTextActivity,
          accountNameTextViewPostTextActivity, appbarLayoutPostTextActivity,
          coordinatorLayoutPostTextActivity, divider1PostTextActivity, divider2PostTextActivity,
          flairCustomTextViewPostTextActivity, markdownBottomBarRecyclerViewPostTextActivity,
          nsfwCustomTextViewPostTextActivity, postTextContentEditTextPostTextActivity,
          postTitleEditTextPostTextActivity, receivePostReplyNotificationsLinearLayoutPostTextActivity,
          receivePostReplyNotificationsSwitchMaterialPostTextActivity,
          receivePostReplyNotificationsTextViewPostTextActivity, rulesButtonPostTextActivity,
          spoilerCustomTextViewPostTextActivity, subredditIconGifImageViewPostTextActivity,
          subredditNameTextViewPostTextActivity, toolbarPostTextActivity);
    }
    // id is the value set just before the failed lookup, and getResourceName turns it into a
    // readable name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes a NullPointerException rather than a null field, so callers fail at
    // bind time instead of later on first use of the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
