/*
 * ButterKnife view binding for ViewImgurVideoFragment: the constructor looks up five views inside
 * the given root by id and stores them in the fragment's fields. unbind then clears the same
 * fields. Binding must happen after the layout is inflated, and unbind may run only once per
 * binding.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

public class ViewImgurVideoFragment_ViewBinding implements Unbinder {
  private ViewImgurVideoFragment target;

  public ViewImgurVideoFragment_ViewBinding(ViewImgurVideoFragment target, View source) {
    this.target = target;

    // Each lookup throws, quoting the field name in the description, if the id is missing from the
    // layout or the view has another type.
    target.videoPlayerView = Utils.findRequiredViewAsType(source, R.id.player_view_view_imgur_video_fragment, "field 'videoPlayerView'", PlayerView.class);
    target.muteButton = Utils.findRequiredViewAsType(source, R.id.mute_exo_playback_control_view, "field 'muteButton'", ImageButton.class);
    target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_exo_playback_control_view, "field 'bottomAppBar'", BottomAppBar.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_exo_playback_control_view, "field 'titleTextView'", TextView.class);
    target.downloadImageView = Utils.findRequiredViewAsType(source, R.id.download_image_view_exo_playback_control_view, "field 'downloadImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ViewImgurVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail at the check above.
    this.target = null;

    // Dropping the view references means the fragment no longer holds views from a torn-down
    // layout.
    target.videoPlayerView = null;
    target.muteButton = null;
    target.bottomAppBar = null;
    target.titleTextView = null;
    target.downloadImageView = null;
  }
}
