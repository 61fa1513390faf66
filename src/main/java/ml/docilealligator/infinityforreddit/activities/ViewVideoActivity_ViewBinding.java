/*
 * Looks up the video screen's views by resource id and stores them in the activity's fields, then
 * nulls those fields again on unbind. The constructor binds every field at once from one root
 * view, and unbind releases them, so one instance supports one bind followed by at most one
 * unbind.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

public class ViewVideoActivity_ViewBinding implements Unbinder {
  private ViewVideoActivity target;

  /**
   * Uses the window's decor view as the root, so the activity must already have set its content
   * view; otherwise the lookups find nothing and fail.
   */
  public ViewVideoActivity_ViewBinding(ViewVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewVideoActivity_ViewBinding(ViewVideoActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field description string, if the id is
    // absent or the view has a different type.
    target.haulerView = Utils.findRequiredViewAsType(source, R.id.hauler_view_view_video_activity, "field 'haulerView'", HaulerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_video_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_video_activity, "field 'progressBar'", ProgressBar.class);
    // The player-control ids are searched under the same root, so the playback control layout must
    // already be inflated inside this activity's hierarchy when binding runs.
    target.muteButton = Utils.findRequiredViewAsType(source, R.id.mute_exo_playback_control_view, "field 'muteButton'", ImageButton.class);
    target.hdButton = Utils.findRequiredViewAsType(source, R.id.hd_exo_playback_control_view, "field 'hdButton'", ImageButton.class);
    target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_exo_playback_control_view, "field 'bottomAppBar'", BottomAppBar.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_exo_playback_control_view, "field 'titleTextView'", TextView.class);
    target.downloadImageView = Utils.findRequiredViewAsType(source, R.id.download_image_view_exo_playback_control_view, "field 'downloadImageView'", ImageView.class);
    target.playbackSpeedImageView = Utils.findRequiredViewAsType(source, R.id.playback_speed_image_view_exo_playback_control_view, "field 'playbackSpeedImageView'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.lockable_nested_scroll_view_view_video_activity, "field 'nestedScrollView'", LockableNestedScrollView.class);
  }

  @Override
  public void unbind() {
    ViewVideoActivity target = this.target;
    // Clearing target before the fields makes a second unbind fail here rather than touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.haulerView = null;
    target.coordinatorLayout = null;
    target.progressBar = null;
    target.muteButton = null;
    target.hdButton = null;
    target.bottomAppBar = null;
    target.titleTextView = null;
    target.downloadImageView = null;
    target.playbackSpeedImageView = null;
    target.nestedScrollView = null;
  }
}
