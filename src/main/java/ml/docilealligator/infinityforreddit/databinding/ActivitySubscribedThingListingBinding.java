/*
 * Gives typed access to the views of the subscribed-things listing layout: app bar, collapsing
 * toolbar, floating action button, search field, tabs, toolbar and a ViewPagerBugFixed pager.
 * Inflate builds R.layout.activity_subscribed_thing_listing, optionally adds it to a parent, and
 * passes the root to bind. Bind resolves each child by id in a fixed order, and the first null
 * stops it with a NullPointerException naming that id. Only a fully resolved set reaches the
 * private constructor, and the root must be a CoordinatorLayout.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public final class ActivitySubscribedThingListingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the coordinator field below refers to this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSubscribedThingListingActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSubscribedThingListingActivity;

  /**
   * Not looked up by id; bind assigns the root view here, so this field and getRoot return the
   * same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutSubscribedThingListingActivity;

  @NonNull
  public final FloatingActionButton fabSubscribedThingListingActivity;

  @NonNull
  public final EditText searchEditTextSubscribedThingListingActivity;

  @NonNull
  public final TabLayout tabLayoutSubscribedThingListingActivity;

  @NonNull
  public final Toolbar toolbarSubscribedThingListingActivity;

  @NonNull
  public final ViewPagerBugFixed viewPagerSubscribedThingListingActivity;

  /**
   * Stores each reference as given; all null checking happens in bind before this is called.
   */
  private ActivitySubscribedThingListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSubscribedThingListingActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSubscribedThingListingActivity,
      @NonNull CoordinatorLayout coordinatorLayoutSubscribedThingListingActivity,
      @NonNull FloatingActionButton fabSubscribedThingListingActivity,
      @NonNull EditText searchEditTextSubscribedThingListingActivity,
      @NonNull TabLayout tabLayoutSubscribedThingListingActivity,
      @NonNull Toolbar toolbarSubscribedThingListingActivity,
      @NonNull ViewPagerBugFixed viewPagerSubscribedThingListingActivity) {
    this.rootView = rootView;
    this.appbarLayoutSubscribedThingListingActivity = appbarLayoutSubscribedThingListingActivity;
    this.collapsingToolbarLayoutSubscribedThingListingActivity = collapsingToolbarLayoutSubscribedThingListingActivity;
    this.coordinatorLayoutSubscribedThingListingActivity = coordinatorLayoutSubscribedThingListingActivity;
    this.fabSubscribedThingListingActivity = fabSubscribedThingListingActivity;
    this.searchEditTextSubscribedThingListingActivity = searchEditTextSubscribedThingListingActivity;
    this.tabLayoutSubscribedThingListingActivity = tabLayoutSubscribedThingListingActivity;
    this.toolbarSubscribedThingListingActivity = toolbarSubscribedThingListingActivity;
    this.viewPagerSubscribedThingListingActivity = viewPagerSubscribedThingListingActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribedThingListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root's layout params are left
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribedThingListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; attaching is done below with addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_subscribed_thing_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribedThingListingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable lives outside this labeled block, so a break leaves it holding the id of the
    // first failed lookup for the error below.
    missingId: {
      id = R.id.appbar_layout_subscribed_thing_listing_activity;
      // The result is cast to the declared type at assignment, so a view with the right id but a
      // different class raises ClassCastException, not the missing-view error.
      AppBarLayout appbarLayoutSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSubscribedThingListingActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_subscribed_thing_listing_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSubscribedThingListingActivity == null) {
        break missingId;
      }

      // This cast sets no id; a non-CoordinatorLayout root fails here with ClassCastException
      // before the remaining lookups run.
      CoordinatorLayout coordinatorLayoutSubscribedThingListingActivity = (CoordinatorLayout) rootView;

      id = R.id.fab_subscribed_thing_listing_activity;
      FloatingActionButton fabSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabSubscribedThingListingActivity == null) {
        break missingId;
      }

      id = R.id.search_edit_text_subscribed_thing_listing_activity;
      EditText searchEditTextSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchEditTextSubscribedThingListingActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_subscribed_thing_listing_activity;
      TabLayout tabLayoutSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutSubscribedThingListingActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_subscribed_thing_listing_activity;
      Toolbar toolbarSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubscribedThingListingActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_subscribed_thing_listing_activity;
      // The pager is typed as ViewPagerBugFixed, so the layout must declare that exact class, or a
      // subclass, for this id.
      ViewPagerBugFixed viewPagerSubscribedThingListingActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSubscribedThingListingActivity == null) {
        break missingId;
      }

      // Reached only after all seven id lookups returned views; the root is passed twice, as
      // rootView and as the coordinator field.
      return new ActivitySubscribedThingListingBinding((CoordinatorLayout) rootView,
          appbarLayoutSubscribedThingListingActivity,
          collapsingToolbarLayoutSubscribedThingListingActivity,
          coordinatorLayoutSubscribedThingListingActivity, fabSubscribedThingListingActivity,
          searchEditTextSubscribedThingListingActivity, tabLayoutSubscribedThingListingActivity,
          toolbarSubscribedThingListingActivity, viewPagerSubscribedThingListingActivity);
    }
    // If the search field were absent, id would hold
    // R.id.search_edit_text_subscribed_thing_listing_activity, and the message would end in its
    // full resource name, in the form
    // package:id/search_edit_text_subscribed_thing_listing_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
