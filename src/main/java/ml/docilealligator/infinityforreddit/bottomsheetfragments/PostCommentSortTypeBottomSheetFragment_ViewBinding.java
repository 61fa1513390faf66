/*
 * Binds eight TextViews from a PostCommentSortTypeBottomSheetFragment's inflated layout into the
 * fragment's fields and later nulls them. The constructor takes the fragment and the root view to
 * search, and fills the fields in declaration order. unbind reads the saved target, clears it so
 * the binding is spent, and then nulls the same eight fields.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class PostCommentSortTypeBottomSheetFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; a non-null value marks a live binding.
   */
  private PostCommentSortTypeBottomSheetFragment target;

  public PostCommentSortTypeBottomSheetFragment_ViewBinding(
      PostCommentSortTypeBottomSheetFragment target, View source) {
    this.target = target;

    // confidenceTypeTextView is bound to the view whose id begins with best_type, so the field
    // name and the id prefix differ; keep them in step when renaming either one. As with every
    // lookup here, a missing id or a non-TextView throws an exception that names the field.
    target.confidenceTypeTextView = Utils.findRequiredViewAsType(source, R.id.best_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'confidenceTypeTextView'", TextView.class);
    target.topTypeTextView = Utils.findRequiredViewAsType(source, R.id.top_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'topTypeTextView'", TextView.class);
    target.newTypeTextView = Utils.findRequiredViewAsType(source, R.id.new_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'newTypeTextView'", TextView.class);
    target.controversialTypeTextView = Utils.findRequiredViewAsType(source, R.id.controversial_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'controversialTypeTextView'", TextView.class);
    target.oldTypeTextView = Utils.findRequiredViewAsType(source, R.id.old_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'oldTypeTextView'", TextView.class);
    target.randomTypeTextView = Utils.findRequiredViewAsType(source, R.id.random_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'randomTypeTextView'", TextView.class);
    target.qaTypeTextView = Utils.findRequiredViewAsType(source, R.id.qa_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'qaTypeTextView'", TextView.class);
    target.liveTypeTextView = Utils.findRequiredViewAsType(source, R.id.live_type_text_view_post_comment_sort_type_bottom_sheet_fragment, "field 'liveTypeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PostCommentSortTypeBottomSheetFragment target = this.target;
    // Guards against a second unbind, and this exception is the only signal a caller gets that the
    // binding was already spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields cleared here must match the ones set in the constructor, or a field that is bound
    // but never cleared would keep its view referenced.
    target.confidenceTypeTextView = null;
    target.topTypeTextView = null;
    target.newTypeTextView = null;
    target.controversialTypeTextView = null;
    target.oldTypeTextView = null;
    target.randomTypeTextView = null;
    target.qaTypeTextView = null;
    target.liveTypeTextView = null;
  }
}
