/*
 * Connects the five filter-usage choices of the new post filter sheet (home, subreddit, user,
 * multireddit and search) to TextView fields of NewPostFilterUsageBottomSheetFragment, found by id
 * in the supplied view, and releases them in unbind.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class NewPostFilterUsageBottomSheetFragment_ViewBinding implements Unbinder {
  private NewPostFilterUsageBottomSheetFragment target;

  public NewPostFilterUsageBottomSheetFragment_ViewBinding(
      NewPostFilterUsageBottomSheetFragment target, View source) {
    // The fragment is kept so that unbind can reach its fields later; a null here marks the
    // binding as already cleared.
    this.target = target;

    // Lookups run top to bottom, so a missing search view fails only after the first four fields
    // are already assigned.
    target.homeTextView = Utils.findRequiredViewAsType(source, R.id.home_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'homeTextView'", TextView.class);
    target.subredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'subredditTextView'", TextView.class);
    target.userTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'userTextView'", TextView.class);
    target.multiRedditTextView = Utils.findRequiredViewAsType(source, R.id.multireddit_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'multiRedditTextView'", TextView.class);
    target.searchTextView = Utils.findRequiredViewAsType(source, R.id.search_text_view_new_post_filter_usage_bottom_sheet_fragment, "field 'searchTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    NewPostFilterUsageBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so a newly bound field needs a matching
    // line in both places.
    target.homeTextView = null;
    target.subredditTextView = null;
    target.userTextView = null;
    target.multiRedditTextView = null;
    target.searchTextView = null;
  }
}
