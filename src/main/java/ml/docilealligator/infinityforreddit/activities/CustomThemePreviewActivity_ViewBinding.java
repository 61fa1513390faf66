/*
 * Binds twenty views of the theme preview layout to CustomThemePreviewActivity fields and clears
 * them on unbind. They cover the coordinator, a pager, the collapsing app bar with its name texts
 * and subscribe chip, the primary and secondary texts, tabs, a bottom app bar with four icons, and
 * a floating action button. The constructor must run after the layout is in place, and unbind may
 * run only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public class CustomThemePreviewActivity_ViewBinding implements Unbinder {
  private CustomThemePreviewActivity target;

  public CustomThemePreviewActivity_ViewBinding(CustomThemePreviewActivity target) {
    // The one-argument form searches from the decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public CustomThemePreviewActivity_ViewBinding(CustomThemePreviewActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view class makes the lookup fail right here, so the layout and these
    // field types must change together.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_theme_preview_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // The pager is cast to ViewPagerBugFixed, so the layout must declare that class at this id for
    // the cast to pass.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_theme_preview_activity, "field 'viewPager'", ViewPagerBugFixed.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_theme_preview_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_theme_preview_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_linear_layout_theme_preview_activity, "field 'linearLayout'", LinearLayout.class);
    // Bound as a plain View, so no class check is made.
    target.extraPaddingView = Utils.findRequiredView(source, R.id.extra_padding_view_theme_preview_activity, "field 'extraPaddingView'");
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_theme_preview_activity, "field 'subredditNameTextView'", TextView.class);
    target.usernameTextView = Utils.findRequiredViewAsType(source, R.id.user_name_text_view_theme_preview_activity, "field 'usernameTextView'", TextView.class);
    target.subscribeSubredditChip = Utils.findRequiredViewAsType(source, R.id.subscribe_subreddit_chip_theme_preview_activity, "field 'subscribeSubredditChip'", Chip.class);
    target.primaryTextView = Utils.findRequiredViewAsType(source, R.id.primary_text_text_view_theme_preview_activity, "field 'primaryTextView'", TextView.class);
    target.secondaryTextView = Utils.findRequiredViewAsType(source, R.id.secondary_text_text_view_theme_preview_activity, "field 'secondaryTextView'", TextView.class);
    // Unlike every other view here, the toolbar is looked up by the bare toolbar id rather than
    // one suffixed for this screen, so any view with that id under source can match.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_theme_preview_activity, "field 'tabLayout'", TabLayout.class);
    // The field named bottomNavigationView holds a BottomAppBar, and the cast uses that class, so
    // the layout must provide a BottomAppBar at this id.
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_theme_preview_activity, "field 'bottomNavigationView'", BottomAppBar.class);
    target.linearLayoutBottomAppBar = Utils.findRequiredViewAsType(source, R.id.linear_layout_bottom_app_bar_theme_preview_activity, "field 'linearLayoutBottomAppBar'", LinearLayout.class);
    // The four bottom-bar icons are bound as ImageView.
    target.subscriptionsBottomAppBar = Utils.findRequiredViewAsType(source, R.id.subscriptions_bottom_app_bar_theme_preview_activity, "field 'subscriptionsBottomAppBar'", ImageView.class);
    target.multiRedditBottomAppBar = Utils.findRequiredViewAsType(source, R.id.multi_reddit_bottom_app_bar_theme_preview_activity, "field 'multiRedditBottomAppBar'", ImageView.class);
    target.messageBottomAppBar = Utils.findRequiredViewAsType(source, R.id.message_bottom_app_bar_theme_preview_activity, "field 'messageBottomAppBar'", ImageView.class);
    target.profileBottomAppBar = Utils.findRequiredViewAsType(source, R.id.profile_bottom_app_bar_theme_preview_activity, "field 'profileBottomAppBar'", ImageView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_theme_preview_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    // Target is read and cleared first, so a second unbind throws IllegalStateException.
    CustomThemePreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty fields set in the constructor are nulled here. A field added to one list but not
    // the other keeps its view referenced after unbind.
    target.coordinatorLayout = null;
    target.viewPager = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.linearLayout = null;
    target.extraPaddingView = null;
    target.subredditNameTextView = null;
    target.usernameTextView = null;
    target.subscribeSubredditChip = null;
    target.primaryTextView = null;
    target.secondaryTextView = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.bottomNavigationView = null;
    target.linearLayoutBottomAppBar = null;
    target.subscriptionsBottomAppBar = null;
    target.multiRedditBottomAppBar = null;
    target.messageBottomAppBar = null;
    target.profileBottomAppBar = null;
    target.fab = null;
  }
}
