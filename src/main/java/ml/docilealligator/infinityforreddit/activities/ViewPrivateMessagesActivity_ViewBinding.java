/*
 * Looks up eight views of a ViewPrivateMessagesActivity by resource id, assigns them to its
 * fields, and clears them again on unbind. The one-argument constructor searches from the activity
 * window's decor view, so it must run after the activity's layout has been set. Each lookup throws
 * if the id is missing or the view has the wrong class. unbind may be called only once: it drops
 * the stored target first, and a second call throws IllegalStateException.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class ViewPrivateMessagesActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live. unbind sets it to null and uses that to detect a repeat
   * call.
   */
  private ViewPrivateMessagesActivity target;

  public ViewPrivateMessagesActivity_ViewBinding(ViewPrivateMessagesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewPrivateMessagesActivity_ViewBinding(ViewPrivateMessagesActivity target, View source) {
    this.target = target;

    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_private_messages_activity, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_private_messages_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_private_messages_activity, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_view_private_messages, "field 'mRecyclerView'", RecyclerView.class);
    // mDivider is looked up without a type check, so any View class fits here.
    target.mDivider = Utils.findRequiredView(source, R.id.edit_text_divider_view_private_messages_activity, "field 'mDivider'");
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text_view_private_messages_activity, "field 'mEditText'", EditText.class);
    target.mSendImageView = Utils.findRequiredViewAsType(source, R.id.send_image_view_view_private_messages_activity, "field 'mSendImageView'", ImageView.class);
    target.mEditTextLinearLayout = Utils.findRequiredViewAsType(source, R.id.edit_text_wrapper_linear_layout_view_private_messages_activity, "field 'mEditTextLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ViewPrivateMessagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind hits the check above even though the activity
    // still exists.
    this.target = null;

    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mDivider = null;
    target.mEditText = null;
    target.mSendImageView = null;
    target.mEditTextLinearLayout = null;
  }
}
