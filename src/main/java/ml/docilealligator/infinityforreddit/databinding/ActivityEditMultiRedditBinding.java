/*
 * Gives typed access to the views of the activity_edit_multi_reddit layout: an app bar with a
 * collapsing toolbar and a toolbar, two EditTexts, two divider Views, a ProgressBar, two
 * TextViews, a Switch and two LinearLayouts. inflate builds the tree and passes the root to bind,
 * which runs thirteen id lookups and one cast of the root. The constructor is private, so a
 * binding exists only after every lookup has succeeded. rootView and the coordinator field always
 * hold the same object.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityEditMultiRedditBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutEditMultiRedditActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutEditMultiRedditActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutEditMultiRedditActivity;

  @NonNull
  public final EditText descriptionEditTextEditMultiRedditActivity;

  /**
   * Typed as plain View, so bind accepts any view class under this id; the same holds for
   * divider2EditMultiRedditActivity.
   */
  @NonNull
  public final View divider1EditMultiRedditActivity;

  @NonNull
  public final View divider2EditMultiRedditActivity;

  @NonNull
  public final LinearLayout linearLayoutEditMultiRedditActivity;

  @NonNull
  public final EditText multiRedditNameEditTextEditMultiRedditActivity;

  @NonNull
  public final ProgressBar progressBarEditMultiRedditActivity;

  @NonNull
  public final TextView selectSubredditTextViewEditMultiRedditActivity;

  @NonNull
  public final Toolbar toolbarEditMultiRedditActivity;

  @NonNull
  public final Switch visibilitySwitchEditMultiRedditActivity;

  @NonNull
  public final TextView visibilityTextViewEditMultiRedditActivity;

  @NonNull
  public final LinearLayout visibilityWrapperLinearLayoutEditMultiRedditActivity;

  private ActivityEditMultiRedditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutEditMultiRedditActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutEditMultiRedditActivity,
      @NonNull CoordinatorLayout coordinatorLayoutEditMultiRedditActivity,
      @NonNull EditText descriptionEditTextEditMultiRedditActivity,
      @NonNull View divider1EditMultiRedditActivity, @NonNull View divider2EditMultiRedditActivity,
      @NonNull LinearLayout linearLayoutEditMultiRedditActivity,
      @NonNull EditText multiRedditNameEditTextEditMultiRedditActivity,
      @NonNull ProgressBar progressBarEditMultiRedditActivity,
      @NonNull TextView selectSubredditTextViewEditMultiRedditActivity,
      @NonNull Toolbar toolbarEditMultiRedditActivity,
      @NonNull Switch visibilitySwitchEditMultiRedditActivity,
      @NonNull TextView visibilityTextViewEditMultiRedditActivity,
      @NonNull LinearLayout visibilityWrapperLinearLayoutEditMultiRedditActivity) {
    this.rootView = rootView;
    this.appbarLayoutEditMultiRedditActivity = appbarLayoutEditMultiRedditActivity;
    this.collapsingToolbarLayoutEditMultiRedditActivity = collapsingToolbarLayoutEditMultiRedditActivity;
    this.coordinatorLayoutEditMultiRedditActivity = coordinatorLayoutEditMultiRedditActivity;
    this.descriptionEditTextEditMultiRedditActivity = descriptionEditTextEditMultiRedditActivity;
    this.divider1EditMultiRedditActivity = divider1EditMultiRedditActivity;
    this.divider2EditMultiRedditActivity = divider2EditMultiRedditActivity;
    this.linearLayoutEditMultiRedditActivity = linearLayoutEditMultiRedditActivity;
    this.multiRedditNameEditTextEditMultiRedditActivity = multiRedditNameEditTextEditMultiRedditActivity;
    this.progressBarEditMultiRedditActivity = progressBarEditMultiRedditActivity;
    this.selectSubredditTextViewEditMultiRedditActivity = selectSubredditTextViewEditMultiRedditActivity;
    this.toolbarEditMultiRedditActivity = toolbarEditMultiRedditActivity;
    this.visibilitySwitchEditMultiRedditActivity = visibilitySwitchEditMultiRedditActivity;
    this.visibilityTextViewEditMultiRedditActivity = visibilityTextViewEditMultiRedditActivity;
    this.visibilityWrapperLinearLayoutEditMultiRedditActivity = visibilityWrapperLinearLayoutEditMultiRedditActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditMultiRedditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller must still attach getRoot(), for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMultiRedditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. The separate addView below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_multi_reddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditMultiRedditBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all thirteen failed lookups one exit. Because id is overwritten
    // before each search, a break leaves it on the view that was missing. For example, if both
    // dividers exist but the LinearLayout does not, id is
    // R.id.linear_layout_edit_multi_reddit_activity and the views after it are never searched.
    missingId: {
      id = R.id.appbar_layout_edit_multi_reddit_activity;
      AppBarLayout appbarLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_edit_multi_reddit_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutEditMultiRedditActivity == null) {
        break missingId;
      }

      // Cast rather than found: a root of another type throws ClassCastException here, after only
      // the app bar and collapsing toolbar lookups have run.
      CoordinatorLayout coordinatorLayoutEditMultiRedditActivity = (CoordinatorLayout) rootView;

      id = R.id.description_edit_text_edit_multi_reddit_activity;
      EditText descriptionEditTextEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditTextEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.divider_1_edit_multi_reddit_activity;
      // Lookups typed as View succeed for any class under the id. Typed lookups such as the
      // EditTexts depend on the layout using a matching class; otherwise the assignment throws
      // ClassCastException.
      View divider1EditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider1EditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.divider_2_edit_multi_reddit_activity;
      View divider2EditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (divider2EditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_edit_multi_reddit_activity;
      LinearLayout linearLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_edit_text_edit_multi_reddit_activity;
      EditText multiRedditNameEditTextEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (multiRedditNameEditTextEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_edit_multi_reddit_activity;
      ProgressBar progressBarEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.select_subreddit_text_view_edit_multi_reddit_activity;
      TextView selectSubredditTextViewEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (selectSubredditTextViewEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_multi_reddit_activity;
      Toolbar toolbarEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.visibility_switch_edit_multi_reddit_activity;
      Switch visibilitySwitchEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (visibilitySwitchEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.visibility_text_view_edit_multi_reddit_activity;
      TextView visibilityTextViewEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (visibilityTextViewEditMultiRedditActivity == null) {
        break missingId;
      }

      id = R.id.visibility_wrapper_linear_layout_edit_multi_reddit_activity;
      LinearLayout visibilityWrapperLinearLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
      if (visibilityWrapperLinearLayoutEditMultiRedditActivity == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast again for the private
      // rootView field.
      return new ActivityEditMultiRedditBinding((CoordinatorLayout) rootView,
          appbarLayoutEditMultiRedditActivity, collapsingToolbarLayoutEditMultiRedditActivity,
          coordinatorLayoutEditMultiRedditActivity, descriptionEditTextEditMultiRedditActivity,
          divider1EditMultiRedditActivity, divider2EditMultiRedditActivity,
          linearLayoutEditMultiRedditActivity, multiRedditNameEditTextEditMultiRedditActivity,
          progressBarEditMultiRedditActivity, selectSubredditTextViewEditMultiRedditActivity,
          toolbarEditMultiRedditActivity, visibilitySwitchEditMultiRedditActivity,
          visibilityTextViewEditMultiRedditActivity,
          visibilityWrapperLinearLayoutEditMultiRedditActivity);
    }
    // Only a break lands here. getResourceName gives the readable name of the id left in id, and
    // throwing keeps callers from ever holding a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
