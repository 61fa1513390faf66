/*
 * Wraps the inflated post-link screen layout and exposes each required child view as a final
 * field, so callers reach them without repeated lookups. Both inflate overloads inflate the layout
 * and hand the root to bind. bind resolves every view ID under that root and passes the results to
 * the private constructor. A binding is returned only when all nineteen ID lookups succeed;
 * otherwise bind throws a NullPointerException naming the first ID that was not found. The root
 * view must be a CoordinatorLayout, because bind casts it to that type twice.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityPostLinkBinding implements ViewBinding {
  /**
   * Inflated top-level view that getRoot returns; it is the same object as
   * coordinatorLayoutPostLinkActivity.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView accountIconGifImageViewPostLinkActivity;

  @NonNull
  public final LinearLayout accountLinearLayoutPostLinkActivity;

  @NonNull
  public final TextView accountNameTextViewPostLinkActivity;

  @NonNull
  public final AppBarLayout appbarLayoutPostLinkActivity;

  /**
   * Not found by ID lookup: bind fills it with the root itself, so it always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutPostLinkActivity;

  @NonNull
  public final MaterialDivider divider1PostLinkActivity;

  @NonNull
  public final MaterialDivider divider2PostLinkActivity;

  @NonNull
  public final CustomTextView flairCustomTextViewPostLinkActivity;

  @NonNull
  public final CustomTextView nsfwCustomTextViewPostLinkActivity;

  @NonNull
  public final EditText postLinkEditTextPostLinkActivity;

  @NonNull
  public final EditText postTitleEditTextPostLinkActivity;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayoutPostLinkActivity;

  @NonNull
  public final MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostLinkActivity;

  @NonNull
  public final TextView receivePostReplyNotificationsTextViewPostLinkActivity;

  @NonNull
  public final MaterialButton rulesButtonPostLinkActivity;

  @NonNull
  public final CustomTextView spoilerCustomTextViewPostLinkActivity;

  @NonNull
  public final GifImageView subredditIconGifImageViewPostLinkActivity;

  @NonNull
  public final TextView subredditNameTextViewPostLinkActivity;

  @NonNull
  public final MaterialButton suggestTitleButtonPostLinkActivity;

  @NonNull
  public final Toolbar toolbarPostLinkActivity;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned non-null. The parameter order must match the argument order in bind
   * exactly, because several parameters share a type (three CustomTextViews, two EditTexts, two
   * MaterialButtons, two MaterialDividers) and a swap would still compile.
   */
  private ActivityPostLinkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageViewPostLinkActivity,
      @NonNull LinearLayout accountLinearLayoutPostLinkActivity,
      @NonNull TextView accountNameTextViewPostLinkActivity,
      @NonNull AppBarLayout appbarLayoutPostLinkActivity,
      @NonNull CoordinatorLayout coordinatorLayoutPostLinkActivity,
      @NonNull MaterialDivider divider1PostLinkActivity,
      @NonNull MaterialDivider divider2PostLinkActivity,
      @NonNull CustomTextView flairCustomTextViewPostLinkActivity,
      @NonNull CustomTextView nsfwCustomTextViewPostLinkActivity,
      @NonNull EditText postLinkEditTextPostLinkActivity,
      @NonNull EditText postTitleEditTextPostLinkActivity,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayoutPostLinkActivity,
      @NonNull MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostLinkActivity,
      @NonNull TextView receivePostReplyNotificationsTextViewPostLinkActivity,
      @NonNull MaterialButton rulesButtonPostLinkActivity,
      @NonNull CustomTextView spoilerCustomTextViewPostLinkActivity,
      @NonNull GifImageView subredditIconGifImageViewPostLinkActivity,
      @NonNull TextView subredditNameTextViewPostLinkActivity,
      @NonNull MaterialButton suggestTitleButtonPostLinkActivity,
      @NonNull Toolbar toolbarPostLinkActivity) {
    // Stores the root separately from the view fields so getRoot can return it with its
    // CoordinatorLayout type.
    this.rootView = rootView;
    this.accountIconGifImageViewPostLinkActivity = accountIconGifImageViewPostLinkActivity;
    this.accountLinearLayoutPostLinkActivity = accountLinearLayoutPostLinkActivity;
    this.accountNameTextViewPostLinkActivity = accountNameTextViewPostLinkActivity;
    this.appbarLayoutPostLinkActivity = appbarLayoutPostLinkActivity;
    this.coordinatorLayoutPostLinkActivity = coordinatorLayoutPostLinkActivity;
    this.divider1PostLinkActivity = divider1PostLinkActivity;
    this.divider2PostLinkActivity = divider2PostLinkActivity;
    this.flairCustomTextViewPostLinkActivity = flairCustomTextViewPostLinkActivity;
    this.nsfwCustomTextViewPostLinkActivity = nsfwCustomTextViewPostLinkActivity;
    this.postLinkEditTextPostLinkActivity = postLinkEditTextPostLinkActivity;
    this.postTitleEditTextPostLinkActivity = postTitleEditTextPostLinkActivity;
    this.receivePostReplyNotificationsLinearLayoutPostLinkActivity = receivePostReplyNotificationsLinearLayoutPostLinkActivity;
    this.receivePostReplyNotificationsSwitchMaterialPostLinkActivity = receivePostReplyNotificationsSwitchMaterialPostLinkActivity;
    this.receivePostReplyNotificationsTextViewPostLinkActivity = receivePostReplyNotificationsTextViewPostLinkActivity;
    this.rulesButtonPostLinkActivity = rulesButtonPostLinkActivity;
    this.spoilerCustomTextViewPostLinkActivity = spoilerCustomTextViewPostLinkActivity;
    this.subredditIconGifImageViewPostLinkActivity = subredditIconGifImageViewPostLinkActivity;
    this.subredditNameTextViewPostLinkActivity = subredditNameTextViewPostLinkActivity;
    this.suggestTitleButtonPostLinkActivity = suggestTitleButtonPostLinkActivity;
    this.toolbarPostLinkActivity = toolbarPostLinkActivity;
  }

  /**
   * Returns the view the caller should install, for example as the activity's content view; the
   * return type is narrowed from View to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes no parent and no attach. With a null parent, LayoutInflater
   * has no container from which to build layout params for the root.
   */
  @NonNull
  public static ActivityPostLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout with parent as the layout-params source and attaches only on request. If
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityPostLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when the caller wants attaching. With true, LayoutInflater
    // would return the parent rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_post_link, parent, false);
    // Attaching happens here, before bind, so the view is already in the parent even if bind later
    // throws for a missing ID.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views get the same check as any other root: every required ID must be present or
    // bind throws.
    return bind(root);
  }

  /**
   * Can bind a view that was inflated elsewhere, as long as it is a CoordinatorLayout containing
   * every required ID. Lookups run in a fixed order and stop at the first miss.
   */
  @NonNull
  public static ActivityPostLinkBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the exception.
    int id;
    // Labeled block. Each failed lookup breaks out to the throw after the block. Returning from
    // inside the block is the only way to succeed, so no partly filled binding can escape.
    missingId: {
      // A lookup yields null when no view under rootView carries this ID. The local variables are
      // typed, so a view with the right ID but a different class would fail inside the lookup
      // rather than here.
      id = R.id.account_icon_gif_image_view_post_link_activity;
      GifImageView accountIconGifImageViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_link_activity;
      LinearLayout accountLinearLayoutPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayoutPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_link_activity;
      TextView accountNameTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_link_activity;
      AppBarLayout appbarLayoutPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostLinkActivity == null) {
        break missingId;
      }

      // Cast instead of a lookup, so id is not updated. If the root is not a CoordinatorLayout, a
      // ClassCastException is thrown here instead of the missing-ID NullPointerException.
      CoordinatorLayout coordinatorLayoutPostLinkActivity = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_link_activity;
      MaterialDivider divider1PostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1PostLinkActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_post_link_activity;
      MaterialDivider divider2PostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2PostLinkActivity == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_link_activity;
      CustomTextView flairCustomTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_link_activity;
      CustomTextView nsfwCustomTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.post_link_edit_text_post_link_activity;
      EditText postLinkEditTextPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (postLinkEditTextPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_link_activity;
      EditText postTitleEditTextPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditTextPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_link_activity;
      LinearLayout receivePostReplyNotificationsLinearLayoutPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayoutPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_link_activity;
      MaterialSwitch receivePostReplyNotificationsSwitchMaterialPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitchMaterialPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_link_activity;
      TextView receivePostReplyNotificationsTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.rules_button_post_link_activity;
      MaterialButton rulesButtonPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (rulesButtonPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_link_activity;
      CustomTextView spoilerCustomTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_link_activity;
      GifImageView subredditIconGifImageViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_link_activity;
      TextView subredditNameTextViewPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewPostLinkActivity == null) {
        break missingId;
      }

      id = R.id.suggest_title_button_post_link_activity;
      MaterialButton suggestTitleButtonPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (suggestTitleButtonPostLinkActivity == null) {
        break missingId;
      }

      // Last of the nineteen lookups. If only the toolbar is absent, the eighteen earlier lookups
      // succeed, id is left holding this toolbar ID, and the message below names the toolbar
      // resource.
      id = R.id.toolbar_post_link_activity;
      Toolbar toolbarPostLinkActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostLinkActivity == null) {
        break missingId;
      }

      // Passes the root and all twenty view references to the private constructor in the order its
      // parameters are declared.
      return new ActivityPostLinkBinding((CoordinatorLayout) rootView,
          accountIconGifImageViewPostLinkActivity, accountLinearLayoutPostLinkActivity,
          accountNameTextViewPostLinkActivity, appbarLayoutPostLinkActivity,
          coordinatorLayoutPostLinkActivity, divider1PostLinkActivity, divider2PostLinkActivity,
          flairCustomTextViewPostLinkActivity, nsfwCustomTextViewPostLinkActivity,
          postLinkEditTextPostLinkActivity, postTitleEditTextPostLinkActivity,
          receivePostReplyNotificationsLinearLayoutPostLinkActivity,
          receivePostReplyNotificationsSwitchMaterialPostLinkActivity,
          receivePostReplyNotificationsTextViewPostLinkActivity, rulesButtonPostLinkActivity,
          spoilerCustomTextViewPostLinkActivity, subredditIconGifImageViewPostLinkActivity,
          subredditNameTextViewPostLinkActivity, suggestTitleButtonPostLinkActivity,
          toolbarPostLinkActivity);
    }
    // Reached only through a break, so id holds the ID of the lookup that failed. getResourceName
    // turns it into a readable package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports an absent view as a NullPointerException rather than returning null, so callers
    // never see a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
