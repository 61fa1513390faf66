/*
 * Wraps the views of the activity_view_video layout in typed, final fields, with a HaulerView as
 * the root. Either inflate overload builds the view tree and hands it to bind. bind looks up each
 * required child by id in a fixed order and stops at the first one that is absent, naming that id
 * in a NullPointerException. An instance exists only after every lookup has succeeded, so its
 * fields can be read without null checks.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import com.google.android.exoplayer2.ui.PlayerView;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityViewVideoBinding implements ViewBinding {
  @NonNull
  private final HaulerView rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutViewVideoActivity;

  /**
   * This is the same object as the root view, because bind casts the root rather than searching
   * for it.
   */
  @NonNull
  public final HaulerView haulerViewViewVideoActivity;

  @NonNull
  public final LockableNestedScrollView lockableNestedScrollViewViewVideoActivity;

  @NonNull
  public final PlayerView playerViewViewVideoActivity;

  @NonNull
  public final ProgressBar progressBarViewVideoActivity;

  private ActivityViewVideoBinding(@NonNull HaulerView rootView,
      @NonNull CoordinatorLayout coordinatorLayoutViewVideoActivity,
      @NonNull HaulerView haulerViewViewVideoActivity,
      @NonNull LockableNestedScrollView lockableNestedScrollViewViewVideoActivity,
      @NonNull PlayerView playerViewViewVideoActivity,
      @NonNull ProgressBar progressBarViewVideoActivity) {
    this.rootView = rootView;
    this.coordinatorLayoutViewVideoActivity = coordinatorLayoutViewVideoActivity;
    this.haulerViewViewVideoActivity = haulerViewViewVideoActivity;
    this.lockableNestedScrollViewViewVideoActivity = lockableNestedScrollViewViewVideoActivity;
    this.playerViewViewVideoActivity = playerViewViewVideoActivity;
    this.progressBarViewVideoActivity = progressBarViewVideoActivity;
  }

  @Override
  @NonNull
  public HaulerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no parent-derived layout params are built and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root get layout params that match
    // parent. Attaching is then done by hand, which throws if attachToParent is true while parent
    // is null.
    View root = inflater.inflate(R.layout.activity_view_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported.
    int id;
    // Only a failed lookup reaches the lines after this block, because the successful path returns
    // from inside it.
    missingId: {
      id = R.id.coordinator_layout_view_video_activity;
      // findChildViewById searches below the root and yields null when no view there carries the
      // id, which the check turns into a break.
      CoordinatorLayout coordinatorLayoutViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayoutViewVideoActivity == null) {
        break missingId;
      }

      // The root is cast here, not looked up. A layout whose top element is not a HaulerView fails
      // with a ClassCastException, and only after the coordinator lookup has passed.
      HaulerView haulerView = (HaulerView) rootView;

      id = R.id.lockable_nested_scroll_view_view_video_activity;
      LockableNestedScrollView lockableNestedScrollViewViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (lockableNestedScrollViewViewVideoActivity == null) {
        break missingId;
      }

      id = R.id.player_view_view_video_activity;
      PlayerView playerViewViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (playerViewViewVideoActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_video_activity;
      ProgressBar progressBarViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewVideoActivity == null) {
        break missingId;
      }

      return new ActivityViewVideoBinding((HaulerView) rootView,
          coordinatorLayoutViewVideoActivity, haulerView, lockableNestedScrollViewViewVideoActivity,
          playerViewViewVideoActivity, progressBarViewVideoActivity);
    }
    // Example: if the layout lacks the progress bar, the first three lookups succeed and id is
    // left as R.id.progress_bar_view_video_activity. getResourceName then gives its
    // package-qualified name, ending in id/progress_bar_view_video_activity, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
