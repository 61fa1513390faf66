/*
 * Looks up the six time-range TextViews of SortTimeBottomSheetFragment's layout in a source view,
 * stores them in the fragment's fields, and clears those fields again on unbind. The constructor
 * needs a source view whose layout already exists. Unbind may run only once per binding, because
 * clearing the target reference marks the binding as spent.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class SortTimeBottomSheetFragment_ViewBinding implements Unbinder {
    private SortTimeBottomSheetFragment target;

    public SortTimeBottomSheetFragment_ViewBinding(SortTimeBottomSheetFragment target, View source) {
        this.target = target;

        // Each lookup is required, so a layout that lacks one of these ids, or holds a
        // non-TextView under it, fails here with an exception instead of leaving a null field.
        target.hourTextView = Utils.findRequiredViewAsType(source, R.id.hour_text_view_sort_time_bottom_sheet_fragment, "field 'hourTextView'", TextView.class);
        target.dayTextView = Utils.findRequiredViewAsType(source, R.id.day_text_view_sort_time_bottom_sheet_fragment, "field 'dayTextView'", TextView.class);
        target.weekTextView = Utils.findRequiredViewAsType(source, R.id.week_text_view_sort_time_bottom_sheet_fragment, "field 'weekTextView'", TextView.class);
        target.monthTextView = Utils.findRequiredViewAsType(source, R.id.month_text_view_sort_time_bottom_sheet_fragment, "field 'monthTextView'", TextView.class);
        target.yearTextView = Utils.findRequiredViewAsType(source, R.id.year_text_view_sort_time_bottom_sheet_fragment, "field 'yearTextView'", TextView.class);
        target.allTimeTextView = Utils.findRequiredViewAsType(source, R.id.all_time_text_view_sort_time_bottom_sheet_fragment, "field 'allTimeTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SortTimeBottomSheetFragment target = this.target;
        // A second call finds target already null and throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hourTextView = null;
        target.dayTextView = null;
        target.weekTextView = null;
        target.monthTextView = null;
        target.yearTextView = null;
        target.allTimeTextView = null;
    }
}
