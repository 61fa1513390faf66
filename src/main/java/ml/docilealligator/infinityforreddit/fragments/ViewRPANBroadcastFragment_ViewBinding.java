/*
 * Binds the views of a ViewRPANBroadcastFragment from a root view. The constructor looks up nine
 * views by resource id in source, casts each to its expected type and stores it in a field of the
 * fragment. unbind later sets those same fields back to null. The binding keeps a reference to the
 * fragment until unbind runs, and unbind can succeed only once.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;

import ml.docilealligator.infinityforreddit.R;

public class ViewRPANBroadcastFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled, and is set to null by unbind so that a second
   * unbind can be detected.
   */
  private ViewRPANBroadcastFragment target;

  /**
   * Every view lookup runs here in the constructor, so the fragment's fields are all set before
   * the constructor returns.
   */
  public ViewRPANBroadcastFragment_ViewBinding(ViewRPANBroadcastFragment target, View source) {
    this.target = target;

    // The quoted description names the field in the error raised when the id is not found under
    // source or the view has a different type, so a missing view fails at binding time rather than
    // later.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraint_layout_exo_rpan_broadcast_playback_control_view, "field 'constraintLayout'", ConstraintLayout.class);
    target.playerView = Utils.findRequiredViewAsType(source, R.id.player_view_view_rpan_broadcast_fragment, "field 'playerView'", PlayerView.class);
    target.subredditIconImageView = Utils.findRequiredViewAsType(source, R.id.subreddit_icon_image_view_exo_rpan_broadcast_playback_control_view, "field 'subredditIconImageView'", ImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_exo_rpan_broadcast_playback_control_view, "field 'subredditNameTextView'", TextView.class);
    target.usernameTextView = Utils.findRequiredViewAsType(source, R.id.username_text_view_exo_rpan_broadcast_playback_control_view, "field 'usernameTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_exo_rpan_broadcast_playback_control_view, "field 'titleTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_exo_rpan_broadcast_playback_control_view, "field 'recyclerView'", RecyclerView.class);
    target.muteButton = Utils.findRequiredViewAsType(source, R.id.mute_exo_rpan_broadcast_playback_control_view, "field 'muteButton'", ImageButton.class);
    target.hdButton = Utils.findRequiredViewAsType(source, R.id.hd_exo_rpan_broadcast_playback_control_view, "field 'hdButton'", ImageButton.class);
  }

  @Override
  public void unbind() {
    ViewRPANBroadcastFragment target = this.target;
    // A second call lands here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer keeps the
    // fragment reachable.
    this.target = null;

    // All nine view fields are nulled so the fragment holds no references to views from the
    // unbound layout.
    target.constraintLayout = null;
    target.playerView = null;
    target.subredditIconImageView = null;
    target.subredditNameTextView = null;
    target.usernameTextView = null;
    target.titleTextView = null;
    target.recyclerView = null;
    target.muteButton = null;
    target.hdButton = null;
  }
}
