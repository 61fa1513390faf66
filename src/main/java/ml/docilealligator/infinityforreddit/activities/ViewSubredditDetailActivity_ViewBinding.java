/*
 * Connects a ViewSubredditDetailActivity to sixteen views of its layout and later disconnects
 * them. The constructor looks up each view by resource id under a root view and writes it straight
 * into a field of the activity, so those fields must be reachable from this class and the layout
 * must already be inflated. unbind clears every one of those fields and drops the reference to the
 * activity, after which this binding cannot be used again.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public class ViewSubredditDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. It is set in the constructor and reset to null by
     * unbind, which uses null to tell that the bindings were already cleared.
     */
    private ViewSubredditDetailActivity target;

    public ViewSubredditDetailActivity_ViewBinding(ViewSubredditDetailActivity target) {
        // Uses the window's decor view as the search root, so this must run after the activity has
        // set its content view; otherwise the required lookups below find nothing and fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any given root view, so a view tree other than the activity window can be
     * passed as long as it contains these ids.
     */
    public ViewSubredditDetailActivity_ViewBinding(ViewSubredditDetailActivity target, View source) {
        this.target = target;

        // Each lookup requires the view to exist and to be of the given class. ButterKnife throws
        // an IllegalStateException naming the quoted field when it is missing or mistyped, so a
        // renamed or removed layout id breaks binding at once rather than leaving a null field.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_subreddit_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_view_subreddit_detail_activity, "field 'viewPager2'", ViewPager2.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_subreddit_detail_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_subreddit_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_linear_layout_view_subreddit_detail_activity, "field 'linearLayout'", LinearLayout.class);
        // The toolbar is found by the plain toolbar id rather than one scoped to this screen, so
        // the first view with that id under the root is the one bound.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MaterialToolbar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_view_subreddit_detail_activity, "field 'tabLayout'", TabLayout.class);
        target.bannerImageView = Utils.findRequiredViewAsType(source, R.id.banner_image_view_view_subreddit_detail_activity, "field 'bannerImageView'", GifImageView.class);
        target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_view_subreddit_detail_activity, "field 'iconGifImageView'", GifImageView.class);
        target.subscribeSubredditChip = Utils.findRequiredViewAsType(source, R.id.subscribe_subreddit_chip_view_subreddit_detail_activity, "field 'subscribeSubredditChip'", Chip.class);
        target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_view_subreddit_detail_activity, "field 'subredditNameTextView'", TextView.class);
        target.nSubscribersTextView = Utils.findRequiredViewAsType(source, R.id.subscriber_count_text_view_view_subreddit_detail_activity, "field 'nSubscribersTextView'", TextView.class);
        target.nOnlineSubscribersTextView = Utils.findRequiredViewAsType(source, R.id.online_subscriber_count_text_view_view_subreddit_detail_activity, "field 'nOnlineSubscribersTextView'", TextView.class);
        target.sinceTextView = Utils.findRequiredViewAsType(source, R.id.since_text_view_view_subreddit_detail_activity, "field 'sinceTextView'", TextView.class);
        target.creationTimeTextView = Utils.findRequiredViewAsType(source, R.id.creation_time_text_view_view_subreddit_detail_activity, "field 'creationTimeTextView'", TextView.class);
        target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description_text_view_view_subreddit_detail_activity, "field 'descriptionTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ViewSubredditDetailActivity target = this.target;
        // A second unbind call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding is marked spent while the local copy is still
        // used below.
        this.target = null;

        // Nulling the fields makes the activity drop its view references, so code that reads these
        // fields after unbind sees null.
        target.coordinatorLayout = null;
        target.viewPager2 = null;
        target.appBarLayout = null;
        target.collapsingToolbarLayout = null;
        target.linearLayout = null;
        target.toolbar = null;
        target.tabLayout = null;
        target.bannerImageView = null;
        target.iconGifImageView = null;
        target.subscribeSubredditChip = null;
        target.subredditNameTextView = null;
        target.nSubscribersTextView = null;
        target.nOnlineSubscribersTextView = null;
        target.sinceTextView = null;
        target.creationTimeTextView = null;
        target.descriptionTextView = null;
    }
}
