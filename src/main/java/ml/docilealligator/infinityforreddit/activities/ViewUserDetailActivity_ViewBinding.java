/*
 * Connects a ViewUserDetailActivity to fourteen views of its layout and later disconnects them.
 * The constructor finds each view by id under a root view and assigns it to the matching activity
 * field. unbind nulls those same fields and forgets the activity, and it may be called only once.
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

public class ViewUserDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and the first unbind, and null afterwards, which unbind treats
     * as already cleared.
     */
    private ViewUserDetailActivity target;

    public ViewUserDetailActivity_ViewBinding(ViewUserDetailActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Takes an explicit root, so the same binding can search any view tree that holds these ids.
     */
    public ViewUserDetailActivity_ViewBinding(ViewUserDetailActivity target, View source) {
        this.target = target;

        // A lookup fails with an IllegalStateException naming the quoted field if the view is
        // absent or of another class. Each id here must therefore exist in the layout with a
        // compatible view type.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_user_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_view_user_detail_activity, "field 'viewPager2'", ViewPager2.class);
        // Unlike its neighbours, this id does not end in the activity suffix, so a layout change
        // has to keep this exact name.
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_user_detail, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_user_detail_activity, "field 'toolbar'", MaterialToolbar.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_linear_layout_view_user_detail_activity, "field 'linearLayout'", LinearLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_view_user_detail_activity, "field 'tabLayout'", TabLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_user_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.bannerImageView = Utils.findRequiredViewAsType(source, R.id.banner_image_view_view_user_detail_activity, "field 'bannerImageView'", GifImageView.class);
        target.iconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_view_user_detail_activity, "field 'iconGifImageView'", GifImageView.class);
        target.userNameTextView = Utils.findRequiredViewAsType(source, R.id.user_name_text_view_view_user_detail_activity, "field 'userNameTextView'", TextView.class);
        target.subscribeUserChip = Utils.findRequiredViewAsType(source, R.id.subscribe_user_chip_view_user_detail_activity, "field 'subscribeUserChip'", Chip.class);
        target.karmaTextView = Utils.findRequiredViewAsType(source, R.id.karma_text_view_view_user_detail_activity, "field 'karmaTextView'", TextView.class);
        target.cakedayTextView = Utils.findRequiredViewAsType(source, R.id.cakeday_text_view_view_user_detail_activity, "field 'cakedayTextView'", TextView.class);
        target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description_text_view_view_user_detail_activity, "field 'descriptionTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ViewUserDetailActivity target = this.target;
        // Throws on a second call, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears each field that the constructor bound. A field bound there but not cleared here
        // would keep a view reference after unbind.
        target.coordinatorLayout = null;
        target.viewPager2 = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.linearLayout = null;
        target.tabLayout = null;
        target.collapsingToolbarLayout = null;
        target.bannerImageView = null;
        target.iconGifImageView = null;
        target.userNameTextView = null;
        target.subscribeUserChip = null;
        target.karmaTextView = null;
        target.cakedayTextView = null;
        target.descriptionTextView = null;
    }
}
