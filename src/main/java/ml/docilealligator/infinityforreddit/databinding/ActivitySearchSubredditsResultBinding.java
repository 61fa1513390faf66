/*
 * Wraps the activity_search_subreddits_result layout: a coordinator root holding an app bar, a
 * toolbar and a FragmentContainerView for fragments. inflate creates the view tree and passes its
 * root to bind. bind checks three child IDs and casts the root for the fourth reference. The
 * instance is built only after all checks pass; otherwise the first missing ID is reported by name
 * in a NullPointerException.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivitySearchSubredditsResultBinding implements ViewBinding {
  /**
   * Exposed through getRoot and also as coordinatorLayoutSearchSubredditsResultActivity, which is
   * the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSearchSubredditsResultActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutSearchSubredditsResultActivity;

  /**
   * Typed as FragmentContainerView, so the layout view with this ID must be of that class, or bind
   * throws ClassCastException while assigning it.
   */
  @NonNull
  public final FragmentContainerView frameLayoutSearchSubredditsResultActivity;

  @NonNull
  public final Toolbar toolbarSearchSubredditsResultActivity;

  private ActivitySearchSubredditsResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSearchSubredditsResultActivity,
      @NonNull CoordinatorLayout coordinatorLayoutSearchSubredditsResultActivity,
      @NonNull FragmentContainerView frameLayoutSearchSubredditsResultActivity,
      @NonNull Toolbar toolbarSearchSubredditsResultActivity) {
    this.rootView = rootView;
    this.appbarLayoutSearchSubredditsResultActivity = appbarLayoutSearchSubredditsResultActivity;
    this.coordinatorLayoutSearchSubredditsResultActivity = coordinatorLayoutSearchSubredditsResultActivity;
    this.frameLayoutSearchSubredditsResultActivity = frameLayoutSearchSubredditsResultActivity;
    this.toolbarSearchSubredditsResultActivity = toolbarSearchSubredditsResultActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchSubredditsResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null; the root is always inflated detached and
   * then added with addView.
   */
  @NonNull
  public static ActivitySearchSubredditsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_subreddits_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchSubredditsResultBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so a break leaves it pointing at the ID that was not found.
    int id;
    missingId: {
      id = R.id.appbar_layout_search_subreddits_result_activity;
      // Yields null when nothing under rootView has this ID, which triggers the break out of the
      // labeled block.
      AppBarLayout appbarLayoutSearchSubredditsResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSearchSubredditsResultActivity == null) {
        break missingId;
      }

      // Set from the root by cast, so this field and getRoot return one object, and a
      // non-coordinator root fails here.
      CoordinatorLayout coordinatorLayoutSearchSubredditsResultActivity = (CoordinatorLayout) rootView;

      id = R.id.frame_layout_search_subreddits_result_activity;
      FragmentContainerView frameLayoutSearchSubredditsResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSearchSubredditsResultActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_search_subreddits_result_activity;
      Toolbar toolbarSearchSubredditsResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchSubredditsResultActivity == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null.
      return new ActivitySearchSubredditsResultBinding((CoordinatorLayout) rootView,
          appbarLayoutSearchSubredditsResultActivity, coordinatorLayoutSearchSubredditsResultActivity,
          frameLayoutSearchSubredditsResultActivity, toolbarSearchSubredditsResultActivity);
    }
    // Reached only by a break; for instance, when only the toolbar is absent, id holds
    // R.id.toolbar_search_subreddits_result_activity and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
