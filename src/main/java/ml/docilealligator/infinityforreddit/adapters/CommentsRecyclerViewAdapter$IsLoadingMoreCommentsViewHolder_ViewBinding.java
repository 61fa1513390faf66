/*
 * Binds the single progress bar shown while more comments load into
 * IsLoadingMoreCommentsViewHolder, and releases it again on unbind.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class CommentsRecyclerViewAdapter$IsLoadingMoreCommentsViewHolder_ViewBinding implements Unbinder {
  private CommentsRecyclerViewAdapter.IsLoadingMoreCommentsViewHolder target;

  public CommentsRecyclerViewAdapter$IsLoadingMoreCommentsViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.IsLoadingMoreCommentsViewHolder target, View source) {
    this.target = target;

    // Throws an IllegalStateException naming progressbar if source lacks this id or the view is
    // not a ProgressBar.
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_comment_footer_loading, "field 'progressbar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.IsLoadingMoreCommentsViewHolder target = this.target;
    // unbind may run once; a repeated call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressbar = null;
  }
}
