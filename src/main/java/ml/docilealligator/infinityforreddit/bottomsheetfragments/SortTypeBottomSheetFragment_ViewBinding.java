/*
 * Binds the six sort-type TextViews of SortTypeBottomSheetFragment from a source view into the
 * fragment's package-visible fields, and later sets them to null so the fragment stops referencing
 * those views. The fragment must keep this Unbinder so it can call unbind exactly once.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class SortTypeBottomSheetFragment_ViewBinding implements Unbinder {
    private SortTypeBottomSheetFragment target;

    public SortTypeBottomSheetFragment_ViewBinding(SortTypeBottomSheetFragment target, View source) {
        this.target = target;

        // The string argument names the field in the exception message if the id is absent from
        // the layout or belongs to a view of another type.
        target.bestTypeTextView = Utils.findRequiredViewAsType(source, R.id.best_type_text_view_sort_type_bottom_sheet_fragment, "field 'bestTypeTextView'", TextView.class);
        target.hotTypeTextView = Utils.findRequiredViewAsType(source, R.id.hot_type_text_view_sort_type_bottom_sheet_fragment, "field 'hotTypeTextView'", TextView.class);
        target.newTypeTextView = Utils.findRequiredViewAsType(source, R.id.new_type_text_view_sort_type_bottom_sheet_fragment, "field 'newTypeTextView'", TextView.class);
        target.risingTypeTextView = Utils.findRequiredViewAsType(source, R.id.rising_type_text_view_sort_type_bottom_sheet_fragment, "field 'risingTypeTextView'", TextView.class);
        target.topTypeTextView = Utils.findRequiredViewAsType(source, R.id.top_type_text_view_sort_type_bottom_sheet_fragment, "field 'topTypeTextView'", TextView.class);
        target.controversialTypeTextView = Utils.findRequiredViewAsType(source, R.id.controversial_type_text_view_sort_type_bottom_sheet_fragment, "field 'controversialTypeTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SortTypeBottomSheetFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is cleared before the fields, so any later unbind call fails the null check
        // above.
        this.target = null;

        target.bestTypeTextView = null;
        target.hotTypeTextView = null;
        target.newTypeTextView = null;
        target.risingTypeTextView = null;
        target.topTypeTextView = null;
        target.controversialTypeTextView = null;
    }
}
