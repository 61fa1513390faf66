/*
 * Binds the user detail screen's layout, R.layout.activity_view_user_detail, to typed fields so
 * callers avoid repeated findViewById calls and casts. The inflate overloads create the tree and
 * delegate to bind, and bind resolves each required view by id in declaration order. The first
 * required view it cannot find raises a NullPointerException carrying that view's resource name.
 * The navigation rail is the one optional view and may be null. The CoordinatorLayout root doubles
 * as both getRoot's result and a public field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * The private constructor leaves bind as the only factory. All fields are final, so a binding
 * always describes one fixed view tree.
 */
public final class ActivityViewUserDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewUserDetail;

  @NonNull
  public final GifImageView bannerImageViewViewUserDetailActivity;

  @NonNull
  public final TextView cakedayTextViewViewUserDetailActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutViewUserDetailActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutViewUserDetailActivity;

  @NonNull
  public final TextView descriptionTextViewViewUserDetailActivity;

  @NonNull
  public final FloatingActionButton fabViewUserDetailActivity;

  @NonNull
  public final GifImageView iconGifImageViewViewUserDetailActivity;

  @NonNull
  public final TextView karmaTextViewViewUserDetailActivity;

  /**
   * This may be null, depending on which layout variant was inflated. Callers must guard every
   * use.
   */
  @Nullable
  public final NavigationRailView navigationRail;

  @NonNull
  public final Chip subscribeUserChipViewUserDetailActivity;

  @NonNull
  public final TabLayout tabLayoutViewUserDetailActivity;

  @NonNull
  public final LinearLayout toolbarLinearLayoutViewUserDetailActivity;

  @NonNull
  public final MaterialToolbar toolbarViewUserDetailActivity;

  @NonNull
  public final TextView userNameTextViewViewUserDetailActivity;

  @NonNull
  public final ViewPager2 viewPagerViewUserDetailActivity;

  /**
   * The constructor performs no checks of its own. The non-null annotations hold only because bind
   * verifies each view before calling it.
   */
  private ActivityViewUserDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewUserDetail,
      @NonNull GifImageView bannerImageViewViewUserDetailActivity,
      @NonNull TextView cakedayTextViewViewUserDetailActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutViewUserDetailActivity,
      @NonNull CoordinatorLayout coordinatorLayoutViewUserDetailActivity,
      @NonNull TextView descriptionTextViewViewUserDetailActivity,
      @NonNull FloatingActionButton fabViewUserDetailActivity,
      @NonNull GifImageView iconGifImageViewViewUserDetailActivity,
      @NonNull TextView karmaTextViewViewUserDetailActivity,
      @Nullable NavigationRailView navigationRail,
      @NonNull Chip subscribeUserChipViewUserDetailActivity,
      @NonNull TabLayout tabLayoutViewUserDetailActivity,
      @NonNull LinearLayout toolbarLinearLayoutViewUserDetailActivity,
      @NonNull MaterialToolbar toolbarViewUserDetailActivity,
      @NonNull TextView userNameTextViewViewUserDetailActivity,
      @NonNull ViewPager2 viewPagerViewUserDetailActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewUserDetail = appbarLayoutViewUserDetail;
    this.bannerImageViewViewUserDetailActivity = bannerImageViewViewUserDetailActivity;
    this.cakedayTextViewViewUserDetailActivity = cakedayTextViewViewUserDetailActivity;
    this.collapsingToolbarLayoutViewUserDetailActivity = collapsingToolbarLayoutViewUserDetailActivity;
    this.coordinatorLayoutViewUserDetailActivity = coordinatorLayoutViewUserDetailActivity;
    this.descriptionTextViewViewUserDetailActivity = descriptionTextViewViewUserDetailActivity;
    this.fabViewUserDetailActivity = fabViewUserDetailActivity;
    this.iconGifImageViewViewUserDetailActivity = iconGifImageViewViewUserDetailActivity;
    this.karmaTextViewViewUserDetailActivity = karmaTextViewViewUserDetailActivity;
    this.navigationRail = navigationRail;
    this.subscribeUserChipViewUserDetailActivity = subscribeUserChipViewUserDetailActivity;
    this.tabLayoutViewUserDetailActivity = tabLayoutViewUserDetailActivity;
    this.toolbarLinearLayoutViewUserDetailActivity = toolbarLinearLayoutViewUserDetailActivity;
    this.toolbarViewUserDetailActivity = toolbarViewUserDetailActivity;
    this.userNameTextViewViewUserDetailActivity = userNameTextViewViewUserDetailActivity;
    this.viewPagerViewUserDetailActivity = viewPagerViewUserDetailActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the root's layout_ attributes from XML
    // are not applied against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent. With attachToRoot true the inflater would return the
    // parent rather than the new root, which is the view bind has to receive.
    View root = inflater.inflate(R.layout.activity_view_user_detail, parent, false);
    // A true flag with a null parent fails at addView, so a parent is required whenever attaching
    // is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewUserDetailBinding bind(@NonNull View rootView) {
    int id;
    // A required lookup that returns null breaks straight out of this block. The id variable still
    // holds that view's id, which the code after the block reports.
    missingId: {
      id = R.id.appbar_layout_view_user_detail;
      // The search covers the descendants of rootView but not rootView itself. That is why the
      // root is handled separately below.
      AppBarLayout appbarLayoutViewUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewUserDetail == null) {
        break missingId;
      }

      id = R.id.banner_image_view_view_user_detail_activity;
      GifImageView bannerImageViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageViewViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.cakeday_text_view_view_user_detail_activity;
      TextView cakedayTextViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (cakedayTextViewViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_view_user_detail_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutViewUserDetailActivity == null) {
        break missingId;
      }

      // The root is cast instead of searched for, since findChildViewById never returns the root.
      // If the root is not a CoordinatorLayout, ClassCastException is thrown here rather than the
      // missing-view exception.
      CoordinatorLayout coordinatorLayoutViewUserDetailActivity = (CoordinatorLayout) rootView;

      id = R.id.description_text_view_view_user_detail_activity;
      TextView descriptionTextViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextViewViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.fab_view_user_detail_activity;
      FloatingActionButton fabViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_view_user_detail_activity;
      GifImageView iconGifImageViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.karma_text_view_view_user_detail_activity;
      TextView karmaTextViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (karmaTextViewViewUserDetailActivity == null) {
        break missingId;
      }

      // Present only in some layout variants, so it may be null
      NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, R.id.navigation_rail);

      // The rail lookup above does not write to id. An error therefore always names a required
      // view, and never the optional rail.
      id = R.id.subscribe_user_chip_view_user_detail_activity;
      Chip subscribeUserChipViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (subscribeUserChipViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_view_user_detail_activity;
      TabLayout tabLayoutViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_linear_layout_view_user_detail_activity;
      LinearLayout toolbarLinearLayoutViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinearLayoutViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_view_user_detail_activity;
      // This toolbar has its own id, toolbar_view_user_detail_activity, rather than a shared
      // toolbar id. A layout that supplies only a plain toolbar id would fail at this check.
      MaterialToolbar toolbarViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.user_name_text_view_view_user_detail_activity;
      TextView userNameTextViewViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextViewViewUserDetailActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_view_user_detail_activity;
      ViewPager2 viewPagerViewUserDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerViewUserDetailActivity == null) {
        break missingId;
      }

      // The cast root is passed as both rootView and coordinatorLayoutViewUserDetailActivity, so
      // both fields refer to the same view.
      return new ActivityViewUserDetailBinding((CoordinatorLayout) rootView,
          appbarLayoutViewUserDetail, bannerImageViewViewUserDetailActivity,
          cakedayTextViewViewUserDetailActivity, collapsingToolbarLayoutViewUserDetailActivity,
          coordinatorLayoutViewUserDetailActivity, descriptionTextViewViewUserDetailActivity,
          fabViewUserDetailActivity, iconGifImageViewViewUserDetailActivity,
          karmaTextViewViewUserDetailActivity, navigationRail,
          subscribeUserChipViewUserDetailActivity, tabLayoutViewUserDetailActivity,
          toolbarLinearLayoutViewUserDetailActivity, toolbarViewUserDetailActivity,
          userNameTextViewViewUserDetailActivity, viewPagerViewUserDetailActivity);
    }
    // getResourceName gives the package:type/entry form of the last attempted id. When several
    // views are missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException from bind and from both inflate overloads
    // alike.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
