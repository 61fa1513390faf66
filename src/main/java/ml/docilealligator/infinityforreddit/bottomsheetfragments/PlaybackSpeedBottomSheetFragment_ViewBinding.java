/*
 * Looks up the eight TextViews of a PlaybackSpeedBottomSheetFragment's layout inside a given root
 * view and stores them in the fragment's fields, then clears those fields on unbind. The
 * constructor must run after the layout is inflated, because every lookup searches the view passed
 * in. unbind is the only teardown and works once per binding, since the saved target is nulled on
 * the first call.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class PlaybackSpeedBottomSheetFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields get filled; it becomes null after unbind, which is how a
   * second unbind is detected.
   */
  private PlaybackSpeedBottomSheetFragment target;

  public PlaybackSpeedBottomSheetFragment_ViewBinding(PlaybackSpeedBottomSheetFragment target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id and throws an exception naming the quoted field if
    // the view is absent or is not a TextView. A layout missing any of these ids therefore stops
    // construction partway, with the earlier fields already set.
    target.playbackSpeed025TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_025_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed025TextView'", TextView.class);
    target.playbackSpeed050TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_050_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed050TextView'", TextView.class);
    target.playbackSpeed075TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_075_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed075TextView'", TextView.class);
    target.playbackSpeedNormalTextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_normal_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeedNormalTextView'", TextView.class);
    target.playbackSpeed125TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_125_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed125TextView'", TextView.class);
    target.playbackSpeed150TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_150_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed150TextView'", TextView.class);
    target.playbackSpeed175TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_175_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed175TextView'", TextView.class);
    target.playbackSpeed200TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_200_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed200TextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PlaybackSpeedBottomSheetFragment target = this.target;
    // A second unbind throws here instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to these views, so the view hierarchy can
    // be released while the fragment object lives on.
    target.playbackSpeed025TextView = null;
    target.playbackSpeed050TextView = null;
    target.playbackSpeed075TextView = null;
    target.playbackSpeedNormalTextView = null;
    target.playbackSpeed125TextView = null;
    target.playbackSpeed150TextView = null;
    target.playbackSpeed175TextView = null;
    target.playbackSpeed200TextView = null;
  }
}
