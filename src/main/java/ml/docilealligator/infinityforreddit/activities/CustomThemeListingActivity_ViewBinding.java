/*
 * Binds the six views of the custom theme listing layout to CustomThemeListingActivity fields and
 * nulls them again on unbind. The six are the coordinator, the app bar and collapsing toolbar, the
 * toolbar, the recycler view and the floating action button.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public class CustomThemeListingActivity_ViewBinding implements Unbinder {
  private CustomThemeListingActivity target;

  public CustomThemeListingActivity_ViewBinding(CustomThemeListingActivity target) {
    // Searches from the decor view of the window, so the listing layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public CustomThemeListingActivity_ViewBinding(CustomThemeListingActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_custom_theme_listing_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // These ids carry a customize_theme_listing suffix, while the coordinator and fab ids use
    // custom_theme_listing. Each one must match the layout exactly or the required lookup fails.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_customize_theme_listing_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_customize_theme_listing_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_customize_theme_listing_activity, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_customize_theme_listing_activity, "field 'recyclerView'", RecyclerView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_custom_theme_listing_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    // Clearing target first makes a repeated unbind throw IllegalStateException rather than run
    // twice.
    CustomThemeListingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled here, so a view added to one list must be
    // added to the other.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.fab = null;
  }
}
