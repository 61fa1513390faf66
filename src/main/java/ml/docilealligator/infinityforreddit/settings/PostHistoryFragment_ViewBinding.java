/*
 * Binds the views of the post-history settings screen into a PostHistoryFragment and later clears
 * them. The constructor looks up thirteen views in the given root View by resource id and assigns
 * each one to a fragment field; unbind() sets those same fields back to null. Every lookup goes
 * through ButterKnife's findRequiredViewAsType, so a missing id or a view of the wrong class fails
 * at construction rather than showing up later as a null field. The constructor must run before
 * the fragment reads any bound field, and unbind() may be called only once per instance, since a
 * second call throws.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.materialswitch.MaterialSwitch;

import ml.docilealligator.infinityforreddit.R;

public class PostHistoryFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields get filled; unbind() sets this to null, and that null is how a
   * repeated unbind is detected.
   */
  private PostHistoryFragment target;

  /**
   * source must be the inflated root that contains all thirteen ids; the quoted field names are
   * only used to name the field in the error when a lookup fails.
   */
  public PostHistoryFragment_ViewBinding(PostHistoryFragment target, View source) {
    this.target = target;

    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_text_view_post_history_fragment, "field 'infoTextView'", TextView.class);
    // Each setting row is a triple of container layout, label TextView and MaterialSwitch,
    // repeated for four settings in the same order.
    target.markPostsAsReadLinearLayout = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_linear_layout_post_history_fragment, "field 'markPostsAsReadLinearLayout'", LinearLayout.class);
    target.markPostsAsReadTextView = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_text_view_post_history_fragment, "field 'markPostsAsReadTextView'", TextView.class);
    target.markPostsAsReadSwitch = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_switch_post_history_fragment, "field 'markPostsAsReadSwitch'", MaterialSwitch.class);
    target.markPostsAsReadAfterVotingLinearLayout = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_after_voting_linear_layout_post_history_fragment, "field 'markPostsAsReadAfterVotingLinearLayout'", LinearLayout.class);
    target.markPostsAsReadAfterVotingTextView = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_after_voting_text_view_post_history_fragment, "field 'markPostsAsReadAfterVotingTextView'", TextView.class);
    target.markPostsAsReadAfterVotingSwitch = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_after_voting_switch_post_history_fragment, "field 'markPostsAsReadAfterVotingSwitch'", MaterialSwitch.class);
    target.markPostsAsReadOnScrollLinearLayout = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_on_scroll_linear_layout_post_history_fragment, "field 'markPostsAsReadOnScrollLinearLayout'", LinearLayout.class);
    target.markPostsAsReadOnScrollTextView = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_on_scroll_text_view_post_history_fragment, "field 'markPostsAsReadOnScrollTextView'", TextView.class);
    target.markPostsAsReadOnScrollSwitch = Utils.findRequiredViewAsType(source, R.id.mark_posts_as_read_on_scroll_switch_post_history_fragment, "field 'markPostsAsReadOnScrollSwitch'", MaterialSwitch.class);
    target.hideReadPostsAutomaticallyLinearLayout = Utils.findRequiredViewAsType(source, R.id.hide_read_posts_automatically_linear_layout_post_history_fragment, "field 'hideReadPostsAutomaticallyLinearLayout'", LinearLayout.class);
    target.hideReadPostsAutomaticallyTextView = Utils.findRequiredViewAsType(source, R.id.hide_read_posts_automatically_text_view_post_history_fragment, "field 'hideReadPostsAutomaticallyTextView'", TextView.class);
    target.hideReadPostsAutomaticallySwitch = Utils.findRequiredViewAsType(source, R.id.hide_read_posts_automatically_switch_post_history_fragment, "field 'hideReadPostsAutomaticallySwitch'", MaterialSwitch.class);
  }

  @Override
  public void unbind() {
    // Copying to a local first lets the field be cleared before the views are, so the guard sees
    // null on any later call.
    PostHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the fragment's references to the view hierarchy; this list
    // must cover exactly the fields the constructor set.
    target.infoTextView = null;
    target.markPostsAsReadLinearLayout = null;
    target.markPostsAsReadTextView = null;
    target.markPostsAsReadSwitch = null;
    target.markPostsAsReadAfterVotingLinearLayout = null;
    target.markPostsAsReadAfterVotingTextView = null;
    target.markPostsAsReadAfterVotingSwitch = null;
    target.markPostsAsReadOnScrollLinearLayout = null;
    target.markPostsAsReadOnScrollTextView = null;
    target.markPostsAsReadOnScrollSwitch = null;
    target.hideReadPostsAutomaticallyLinearLayout = null;
    target.hideReadPostsAutomaticallyTextView = null;
    target.hideReadPostsAutomaticallySwitch = null;
  }
}
