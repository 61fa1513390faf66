/*
 * Binds four layout views of AccountPostsActivity into its fields by id and clears them again. A
 * binding is made with the activity, optionally with a root view to search. unbind must then be
 * called once, after which the activity's view fields are null.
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

public class AccountPostsActivity_ViewBinding implements Unbinder {
    private AccountPostsActivity target;

    /**
     * Searches the window's decor view, so the activity's content view must already be set or the
     * required lookups throw.
     */
    public AccountPostsActivity_ViewBinding(AccountPostsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountPostsActivity_ViewBinding(AccountPostsActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_account_posts_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_account_posts_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_account_posts_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_account_posts_activity, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        AccountPostsActivity target = this.target;
        // A second unbind fails here, because the first call already nulled the reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.toolbar = null;
    }
}
