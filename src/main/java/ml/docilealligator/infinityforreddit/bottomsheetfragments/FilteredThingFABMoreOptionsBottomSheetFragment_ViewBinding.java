/*
 * Binds the filter and hide-read-posts TextViews of the filtered-thing FAB bottom sheet to fields
 * of FilteredThingFABMoreOptionsBottomSheetFragment through ButterKnife lookups in the given view.
 * unbind clears those fields again and works only once per binding.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class FilteredThingFABMoreOptionsBottomSheetFragment_ViewBinding implements Unbinder {
  private FilteredThingFABMoreOptionsBottomSheetFragment target;

  public FilteredThingFABMoreOptionsBottomSheetFragment_ViewBinding(
      FilteredThingFABMoreOptionsBottomSheetFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view is not a TextView, and its
    // error names the field, so a changed layout shows up at bind time.
    target.filterTextView = Utils.findRequiredViewAsType(source, R.id.filter_text_view_filtered_thing_fab_more_options_bottom_sheet_fragment, "field 'filterTextView'", TextView.class);
    target.hideReadPostsTextView = Utils.findRequiredViewAsType(source, R.id.hide_read_posts_text_view_filtered_thing_fab_more_options_bottom_sheet_fragment, "field 'hideReadPostsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FilteredThingFABMoreOptionsBottomSheetFragment target = this.target;
    // A second call throws here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterTextView = null;
    target.hideReadPostsTextView = null;
  }
}
