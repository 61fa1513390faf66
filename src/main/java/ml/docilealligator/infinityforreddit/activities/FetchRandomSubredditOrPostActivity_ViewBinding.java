/*
 * Binds the single RelativeLayout of the random-fetch screen into its activity field and clears it
 * on unbind. The lookup runs under the window's decor view unless another source view is given.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class FetchRandomSubredditOrPostActivity_ViewBinding implements Unbinder {
  private FetchRandomSubredditOrPostActivity target;

  public FetchRandomSubredditOrPostActivity_ViewBinding(FetchRandomSubredditOrPostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FetchRandomSubredditOrPostActivity_ViewBinding(FetchRandomSubredditOrPostActivity target,
      View source) {
    this.target = target;

    // Throws with the quoted field description if the id is missing or the view is not a
    // RelativeLayout.
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout_fetch_random_subreddit_or_post_activity, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FetchRandomSubredditOrPostActivity target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayout = null;
  }
}
