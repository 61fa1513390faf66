/*
 * Binds the coordinator layout, app bar, toolbar and recycler view of the flair-selection screen
 * into the activity and releases them on unbind. Each id must resolve to a view of the stated
 * class under the chosen root, or construction throws with the field named in the error.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class SelectUserFlairActivity_ViewBinding implements Unbinder {
  private SelectUserFlairActivity target;

  public SelectUserFlairActivity_ViewBinding(SelectUserFlairActivity target) {
    // Defaults the search root to the window's decor view, so the layout must be inflated before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectUserFlairActivity_ViewBinding(SelectUserFlairActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_select_user_flair_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_select_user_flair_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_select_user_flair_activity, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_select_user_flair_activity, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectUserFlairActivity target = this.target;
    // Guards against a second unbind, which would otherwise find nothing to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    // Nulling each field drops the activity's hold on these views once the screen is torn down.
    target.recyclerView = null;
  }
}
