/*
 * Wraps the send-private-message screen layout in an object with one typed field per view: a
 * CoordinatorLayout holding an app bar, toolbar, two dividers and three text inputs for username,
 * subject and content. inflate builds the view tree from the layout resource and passes it to
 * bind, while bind also accepts a tree built elsewhere. bind checks each required child in a fixed
 * order and stops at the first one it cannot find. Every public field is therefore non-null in any
 * instance.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivitySendPrivateMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind makes it the same object as
   * coordinatorLayoutSendPrivateMessageActivity.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSendPrivateMessageActivity;

  @NonNull
  public final EditText contentEditTextSendPrivateMessageActivity;

  /**
   * Filled with the root view itself rather than by an ID lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutSendPrivateMessageActivity;

  /**
   * Typed as a plain View, so any kind of view with this ID satisfies the lookup.
   */
  @NonNull
  public final View divider1SendPrivateMessageActivity;

  @NonNull
  public final View divider2SendPrivateMessageActivity;

  @NonNull
  public final EditText subjetEditTextSendPrivateMessageActivity;

  @NonNull
  public final Toolbar toolbarSendPrivateMessageActivity;

  @NonNull
  public final EditText usernameEditTextSendPrivateMessageActivity;

  /**
   * Only bind calls this, after all seven ID lookups have found their views.
   */
  private ActivitySendPrivateMessageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSendPrivateMessageActivity,
      @NonNull EditText contentEditTextSendPrivateMessageActivity,
      @NonNull CoordinatorLayout coordinatorLayoutSendPrivateMessageActivity,
      @NonNull View divider1SendPrivateMessageActivity,
      @NonNull View divider2SendPrivateMessageActivity,
      @NonNull EditText subjetEditTextSendPrivateMessageActivity,
      @NonNull Toolbar toolbarSendPrivateMessageActivity,
      @NonNull EditText usernameEditTextSendPrivateMessageActivity) {
    this.rootView = rootView;
    this.appbarLayoutSendPrivateMessageActivity = appbarLayoutSendPrivateMessageActivity;
    this.contentEditTextSendPrivateMessageActivity = contentEditTextSendPrivateMessageActivity;
    this.coordinatorLayoutSendPrivateMessageActivity = coordinatorLayoutSendPrivateMessageActivity;
    this.divider1SendPrivateMessageActivity = divider1SendPrivateMessageActivity;
    this.divider2SendPrivateMessageActivity = divider2SendPrivateMessageActivity;
    this.subjetEditTextSendPrivateMessageActivity = subjetEditTextSendPrivateMessageActivity;
    this.toolbarSendPrivateMessageActivity = toolbarSendPrivateMessageActivity;
    this.usernameEditTextSendPrivateMessageActivity = usernameEditTextSendPrivateMessageActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, leaving attaching to the caller.
   */
  @NonNull
  public static ActivitySendPrivateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendPrivateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching is done separately below, so
    // root stays the layout's top view for bind.
    View root = inflater.inflate(R.layout.activity_send_private_message, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendPrivateMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so that its ID can be reported.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // exception below.
    missingId: {
      id = R.id.appbar_layout_send_private_message_activity;
      AppBarLayout appbarLayoutSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSendPrivateMessageActivity == null) {
        break missingId;
      }

      id = R.id.content_edit_text_send_private_message_activity;
      // findChildViewById returns the view typed as the variable, so a view with this ID that is
      // not an EditText fails here with ClassCastException, not with the missing-view error.
      EditText contentEditTextSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (contentEditTextSendPrivateMessageActivity == null) {
        break missingId;
      }

      // The root itself must be a CoordinatorLayout, or this cast throws before the remaining
      // lookups run.
      CoordinatorLayout coordinatorLayoutSendPrivateMessageActivity = (CoordinatorLayout) rootView;

      id = R.id.divider_1_send_private_message_activity;
      View divider1SendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1SendPrivateMessageActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_send_private_message_activity;
      View divider2SendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2SendPrivateMessageActivity == null) {
        break missingId;
      }

      id = R.id.subjet_edit_text_send_private_message_activity;
      EditText subjetEditTextSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (subjetEditTextSendPrivateMessageActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_send_private_message_activity;
      Toolbar toolbarSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSendPrivateMessageActivity == null) {
        break missingId;
      }

      id = R.id.username_edit_text_send_private_message_activity;
      EditText usernameEditTextSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditTextSendPrivateMessageActivity == null) {
        break missingId;
      }

      // Only reached once every required view has been found, so the constructor never receives
      // null.
      return new ActivitySendPrivateMessageBinding((CoordinatorLayout) rootView,
          appbarLayoutSendPrivateMessageActivity, contentEditTextSendPrivateMessageActivity,
          coordinatorLayoutSendPrivateMessageActivity, divider1SendPrivateMessageActivity,
          divider2SendPrivateMessageActivity, subjetEditTextSendPrivateMessageActivity,
          toolbarSendPrivateMessageActivity, usernameEditTextSendPrivateMessageActivity);
    }
    // id holds the ID of the first missing view in lookup order; for example, if both dividers are
    // absent, divider_1 is reported because it is checked before divider_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
