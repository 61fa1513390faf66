/*
 * Gives the private messages activity layout typed fields: an app bar, toolbar, RecyclerView,
 * EditText, its LinearLayout wrapper, a divider View and a send ImageView. Both inflate overloads
 * end in bind, which finds each required child once and builds the holder through the private
 * constructor. If a required view is absent, bind throws a NullPointerException that names the
 * first absent ID. The root CoordinatorLayout is stored twice, as rootView for getRoot and as
 * coordinatorLayoutViewPrivateMessagesActivity.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

/**
 * All fields are final and set once, so later changes to the view tree are not reflected.
 */
public final class ActivityViewPrivateMessagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewPrivateMessagesActivity;

  /**
   * Same object as rootView; bind fills it by casting the root, since findChildViewById never
   * matches the root itself.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutViewPrivateMessagesActivity;

  /**
   * Typed as plain View, so any view class at this ID passes bind; only its absence fails.
   */
  @NonNull
  public final View editTextDividerViewPrivateMessagesActivity;

  @NonNull
  public final EditText editTextViewPrivateMessagesActivity;

  @NonNull
  public final LinearLayout editTextWrapperLinearLayoutViewPrivateMessagesActivity;

  @NonNull
  public final RecyclerView recyclerViewViewPrivateMessages;

  @NonNull
  public final ImageView sendImageViewViewPrivateMessagesActivity;

  @NonNull
  public final Toolbar toolbarViewPrivateMessagesActivity;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityViewPrivateMessagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewPrivateMessagesActivity,
      @NonNull CoordinatorLayout coordinatorLayoutViewPrivateMessagesActivity,
      @NonNull View editTextDividerViewPrivateMessagesActivity,
      @NonNull EditText editTextViewPrivateMessagesActivity,
      @NonNull LinearLayout editTextWrapperLinearLayoutViewPrivateMessagesActivity,
      @NonNull RecyclerView recyclerViewViewPrivateMessages,
      @NonNull ImageView sendImageViewViewPrivateMessagesActivity,
      @NonNull Toolbar toolbarViewPrivateMessagesActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewPrivateMessagesActivity = appbarLayoutViewPrivateMessagesActivity;
    this.coordinatorLayoutViewPrivateMessagesActivity = coordinatorLayoutViewPrivateMessagesActivity;
    this.editTextDividerViewPrivateMessagesActivity = editTextDividerViewPrivateMessagesActivity;
    this.editTextViewPrivateMessagesActivity = editTextViewPrivateMessagesActivity;
    this.editTextWrapperLinearLayoutViewPrivateMessagesActivity = editTextWrapperLinearLayoutViewPrivateMessagesActivity;
    this.recyclerViewViewPrivateMessages = recyclerViewViewPrivateMessages;
    this.sendImageViewViewPrivateMessagesActivity = sendImageViewViewPrivateMessagesActivity;
    this.toolbarViewPrivateMessagesActivity = toolbarViewPrivateMessagesActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPrivateMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPrivateMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned and bound; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_view_private_messages, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPrivateMessagesBinding bind(@NonNull View rootView) {
    // After a break, still holds the ID that failed, which the message below reports.
    int id;
    // The first failed lookup breaks straight to the throw; for example, if both the EditText and
    // the send ImageView are absent, the message names edit_text_view_private_messages_activity
    // because it is checked first.
    missingId: {
      id = R.id.appbar_layout_view_private_messages_activity;
      AppBarLayout appbarLayoutViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewPrivateMessagesActivity == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here, after the app bar lookup has
      // already run.
      CoordinatorLayout coordinatorLayoutViewPrivateMessagesActivity = (CoordinatorLayout) rootView;

      id = R.id.edit_text_divider_view_private_messages_activity;
      View editTextDividerViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextDividerViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_view_private_messages_activity;
      // A view of another class at this ID fails this assignment with ClassCastException rather
      // than returning null.
      EditText editTextViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_wrapper_linear_layout_view_private_messages_activity;
      LinearLayout editTextWrapperLinearLayoutViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextWrapperLinearLayoutViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_view_private_messages;
      RecyclerView recyclerViewViewPrivateMessages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewViewPrivateMessages == null) {
        break missingId;
      }

      id = R.id.send_image_view_view_private_messages_activity;
      ImageView sendImageViewViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (sendImageViewViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_view_private_messages_activity;
      Toolbar toolbarViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewPrivateMessagesActivity == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again for rootView.
      return new ActivityViewPrivateMessagesBinding((CoordinatorLayout) rootView,
          appbarLayoutViewPrivateMessagesActivity, coordinatorLayoutViewPrivateMessagesActivity,
          editTextDividerViewPrivateMessagesActivity, editTextViewPrivateMessagesActivity,
          editTextWrapperLinearLayoutViewPrivateMessagesActivity,
          recyclerViewViewPrivateMessages, sendImageViewViewPrivateMessagesActivity,
          toolbarViewPrivateMessagesActivity);
    }
    // Converts the numeric ID into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view fails at bind time instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
