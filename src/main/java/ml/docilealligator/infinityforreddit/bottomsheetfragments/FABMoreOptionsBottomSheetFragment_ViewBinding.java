/*
 * Binds ten TextViews from a layout into fields of FABMoreOptionsBottomSheetFragment, and later
 * clears them. The constructor looks up each view by id inside the given source view and assigns
 * it to the matching field of the target. unbind then sets the same fields to null, so the
 * fragment stops referencing those views. unbind may succeed only once per binding; a second call
 * throws.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class FABMoreOptionsBottomSheetFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields this binding fills. unbind sets it to null, and that null marks the
     * binding as already cleared.
     */
    private FABMoreOptionsBottomSheetFragment target;

    public FABMoreOptionsBottomSheetFragment_ViewBinding(FABMoreOptionsBottomSheetFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, quoting the field text in its message, when the id is
        // absent from source or the view is not a TextView. So all ten ids must exist in the
        // layout passed in.
        target.submitPostTextView = Utils.findRequiredViewAsType(source, R.id.submit_post_text_view_fab_more_options_bottom_sheet_fragment, "field 'submitPostTextView'", TextView.class);
        target.refreshTextView = Utils.findRequiredViewAsType(source, R.id.refresh_text_view_fab_more_options_bottom_sheet_fragment, "field 'refreshTextView'", TextView.class);
        target.changeSortTypeTextView = Utils.findRequiredViewAsType(source, R.id.change_sort_type_text_view_fab_more_options_bottom_sheet_fragment, "field 'changeSortTypeTextView'", TextView.class);
        target.changePostLayoutTextView = Utils.findRequiredViewAsType(source, R.id.change_post_layout_text_view_fab_more_options_bottom_sheet_fragment, "field 'changePostLayoutTextView'", TextView.class);
        target.searchTextView = Utils.findRequiredViewAsType(source, R.id.search_text_view_fab_more_options_bottom_sheet_fragment, "field 'searchTextView'", TextView.class);
        target.goToSubredditTextView = Utils.findRequiredViewAsType(source, R.id.go_to_subreddit_text_view_fab_more_options_bottom_sheet_fragment, "field 'goToSubredditTextView'", TextView.class);
        target.goToUserTextView = Utils.findRequiredViewAsType(source, R.id.go_to_user_text_view_fab_more_options_bottom_sheet_fragment, "field 'goToUserTextView'", TextView.class);
        target.randomTextView = Utils.findRequiredViewAsType(source, R.id.random_text_view_fab_more_options_bottom_sheet_fragment, "field 'randomTextView'", TextView.class);
        target.hideReadPostsTextView = Utils.findRequiredViewAsType(source, R.id.hide_read_posts_text_view_fab_more_options_bottom_sheet_fragment, "field 'hideReadPostsTextView'", TextView.class);
        target.filterPostsTextView = Utils.findRequiredViewAsType(source, R.id.filter_posts_text_view_fab_more_options_bottom_sheet_fragment, "field 'filterPostsTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reads target into a local before clearing the field, so the null check and the field
        // resets below use the same reference.
        FABMoreOptionsBottomSheetFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field the constructor set, so the fragment holds no view references after
        // unbinding.
        target.submitPostTextView = null;
        target.refreshTextView = null;
        target.changeSortTypeTextView = null;
        target.changePostLayoutTextView = null;
        target.searchTextView = null;
        target.goToSubredditTextView = null;
        target.goToUserTextView = null;
        target.randomTextView = null;
        target.hideReadPostsTextView = null;
        target.filterPostsTextView = null;
    }
}
