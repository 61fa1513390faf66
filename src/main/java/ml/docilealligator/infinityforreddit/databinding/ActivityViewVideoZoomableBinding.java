/*
 * Wraps the views of the activity_view_video_zoomable layout in typed, final fields under a
 * HaulerView root. It pairs a PlayerControlView with a separate ZoomSurfaceView, where the
 * non-zoomable layout has a single PlayerView. The inflate overloads create the tree and delegate
 * to bind. bind checks five ids in the order written, casts the root after the first check, and
 * either returns a fully populated instance or throws naming the first missing id. No state is
 * kept beyond these references.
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

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.otaliastudios.zoom.ZoomSurfaceView;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityViewVideoZoomableBinding implements ViewBinding {
  @NonNull
  private final HaulerView rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutViewVideoActivity;

  /**
   * This refers to the same object as rootView, because bind takes it from the root cast rather
   * than from a lookup.
   */
  @NonNull
  public final HaulerView haulerViewViewVideoActivity;

  @NonNull
  public final LockableNestedScrollView lockableNestedScrollViewViewVideoActivity;

  @NonNull
  public final PlayerControlView playerControlViewViewVideoActivity;

  @NonNull
  public final ProgressBar progressBarViewVideoActivity;

  @NonNull
  public final ZoomSurfaceView zoomSurfaceViewViewVideoActivity;

  private ActivityViewVideoZoomableBinding(@NonNull HaulerView rootView,
      @NonNull CoordinatorLayout coordinatorLayoutViewVideoActivity,
      @NonNull HaulerView haulerViewViewVideoActivity,
      @NonNull LockableNestedScrollView lockableNestedScrollViewViewVideoActivity,
      @NonNull PlayerControlView playerControlViewViewVideoActivity,
      @NonNull ProgressBar progressBarViewVideoActivity,
      @NonNull ZoomSurfaceView zoomSurfaceViewViewVideoActivity) {
    this.rootView = rootView;
    this.coordinatorLayoutViewVideoActivity = coordinatorLayoutViewVideoActivity;
    this.haulerViewViewVideoActivity = haulerViewViewVideoActivity;
    this.lockableNestedScrollViewViewVideoActivity = lockableNestedScrollViewViewVideoActivity;
    this.playerControlViewViewVideoActivity = playerControlViewViewVideoActivity;
    this.progressBarViewVideoActivity = progressBarViewVideoActivity;
    this.zoomSurfaceViewViewVideoActivity = zoomSurfaceViewViewVideoActivity;
  }

  @Override
  @NonNull
  public HaulerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewVideoZoomableBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewVideoZoomableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Adding to parent happens afterwards and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_view_video_zoomable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewVideoZoomableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported.
    int id;
    // Every lookup below either assigns its local or breaks to the error path. Reaching the return
    // therefore means all five ids were found.
    missingId: {
      id = R.id.coordinator_layout_view_video_activity;
      CoordinatorLayout coordinatorLayoutViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayoutViewVideoActivity == null) {
        break missingId;
      }

      // The cast comes after the coordinator lookup, so a wrong root type shows up as a
      // ClassCastException only once that first id was found.
      HaulerView haulerView = (HaulerView) rootView;

      id = R.id.lockable_nested_scroll_view_view_video_activity;
      LockableNestedScrollView lockableNestedScrollViewViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (lockableNestedScrollViewViewVideoActivity == null) {
        break missingId;
      }

      // The id is reassigned before each lookup so that, on a break, it always names the view that
      // failed rather than an earlier one.
      id = R.id.player_control_view_view_video_activity;
      PlayerControlView playerControlViewViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (playerControlViewViewVideoActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_video_activity;
      ProgressBar progressBarViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewVideoActivity == null) {
        break missingId;
      }

      id = R.id.zoom_surface_view_view_video_activity;
      ZoomSurfaceView zoomSurfaceViewViewVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (zoomSurfaceViewViewVideoActivity == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding's root and once as
      // haulerViewViewVideoActivity, so both fields point at one view.
      return new ActivityViewVideoZoomableBinding((HaulerView) rootView,
          coordinatorLayoutViewVideoActivity, haulerView, lockableNestedScrollViewViewVideoActivity,
          playerControlViewViewVideoActivity, progressBarViewVideoActivity,
          zoomSurfaceViewViewVideoActivity);
    }
    // Example: with every view present except the zoom surface, the first four lookups pass and id
    // ends as R.id.zoom_surface_view_view_video_activity. Its resource name then goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
