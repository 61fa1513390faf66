/*
 * Holds typed references to the views of the activity_search layout, so callers can reach them
 * without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or hand an already inflated root to bind directly. bind
 * looks up the required children by ID in a fixed order and builds the instance only when every
 * lookup succeeds. Otherwise it throws an exception that names the first missing ID. Every
 * reference is final and is set once in the private constructor.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, kept private and exposed through getRoot; bind requires
   * it to be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSearchActivity;

  @NonNull
  public final ImageView clearSearchEditViewSearchActivity;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutSearchActivity;

  /**
   * Typed as a plain View, so the lookup in bind accepts any view class that carries the divider
   * ID.
   */
  @NonNull
  public final View dividerSearchActivity;

  @NonNull
  public final ImageView linkHandlerImageViewSearchActivity;

  @NonNull
  public final RecyclerView recyclerViewSearchActivity;

  @NonNull
  public final EditText searchEditTextSearchActivity;

  @NonNull
  public final TextView searchInTextViewSearchActivity;

  @NonNull
  public final RelativeLayout subredditNameRelativeLayoutSearchActivity;

  @NonNull
  public final TextView subredditNameTextViewSearchActivity;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that none of the
   * looked-up views is null.
   */
  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSearchActivity,
      @NonNull ImageView clearSearchEditViewSearchActivity,
      @NonNull CoordinatorLayout coordinatorLayoutSearchActivity, @NonNull View dividerSearchActivity,
      @NonNull ImageView linkHandlerImageViewSearchActivity,
      @NonNull RecyclerView recyclerViewSearchActivity, @NonNull EditText searchEditTextSearchActivity,
      @NonNull TextView searchInTextViewSearchActivity,
      @NonNull RelativeLayout subredditNameRelativeLayoutSearchActivity,
      @NonNull TextView subredditNameTextViewSearchActivity, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayoutSearchActivity = appbarLayoutSearchActivity;
    this.clearSearchEditViewSearchActivity = clearSearchEditViewSearchActivity;
    this.coordinatorLayoutSearchActivity = coordinatorLayoutSearchActivity;
    this.dividerSearchActivity = dividerSearchActivity;
    this.linkHandlerImageViewSearchActivity = linkHandlerImageViewSearchActivity;
    this.recyclerViewSearchActivity = recyclerViewSearchActivity;
    this.searchEditTextSearchActivity = searchEditTextSearchActivity;
    this.searchInTextViewSearchActivity = searchInTextViewSearchActivity;
    this.subredditNameRelativeLayoutSearchActivity = subredditNameRelativeLayoutSearchActivity;
    this.subredditNameTextViewSearchActivity = subredditNameTextViewSearchActivity;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching is
    // always left to the addView below, so bind runs on the same detached-then-added root either
    // way.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup, so after a break it still holds the ID that failed
    // and the code after the block can report it.
    int id;
    missingId: {
      id = R.id.appbar_layout_search_activity;
      // findChildViewById yields null when no view under rootView has the ID; the assignment casts
      // to the declared type, so a view of another class with this ID fails with
      // ClassCastException rather than null.
      AppBarLayout appbarLayoutSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSearchActivity == null) {
        break missingId;
      }

      id = R.id.clear_search_edit_view_search_activity;
      ImageView clearSearchEditViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchEditViewSearchActivity == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as this view, and a root of any other class throws
      // ClassCastException at this cast.
      CoordinatorLayout coordinatorLayoutSearchActivity = (CoordinatorLayout) rootView;

      id = R.id.divider_search_activity;
      View dividerSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (dividerSearchActivity == null) {
        break missingId;
      }

      id = R.id.link_handler_image_view_search_activity;
      ImageView linkHandlerImageViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (linkHandlerImageViewSearchActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_search_activity;
      RecyclerView recyclerViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSearchActivity == null) {
        break missingId;
      }

      id = R.id.search_edit_text_search_activity;
      EditText searchEditTextSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchEditTextSearchActivity == null) {
        break missingId;
      }

      id = R.id.search_in_text_view_search_activity;
      TextView searchInTextViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchInTextViewSearchActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_relative_layout_search_activity;
      RelativeLayout subredditNameRelativeLayoutSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameRelativeLayoutSearchActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_search_activity;
      TextView subredditNameTextViewSearchActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewSearchActivity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up last, so when several views are absent, this one is reported only if all earlier
      // lookups succeeded.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySearchBinding((CoordinatorLayout) rootView, appbarLayoutSearchActivity,
          clearSearchEditViewSearchActivity, coordinatorLayoutSearchActivity,
          dividerSearchActivity, linkHandlerImageViewSearchActivity, recyclerViewSearchActivity,
          searchEditTextSearchActivity, searchInTextViewSearchActivity,
          subredditNameRelativeLayoutSearchActivity, subredditNameTextViewSearchActivity, toolbar);
    }
    // Example: if the divider is absent, id still equals R.id.divider_search_activity, and
    // getResourceName turns it into a name of the form package:id/divider_search_activity that
    // ends the exception message; the checks after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
