/*
 * Binds twelve views of the post detail layout into the activity's fields and nulls them all in
 * unbind. The views are the coordinator and app bar, the view pager, the floating action button,
 * and a search panel with its text field and its previous, next and close icons. Lookups start
 * from the given root view. The one-argument constructor uses the window decor view, so the
 * activity's layout must already be set.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;

public class ViewPostDetailActivity_ViewBinding implements Unbinder {
  private ViewPostDetailActivity target;

  public ViewPostDetailActivity_ViewBinding(ViewPostDetailActivity target) {
    // Delegates to the two-argument form. The decor view is read at construction, so calling this
    // before the content view exists makes the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public ViewPostDetailActivity_ViewBinding(ViewPostDetailActivity target, View source) {
    this.target = target;

    // Lookups run in field order and stop at the first missing or mistyped view with an
    // IllegalStateException naming that field. Earlier fields keep their views and later ones stay
    // unset.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_post_detail, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_post_detail_activity, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_post_detail_activity, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_post_detail_activity, "field 'mToolbar'", Toolbar.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_2_view_post_detail_activity, "field 'viewPager2'", ViewPager2.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_view_post_detail_activity, "field 'fab'", FloatingActionButton.class);
    // The search panel's card, input layout, edit text and three image views are all required, so
    // the bound layout must declare all six.
    target.searchPanelMaterialCardView = Utils.findRequiredViewAsType(source, R.id.search_panel_material_card_view_view_post_detail_activity, "field 'searchPanelMaterialCardView'", MaterialCardView.class);
    target.searchTextInputLayout = Utils.findRequiredViewAsType(source, R.id.search_text_input_layout_view_post_detail_activity, "field 'searchTextInputLayout'", TextInputLayout.class);
    target.searchTextInputEditText = Utils.findRequiredViewAsType(source, R.id.search_text_input_edit_text_view_post_detail_activity, "field 'searchTextInputEditText'", TextInputEditText.class);
    target.previousResultImageView = Utils.findRequiredViewAsType(source, R.id.previous_result_image_view_view_post_detail_activity, "field 'previousResultImageView'", ImageView.class);
    target.nextResultImageView = Utils.findRequiredViewAsType(source, R.id.next_result_image_view_view_post_detail_activity, "field 'nextResultImageView'", ImageView.class);
    target.closeSearchPanelImageView = Utils.findRequiredViewAsType(source, R.id.close_search_panel_image_view_view_post_detail_activity, "field 'closeSearchPanelImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ViewPostDetailActivity target = this.target;
    // Guards against a second unbind: the first call nulls target, so a repeat call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to the views, so any code reading them
    // after unbind gets null.
    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.mToolbar = null;
    target.viewPager2 = null;
    target.fab = null;
    target.searchPanelMaterialCardView = null;
    target.searchTextInputLayout = null;
    target.searchTextInputEditText = null;
    target.previousResultImageView = null;
    target.nextResultImageView = null;
    target.closeSearchPanelImageView = null;
  }
}
