/*
 * Wires four theme-creation TextViews (import, light, dark, amoled) from the sheet's view into
 * fields of CreateThemeBottomSheetFragment, and clears them again in unbind. The binding keeps its
 * own reference to the target, and unbind uses that reference both as its guard and as the object
 * to clear.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class CreateThemeBottomSheetFragment_ViewBinding implements Unbinder {
  private CreateThemeBottomSheetFragment target;

  public CreateThemeBottomSheetFragment_ViewBinding(CreateThemeBottomSheetFragment target,
      View source) {
    // All four views must exist in source when this runs, and the fields hold them only from this
    // constructor until unbind.
    this.target = target;

    target.importTextView = Utils.findRequiredViewAsType(source, R.id.import_theme_text_view_create_theme_bottom_sheet_fragment, "field 'importTextView'", TextView.class);
    target.lightThemeTextView = Utils.findRequiredViewAsType(source, R.id.light_theme_text_view_create_theme_bottom_sheet_fragment, "field 'lightThemeTextView'", TextView.class);
    target.darkThemeTextView = Utils.findRequiredViewAsType(source, R.id.dark_theme_text_view_create_theme_bottom_sheet_fragment, "field 'darkThemeTextView'", TextView.class);
    target.amoledThemeTextView = Utils.findRequiredViewAsType(source, R.id.amoled_theme_text_view_create_theme_bottom_sheet_fragment, "field 'amoledThemeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateThemeBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields are cleared makes any later unbind call hit the check above
    // and throw.
    this.target = null;

    target.importTextView = null;
    target.lightThemeTextView = null;
    target.darkThemeTextView = null;
    target.amoledThemeTextView = null;
  }
}
