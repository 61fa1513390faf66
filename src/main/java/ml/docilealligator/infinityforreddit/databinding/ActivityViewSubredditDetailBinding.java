/*
 * Gives typed access to the views of the subreddit detail screen, with one public final field for
 * each view in R.layout.activity_view_subreddit_detail that the binding exposes. Callers either
 * call inflate, which builds the view tree and hands it to bind, or call bind on a tree they
 * already have. bind looks up every required view by id in a fixed order. It fails with a
 * NullPointerException naming the first id it cannot find, and only the navigation rail may be
 * absent. The root must be a CoordinatorLayout, and it is stored twice: once as the private root
 * returned by getRoot and once as a public field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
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
 * The constructor is private, so instances come only from bind. Every field is final, so a binding
 * stays tied to the single view tree it was built from.
 */
public final class ActivityViewSubredditDetailBinding implements ViewBinding {
  /**
   * This is the same object as coordinatorLayoutViewSubredditDetailActivity. It is kept private
   * here and exposed through getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewSubredditDetailActivity;

  @NonNull
  public final GifImageView bannerImageViewViewSubredditDetailActivity;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutViewSubredditDetailActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutViewSubredditDetailActivity;

  @NonNull
  public final TextView creationTimeTextViewViewSubredditDetailActivity;

  @NonNull
  public final TextView descriptionTextViewViewSubredditDetailActivity;

  @NonNull
  public final FloatingActionButton fabViewSubredditDetailActivity;

  @NonNull
  public final GifImageView iconGifImageViewViewSubredditDetailActivity;

  /**
   * Callers must check this for null before use, because bind stores whatever the lookup returns
   * without failing.
   */
  @Nullable
  public final NavigationRailView navigationRail;

  @NonNull
  public final TextView onlineSubscriberCountTextViewViewSubredditDetailActivity;

  @NonNull
  public final TextView sinceTextViewViewSubredditDetailActivity;

  @NonNull
  public final TextView subredditNameTextViewViewSubredditDetailActivity;

  @NonNull
  public final Chip subscribeSubredditChipViewSubredditDetailActivity;

  @NonNull
  public final TextView subscriberCountTextViewViewSubredditDetailActivity;

  @NonNull
  public final TabLayout tabLayoutViewSubredditDetailActivity;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLinearLayoutViewSubredditDetailActivity;

  @NonNull
  public final ViewPager2 viewPagerViewSubredditDetailActivity;

  /**
   * The constructor only stores references, and bind is its sole caller. The non-null guarantees
   * on the fields therefore rest entirely on the checks bind makes before calling it.
   */
  private ActivityViewSubredditDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewSubredditDetailActivity,
      @NonNull GifImageView bannerImageViewViewSubredditDetailActivity, @NonNull Barrier barrier,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutViewSubredditDetailActivity,
      @NonNull CoordinatorLayout coordinatorLayoutViewSubredditDetailActivity,
      @NonNull TextView creationTimeTextViewViewSubredditDetailActivity,
      @NonNull TextView descriptionTextViewViewSubredditDetailActivity,
      @NonNull FloatingActionButton fabViewSubredditDetailActivity,
      @NonNull GifImageView iconGifImageViewViewSubredditDetailActivity,
      @Nullable NavigationRailView navigationRail,
      @NonNull TextView onlineSubscriberCountTextViewViewSubredditDetailActivity,
      @NonNull TextView sinceTextViewViewSubredditDetailActivity,
      @NonNull TextView subredditNameTextViewViewSubredditDetailActivity,
      @NonNull Chip subscribeSubredditChipViewSubredditDetailActivity,
      @NonNull TextView subscriberCountTextViewViewSubredditDetailActivity,
      @NonNull TabLayout tabLayoutViewSubredditDetailActivity, @NonNull MaterialToolbar toolbar,
      @NonNull LinearLayout toolbarLinearLayoutViewSubredditDetailActivity,
      @NonNull ViewPager2 viewPagerViewSubredditDetailActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewSubredditDetailActivity = appbarLayoutViewSubredditDetailActivity;
    this.bannerImageViewViewSubredditDetailActivity = bannerImageViewViewSubredditDetailActivity;
    this.barrier = barrier;
    this.collapsingToolbarLayoutViewSubredditDetailActivity = collapsingToolbarLayoutViewSubredditDetailActivity;
    this.coordinatorLayoutViewSubredditDetailActivity = coordinatorLayoutViewSubredditDetailActivity;
    this.creationTimeTextViewViewSubredditDetailActivity = creationTimeTextViewViewSubredditDetailActivity;
    this.descriptionTextViewViewSubredditDetailActivity = descriptionTextViewViewSubredditDetailActivity;
    this.fabViewSubredditDetailActivity = fabViewSubredditDetailActivity;
    this.iconGifImageViewViewSubredditDetailActivity = iconGifImageViewViewSubredditDetailActivity;
    this.navigationRail = navigationRail;
    this.onlineSubscriberCountTextViewViewSubredditDetailActivity = onlineSubscriberCountTextViewViewSubredditDetailActivity;
    this.sinceTextViewViewSubredditDetailActivity = sinceTextViewViewSubredditDetailActivity;
    this.subredditNameTextViewViewSubredditDetailActivity = subredditNameTextViewViewSubredditDetailActivity;
    this.subscribeSubredditChipViewSubredditDetailActivity = subscribeSubredditChipViewSubredditDetailActivity;
    this.subscriberCountTextViewViewSubredditDetailActivity = subscriberCountTextViewViewSubredditDetailActivity;
    this.tabLayoutViewSubredditDetailActivity = tabLayoutViewSubredditDetailActivity;
    this.toolbar = toolbar;
    this.toolbarLinearLayoutViewSubredditDetailActivity = toolbarLinearLayoutViewSubredditDetailActivity;
    this.viewPagerViewSubredditDetailActivity = viewPagerViewSubredditDetailActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewSubredditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes from the XML are not resolved
    // against any parent. Callers that need those attributes should use the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSubredditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false and attached by hand afterwards. With
    // attachToRoot true, LayoutInflater would return the parent instead of the inflated view, and
    // bind needs the inflated root. When a parent is given, it still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_view_subreddit_detail, parent, false);
    // A non-null parent is required whenever attachToParent is true; otherwise addView is called
    // on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSubredditDetailBinding bind(@NonNull View rootView) {
    // This holds the id of the lookup in progress. After a break leaves the block, the error
    // message can then name exactly the view that was missing.
    int id;
    // Any failed required lookup breaks to the code after this labeled block. Reaching the return
    // inside the block means every required view was found.
    missingId: {
      id = R.id.appbar_layout_view_subreddit_detail_activity;
      // ViewBindings.findChildViewById searches the root's children and their descendants, but it
      // never matches the root view itself.
      AppBarLayout appbarLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.banner_image_view_view_subreddit_detail_activity;
      GifImageView bannerImageViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_view_subreddit_detail_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, because findChildViewById does not match the
      // root itself. A root that is not a CoordinatorLayout throws ClassCastException at this
      // point, after the four lookups above have already run.
      CoordinatorLayout coordinatorLayoutViewSubredditDetailActivity = (CoordinatorLayout) rootView;

      id = R.id.creation_time_text_view_view_subreddit_detail_activity;
      TextView creationTimeTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (creationTimeTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.description_text_view_view_subreddit_detail_activity;
      TextView descriptionTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.fab_view_subreddit_detail_activity;
      FloatingActionButton fabViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_view_subreddit_detail_activity;
      GifImageView iconGifImageViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      // Present only in some layout variants, so it may be null
      NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, R.id.navigation_rail);

      // The optional rail lookup just above leaves id untouched. So id is reassigned only for
      // required views, and an error message can never name the rail.
      id = R.id.online_subscriber_count_text_view_view_subreddit_detail_activity;
      TextView onlineSubscriberCountTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (onlineSubscriberCountTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.since_text_view_view_subreddit_detail_activity;
      TextView sinceTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (sinceTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_view_subreddit_detail_activity;
      TextView subredditNameTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.subscribe_subreddit_chip_view_subreddit_detail_activity;
      Chip subscribeSubredditChipViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (subscribeSubredditChipViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.subscriber_count_text_view_view_subreddit_detail_activity;
      TextView subscriberCountTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (subscriberCountTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_view_subreddit_detail_activity;
      // Lookup order decides which view an error names. For example, if both the tab layout and
      // the toolbar were missing, the break happens here, and id still holds the tab layout's id
      // rather than the toolbar's.
      TabLayout tabLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_linear_layout_view_subreddit_detail_activity;
      LinearLayout toolbarLinearLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinearLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_view_subreddit_detail_activity;
      ViewPager2 viewPagerViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerViewSubredditDetailActivity == null) {
        break missingId;
      }

      // The root is cast again and passed in twice, once as rootView and once as the
      // coordinator-layout argument. Both fields therefore refer to one view.
      return new ActivityViewSubredditDetailBinding((CoordinatorLayout) rootView,
          appbarLayoutViewSubredditDetailActivity, bannerImageViewViewSubredditDetailActivity,
          barrier, collapsingToolbarLayoutViewSubredditDetailActivity,
          coordinatorLayoutViewSubredditDetailActivity, creationTimeTextViewViewSubredditDetailActivity,
          descriptionTextViewViewSubredditDetailActivity, fabViewSubredditDetailActivity,
          iconGifImageViewViewSubredditDetailActivity, navigationRail,
          onlineSubscriberCountTextViewViewSubredditDetailActivity, sinceTextViewViewSubredditDetailActivity,
          subredditNameTextViewViewSubredditDetailActivity,
          subscribeSubredditChipViewSubredditDetailActivity,
          subscriberCountTextViewViewSubredditDetailActivity, tabLayoutViewSubredditDetailActivity,
          toolbar, toolbarLinearLayoutViewSubredditDetailActivity, viewPagerViewSubredditDetailActivity
          );
    }
    // Resources.getResourceName turns the numeric id into its full name in package:type/entry
    // form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reaches callers of bind and of both inflate overloads, since they
    // all end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
