/*
 * Maps the activity_edit_post layout onto typed fields: app bar, toolbar, a divider View, a
 * RecyclerView, an EditText for the text content and a TextView for the title. inflate creates the
 * tree and hands the root to bind. bind finds six children by id, takes the root itself as the
 * coordinator, and returns the binding only when none is missing.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityEditPostBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutEditPostActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutEditPostActivity;

  @NonNull
  public final View dividerEditPostActivity;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewEditPostActivity;

  @NonNull
  public final EditText postTextContentEditTextEditPostActivity;

  /**
   * The title is held as a TextView, not an EditText, so this binding offers no editable title
   * field.
   */
  @NonNull
  public final TextView postTitleTextViewEditPostActivity;

  @NonNull
  public final Toolbar toolbarEditPostActivity;

  private ActivityEditPostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutEditPostActivity,
      @NonNull CoordinatorLayout coordinatorLayoutEditPostActivity,
      @NonNull View dividerEditPostActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewEditPostActivity,
      @NonNull EditText postTextContentEditTextEditPostActivity,
      @NonNull TextView postTitleTextViewEditPostActivity, @NonNull Toolbar toolbarEditPostActivity) {
    this.rootView = rootView;
    this.appbarLayoutEditPostActivity = appbarLayoutEditPostActivity;
    this.coordinatorLayoutEditPostActivity = coordinatorLayoutEditPostActivity;
    this.dividerEditPostActivity = dividerEditPostActivity;
    this.markdownBottomBarRecyclerViewEditPostActivity = markdownBottomBarRecyclerViewEditPostActivity;
    this.postTextContentEditTextEditPostActivity = postTextContentEditTextEditPostActivity;
    this.postTitleTextViewEditPostActivity = postTitleTextViewEditPostActivity;
    this.toolbarEditPostActivity = toolbarEditPostActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only shapes layout params, because attachToRoot is false. Attachment
    // is the separate addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPostBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup in progress, so a break carries the missing view's id to the
    // error path. For example, a layout lacking the title TextView exits with id equal to
    // R.id.post_title_text_view_edit_post_activity after the first four lookups passed.
    missingId: {
      id = R.id.appbar_layout_edit_post_activity;
      AppBarLayout appbarLayoutEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutEditPostActivity == null) {
        break missingId;
      }

      // Here the cast follows only the app bar lookup. A root of another type that also lacks the
      // app bar therefore fails with the NullPointerException below, not with ClassCastException.
      CoordinatorLayout coordinatorLayoutEditPostActivity = (CoordinatorLayout) rootView;

      id = R.id.divider_edit_post_activity;
      View dividerEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (dividerEditPostActivity == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_edit_post_activity;
      RecyclerView markdownBottomBarRecyclerViewEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewEditPostActivity == null) {
        break missingId;
      }

      id = R.id.post_text_content_edit_text_edit_post_activity;
      EditText postTextContentEditTextEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTextContentEditTextEditPostActivity == null) {
        break missingId;
      }

      id = R.id.post_title_text_view_edit_post_activity;
      TextView postTitleTextViewEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleTextViewEditPostActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_post_activity;
      Toolbar toolbarEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditPostActivity == null) {
        break missingId;
      }

      return new ActivityEditPostBinding((CoordinatorLayout) rootView,
          appbarLayoutEditPostActivity, coordinatorLayoutEditPostActivity, dividerEditPostActivity,
          markdownBottomBarRecyclerViewEditPostActivity, postTextContentEditTextEditPostActivity,
          postTitleTextViewEditPostActivity, toolbarEditPostActivity);
    }
    // Converts the numeric id to its resource name for the message. The exception also propagates
    // out of inflate, since inflate returns bind's result directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
