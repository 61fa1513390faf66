/*
 * Binds the circular progress indicator of the initial comment loading row, a CircleProgressBar
 * from the materialloadingprogressbar library, to LoadCommentsViewHolder, and nulls it on unbind.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;

import ml.docilealligator.infinityforreddit.R;

public class CommentsRecyclerViewAdapter$LoadCommentsViewHolder_ViewBinding implements Unbinder {
  private CommentsRecyclerViewAdapter.LoadCommentsViewHolder target;

  public CommentsRecyclerViewAdapter$LoadCommentsViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.LoadCommentsViewHolder target, View source) {
    this.target = target;

    // The view with this id must be a CircleProgressBar; a view of any other class fails the type
    // check and throws an IllegalStateException naming circleProgressBar.
    target.circleProgressBar = Utils.findRequiredViewAsType(source, R.id.comment_progress_bar_item_load_comments, "field 'circleProgressBar'", CircleProgressBar.class);
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.LoadCommentsViewHolder target = this.target;
    // A null target means unbind already ran, so this second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circleProgressBar = null;
  }
}
