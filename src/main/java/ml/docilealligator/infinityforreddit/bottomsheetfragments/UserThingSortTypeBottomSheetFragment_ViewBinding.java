/*
 * Wires the four sort-option TextViews of UserThingSortTypeBottomSheetFragment, looked up by ids
 * specific to its layout, into the fragment, and sets them to null again on unbind. Unlike the
 * general sort sheet, this layout binds only new, hot, top and controversial entries.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class UserThingSortTypeBottomSheetFragment_ViewBinding implements Unbinder {
    private UserThingSortTypeBottomSheetFragment target;

    public UserThingSortTypeBottomSheetFragment_ViewBinding(UserThingSortTypeBottomSheetFragment target, View source) {
        this.target = target;

        // These ids carry the user_thing suffix, distinct from the other sort sheet's ids, so the
        // same field names map to different views here.
        target.newTypeTextView = Utils.findRequiredViewAsType(source, R.id.new_type_text_view_user_thing_sort_type_bottom_sheet_fragment, "field 'newTypeTextView'", TextView.class);
        target.hotTypeTextView = Utils.findRequiredViewAsType(source, R.id.hot_type_text_view_user_thing_sort_type_bottom_sheet_fragment, "field 'hotTypeTextView'", TextView.class);
        target.topTypeTextView = Utils.findRequiredViewAsType(source, R.id.top_type_text_view_user_thing_sort_type_bottom_sheet_fragment, "field 'topTypeTextView'", TextView.class);
        target.controversialTypeTextView = Utils.findRequiredViewAsType(source, R.id.controversial_type_text_view_user_thing_sort_type_bottom_sheet_fragment, "field 'controversialTypeTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        UserThingSortTypeBottomSheetFragment target = this.target;
        // Calling unbind twice throws here instead of nulling an already cleared fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.newTypeTextView = null;
        target.hotTypeTextView = null;
        target.topTypeTextView = null;
        target.controversialTypeTextView = null;
    }
}
