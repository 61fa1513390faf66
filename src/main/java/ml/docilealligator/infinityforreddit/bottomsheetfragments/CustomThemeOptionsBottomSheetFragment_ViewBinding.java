/*
 * Binds the five TextViews of the custom theme options sheet into
 * CustomThemeOptionsBottomSheetFragment and releases them in unbind. They are the theme name label
 * plus the edit, share, rename and delete entries. Lookups happen once, in the constructor,
 * against the passed root view, so source must already hold the inflated layout.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class CustomThemeOptionsBottomSheetFragment_ViewBinding implements Unbinder {
  private CustomThemeOptionsBottomSheetFragment target;

  public CustomThemeOptionsBottomSheetFragment_ViewBinding(
      CustomThemeOptionsBottomSheetFragment target, View source) {
    this.target = target;

    target.themeNameTextView = Utils.findRequiredViewAsType(source, R.id.theme_name_text_view_custom_theme_options_bottom_sheet_fragment, "field 'themeNameTextView'", TextView.class);
    target.editThemeTextView = Utils.findRequiredViewAsType(source, R.id.edit_theme_text_view_custom_theme_options_bottom_sheet_fragment, "field 'editThemeTextView'", TextView.class);
    target.shareThemeTextView = Utils.findRequiredViewAsType(source, R.id.share_theme_text_view_custom_theme_options_bottom_sheet_fragment, "field 'shareThemeTextView'", TextView.class);
    target.changeThemeNameTextView = Utils.findRequiredViewAsType(source, R.id.change_theme_name_text_view_custom_theme_options_bottom_sheet_fragment, "field 'changeThemeNameTextView'", TextView.class);
    // This id is named delete_theme while the field is deleteTextView. The id, not the field name,
    // decides which view is found.
    target.deleteTextView = Utils.findRequiredViewAsType(source, R.id.delete_theme_text_view_custom_theme_options_bottom_sheet_fragment, "field 'deleteTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomThemeOptionsBottomSheetFragment target = this.target;
    // A repeated unbind throws IllegalStateException instead of returning, so each binding must be
    // paired with exactly one unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.themeNameTextView = null;
    target.editThemeTextView = null;
    target.shareThemeTextView = null;
    target.changeThemeNameTextView = null;
    target.deleteTextView = null;
  }
}
