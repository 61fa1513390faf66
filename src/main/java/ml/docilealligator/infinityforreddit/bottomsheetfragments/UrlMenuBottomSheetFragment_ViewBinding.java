/*
 * Finds the four TextViews of UrlMenuBottomSheetFragment's layout in the given source view and
 * assigns them to the fragment. On unbind it detaches the fragment and sets those same four fields
 * to null. All binding happens in the constructor, so the source view must already contain every
 * id.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class UrlMenuBottomSheetFragment_ViewBinding implements Unbinder {
    private UrlMenuBottomSheetFragment target;

    public UrlMenuBottomSheetFragment_ViewBinding(UrlMenuBottomSheetFragment target, View source) {
        this.target = target;

        // Ids are searched within source and its descendants, so source must be the inflated
        // fragment layout or an ancestor of these views.
        target.linkTextView = Utils.findRequiredViewAsType(source, R.id.link_text_view_url_menu_bottom_sheet_fragment, "field 'linkTextView'", TextView.class);
        target.openLinkTextView = Utils.findRequiredViewAsType(source, R.id.open_link_text_view_url_menu_bottom_sheet_fragment, "field 'openLinkTextView'", TextView.class);
        target.copyLinkTextView = Utils.findRequiredViewAsType(source, R.id.copy_link_text_view_url_menu_bottom_sheet_fragment, "field 'copyLinkTextView'", TextView.class);
        target.shareLinkTextView = Utils.findRequiredViewAsType(source, R.id.share_link_text_view_url_menu_bottom_sheet_fragment, "field 'shareLinkTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        UrlMenuBottomSheetFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target first makes this binder single-use.
        this.target = null;

        target.linkTextView = null;
        target.openLinkTextView = null;
        target.copyLinkTextView = null;
        target.shareLinkTextView = null;
    }
}
