/*
 * Binds the views of CustomizeThemeActivity with ButterKnife. The constructor looks up five
 * required views by id under a root view and writes them into the activity's fields, and unbind
 * clears those fields again. A lookup fails with an exception naming the field when an id is
 * missing or has the wrong view class.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class CustomizeThemeActivity_ViewBinding implements Unbinder {
  private CustomizeThemeActivity target;

  public CustomizeThemeActivity_ViewBinding(CustomizeThemeActivity target) {
    // Uses the window's decor view as the root. The layout holding these ids must therefore
    // already be set on the activity, or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public CustomizeThemeActivity_ViewBinding(CustomizeThemeActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_customize_theme_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_customize_theme_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_customize_theme_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_customize_theme_activity, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_customize_theme_activity, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomizeThemeActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of silently nulling the fields
    // again. Afterwards the activity holds no references to these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.recyclerView = null;
  }
}
