/*
 * Looks up six views of AccountSavedThingActivity by id, including its tab layout and ViewPager2,
 * and stores each in the matching activity field. It releases them again later. Construction
 * performs every lookup at once, and unbind reverses it exactly once, nulling the same six fields.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

public class AccountSavedThingActivity_ViewBinding implements Unbinder {
    private AccountSavedThingActivity target;

    public AccountSavedThingActivity_ViewBinding(AccountSavedThingActivity target) {
        // Uses the window's decor view as the search root, so calling this before the layout is
        // inflated makes the first lookup fail.
        this(target, target.getWindow().getDecorView());
    }

    public AccountSavedThingActivity_ViewBinding(AccountSavedThingActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if no view has that id or the view is not of
        // the stated class; the message names the field from the given string. A layout change
        // that drops or retypes a view therefore fails here.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_account_saved_thing_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_account_saved_thing_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_account_saved_thing_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_account_saved_thing_activity, "field 'toolbar'", Toolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_tab_layout_account_saved_thing_activity_activity, "field 'tabLayout'", TabLayout.class);
        target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_account_saved_thing_activity, "field 'viewPager2'", ViewPager2.class);
    }

    @Override
    public void unbind() {
        AccountSavedThingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeat call hits the check above.
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager2 = null;
    }
}
