/*
 * Binds eight views of SubscribedThingListingActivity: the coordinator and app bar layouts, the
 * collapsing toolbar, the toolbar, a search field, a tab layout, the ViewPagerBugFixed pager and a
 * floating action button. The constructor assigns each field from the given source view. unbind
 * sets the same eight fields back to null, after which this binding cannot be used again.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public class SubscribedThingListingActivity_ViewBinding implements Unbinder {
  private SubscribedThingListingActivity target;

  public SubscribedThingListingActivity_ViewBinding(SubscribedThingListingActivity target) {
    // The decor view is used as the source, so the activity's content view must be set before this
    // constructor runs, or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public SubscribedThingListingActivity_ViewBinding(SubscribedThingListingActivity target,
      View source) {
    this.target = target;

    // A lookup throws if its id is absent under source or the view is not of the requested class;
    // the quoted string names the field in that message.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subscribed_thing_listing_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_subscribed_thing_listing_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_subscribed_thing_listing_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_subscribed_thing_listing_activity, "field 'toolbar'", Toolbar.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text_subscribed_thing_listing_activity, "field 'searchEditText'", EditText.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_subscribed_thing_listing_activity, "field 'tabLayout'", TabLayout.class);
    // This id must resolve to a ViewPagerBugFixed, not a plain pager, or the type check in the
    // lookup fails.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_subscribed_thing_listing_activity, "field 'viewPager'", ViewPagerBugFixed.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_subscribed_thing_listing_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    SubscribedThingListingActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Any field added to the constructor must also be cleared here, or the activity keeps a
    // reference to that view after unbind.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.searchEditText = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.fab = null;
  }
}
