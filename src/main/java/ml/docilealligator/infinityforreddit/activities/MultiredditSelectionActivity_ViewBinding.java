/*
 * Binds the four app-bar views of a MultiredditSelectionActivity to its fields with Butter Knife
 * and clears them again. The constructor looks each view up by id and stores it on the activity.
 * unbind nulls those fields, and it can be called only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class MultiredditSelectionActivity_ViewBinding implements Unbinder {
  private MultiredditSelectionActivity target;

  public MultiredditSelectionActivity_ViewBinding(MultiredditSelectionActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the window or
    // every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MultiredditSelectionActivity_ViewBinding(MultiredditSelectionActivity target, View source) {
    this.target = target;

    // Fails with an exception naming the field, given in the quoted text, if the id is missing or
    // the view has a different type.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_multireddit_selection_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_multireddit_selection_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_multireddit_selection_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_multireddit_selection_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    // Drops the activity reference before clearing, so the binding no longer holds the activity. A
    // second call finds null and throws.
    MultiredditSelectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be freed while the activity object still exists.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
  }
}
