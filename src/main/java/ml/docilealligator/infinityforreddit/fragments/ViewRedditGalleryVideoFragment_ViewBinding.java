/*
 * Binds the gallery video fragment to its views by finding five of them in the fragment's root
 * view and storing each in a fragment field. unbind() clears those fields and throws if it is
 * called a second time.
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

public class ViewRedditGalleryVideoFragment_ViewBinding implements Unbinder {
  private ViewRedditGalleryVideoFragment target;

  public ViewRedditGalleryVideoFragment_ViewBinding(ViewRedditGalleryVideoFragment target,
      View source) {
    this.target = target;

    // The player view comes from the fragment's own layout.
    target.videoPlayerView = Utils.findRequiredViewAsType(source,
        R.id.player_view_view_reddit_gallery_video_fragment, "field 'videoPlayerView'", PlayerView.class);
    // This and the next three ids belong to the playback control layout, so that layout must
    // already be inside source when this constructor runs, or the required lookup throws.
    target.muteButton = Utils.findRequiredViewAsType(source,
        R.id.mute_exo_playback_control_view, "field 'muteButton'", ImageButton.class);
    target.bottomAppBar = Utils.findRequiredViewAsType(source,
        R.id.bottom_navigation_exo_playback_control_view, "field 'bottomAppBar'", BottomAppBar.class);
    target.titleTextView = Utils.findRequiredViewAsType(source,
        R.id.title_text_view_exo_playback_control_view, "field 'titleTextView'", TextView.class);
    target.downloadImageView = Utils.findRequiredViewAsType(source,
        R.id.download_image_view_exo_playback_control_view, "field 'downloadImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is held in a local because this.target is cleared before the fragment's fields
    // are nulled.
    ViewRedditGalleryVideoFragment target = this.target;
    // A binding can be cleared only once; a null target means unbind() already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the five view fields stops the fragment from keeping views, including the player
    // view, alive after its layout is gone.
    target.videoPlayerView = null;
    target.muteButton = null;
    target.bottomAppBar = null;
    target.titleTextView = null;
    target.downloadImageView = null;
  }
}
