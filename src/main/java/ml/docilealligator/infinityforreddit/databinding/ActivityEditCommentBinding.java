/*
 * Wraps the activity_edit_comment layout in typed references to its app bar, an EditText, a
 * RecyclerView and a toolbar. inflate creates the tree and hands the root to bind. bind resolves
 * each child by id in a fixed order and stops at the first one absent, so a returned binding
 * always has every field set. The root also serves as the coordinator field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityEditCommentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutEditCommentActivity;

  @NonNull
  public final EditText commentEditTextEditCommentActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutEditCommentActivity;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewEditCommentActivity;

  @NonNull
  public final Toolbar toolbarEditCommentActivity;

  private ActivityEditCommentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutEditCommentActivity,
      @NonNull EditText commentEditTextEditCommentActivity,
      @NonNull CoordinatorLayout coordinatorLayoutEditCommentActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewEditCommentActivity,
      @NonNull Toolbar toolbarEditCommentActivity) {
    this.rootView = rootView;
    this.appbarLayoutEditCommentActivity = appbarLayoutEditCommentActivity;
    this.commentEditTextEditCommentActivity = commentEditTextEditCommentActivity;
    this.coordinatorLayoutEditCommentActivity = coordinatorLayoutEditCommentActivity;
    this.markdownBottomBarRecyclerViewEditCommentActivity = markdownBottomBarRecyclerViewEditCommentActivity;
    this.toolbarEditCommentActivity = toolbarEditCommentActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is attached nowhere; the caller
    // places getRoot() into the window or a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_comment, parent, false);
    // The inflater was told not to attach, so attaching happens only here; a true flag with a null
    // parent fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditCommentBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks to the shared error path after this block. Nothing after the
    // failing lookup runs, so later views are not searched for.
    missingId: {
      id = R.id.appbar_layout_edit_comment_activity;
      AppBarLayout appbarLayoutEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutEditCommentActivity == null) {
        break missingId;
      }

      id = R.id.comment_edit_text_edit_comment_activity;
      EditText commentEditTextEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (commentEditTextEditCommentActivity == null) {
        break missingId;
      }

      // Not looked up by id: the root itself is the coordinator, cast once here and again for
      // rootView in the constructor call.
      CoordinatorLayout coordinatorLayoutEditCommentActivity = (CoordinatorLayout) rootView;

      id = R.id.markdown_bottom_bar_recycler_view_edit_comment_activity;
      RecyclerView markdownBottomBarRecyclerViewEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewEditCommentActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_comment_activity;
      Toolbar toolbarEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditCommentActivity == null) {
        break missingId;
      }

      return new ActivityEditCommentBinding((CoordinatorLayout) rootView,
          appbarLayoutEditCommentActivity, commentEditTextEditCommentActivity,
          coordinatorLayoutEditCommentActivity, markdownBottomBarRecyclerViewEditCommentActivity,
          toolbarEditCommentActivity);
    }
    // getResourceName expands the last assigned id into its package:type/entry name, for example
    // the EditText's id when that view is absent. The exception takes the place of any partial
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
