/*
 * Binds six views of SuicidePreventionActivity: an outer linear layout, the quote text, a check
 * box wrapper layout, the "do not show this again" check box and its label, and the continue
 * button. unbind nulls the same six fields and rejects a second call.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;

public class SuicidePreventionActivity_ViewBinding implements Unbinder {
  private SuicidePreventionActivity target;

  public SuicidePreventionActivity_ViewBinding(SuicidePreventionActivity target) {
    // The window's decor view is the search root, so the layout must be set before binding, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SuicidePreventionActivity_ViewBinding(SuicidePreventionActivity target, View source) {
    this.target = target;

    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout_suicide_prevention_activity, "field 'linearLayout'", LinearLayout.class);
    target.quoteTextView = Utils.findRequiredViewAsType(source, R.id.quote_text_view_suicide_prevention_activity, "field 'quoteTextView'", TextView.class);
    target.checkBoxWrapperlinearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout_check_box_wrapper_suicide_prevention_activity, "field 'checkBoxWrapperlinearLayout'", LinearLayout.class);
    // Unlike the other ids, these two carry no activity suffix. The lookup returns the first view
    // with that id under source, so they must be unique in this layout.
    target.doNotShowThisAgainCheckBox = Utils.findRequiredViewAsType(source, R.id.do_not_show_this_again_check_box, "field 'doNotShowThisAgainCheckBox'", MaterialCheckBox.class);
    target.doNotShowThisAgainTextView = Utils.findRequiredViewAsType(source, R.id.do_not_show_this_again_text_view, "field 'doNotShowThisAgainTextView'", TextView.class);
    target.continueButton = Utils.findRequiredViewAsType(source, R.id.continue_button_suicide_prevention_activity, "field 'continueButton'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    SuicidePreventionActivity target = this.target;
    // Clearing target right after this check makes any later unbind throw rather than null the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayout = null;
    target.quoteTextView = null;
    target.checkBoxWrapperlinearLayout = null;
    target.doNotShowThisAgainCheckBox = null;
    target.doNotShowThisAgainTextView = null;
    target.continueButton = null;
  }
}
