/*
 * Binds the compose form of the private-message screen into the activity and nulls it on unbind.
 * The form covers the toolbar chrome, the username, subject and message edit texts, and two
 * dividers. The edit texts and bars are looked up by id and cast to their declared classes, while
 * the dividers are fetched as plain views with no type check. All lookups are required, so any
 * missing id throws while binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class SendPrivateMessageActivity_ViewBinding implements Unbinder {
  private SendPrivateMessageActivity target;

  public SendPrivateMessageActivity_ViewBinding(SendPrivateMessageActivity target) {
    // Searches from the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SendPrivateMessageActivity_ViewBinding(SendPrivateMessageActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_send_private_message_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_send_private_message_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_send_private_message_activity, "field 'toolbar'", Toolbar.class);
    target.usernameEditText = Utils.findRequiredViewAsType(source, R.id.username_edit_text_send_private_message_activity, "field 'usernameEditText'", EditText.class);
    // Plain findRequiredView accepts any view class for a divider, but the id must still exist.
    target.divider1 = Utils.findRequiredView(source, R.id.divider_1_send_private_message_activity, "field 'divider1'");
    target.subjectEditText = Utils.findRequiredViewAsType(source, R.id.subjet_edit_text_send_private_message_activity, "field 'subjectEditText'", EditText.class);
    target.divider2 = Utils.findRequiredView(source, R.id.divider_2_send_private_message_activity, "field 'divider2'");
    target.messageEditText = Utils.findRequiredViewAsType(source, R.id.content_edit_text_send_private_message_activity, "field 'messageEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    SendPrivateMessageActivity target = this.target;
    // A second unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field, dividers included, is nulled so no view stays reachable through the
    // activity after unbind.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.usernameEditText = null;
    target.divider1 = null;
    target.subjectEditText = null;
    target.divider2 = null;
    target.messageEditText = null;
  }
}
