/*
 * Gives typed access to the eleven TextView options of the fragment_fab_more_options_bottom_sheet
 * layout, whose root is a NestedScrollView. inflate creates the view tree, optionally adds it to a
 * parent, and delegates to bind. bind resolves each option by ID in a fixed order and builds the
 * binding only when all eleven are found; otherwise it throws, naming the first missing ID.
 * Instances are immutable once built, so a caller holding one can use every option field without
 * null checks.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

/**
 * The constructor is private, so the only way to obtain an instance is through bind, directly or
 * via inflate, which guarantees the lookup checks have run.
 */
public final class FragmentFabMoreOptionsBottomSheetBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so that getRoot can return the concrete type without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToTopTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView goToUserTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView randomTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView refreshTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView searchTextViewFabMoreOptionsBottomSheetFragment;

  @NonNull
  public final TextView submitPostTextViewFabMoreOptionsBottomSheetFragment;

  /**
   * Stores the references unchanged; bind confirms that all eleven are non-null before it calls
   * this.
   */
  private FragmentFabMoreOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToTopTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView goToUserTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView randomTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView refreshTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView searchTextViewFabMoreOptionsBottomSheetFragment,
      @NonNull TextView submitPostTextViewFabMoreOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.changePostLayoutTextViewFabMoreOptionsBottomSheetFragment = changePostLayoutTextViewFabMoreOptionsBottomSheetFragment;
    this.changeSortTypeTextViewFabMoreOptionsBottomSheetFragment = changeSortTypeTextViewFabMoreOptionsBottomSheetFragment;
    this.filterPostsTextViewFabMoreOptionsBottomSheetFragment = filterPostsTextViewFabMoreOptionsBottomSheetFragment;
    this.goToSubredditTextViewFabMoreOptionsBottomSheetFragment = goToSubredditTextViewFabMoreOptionsBottomSheetFragment;
    this.goToTopTextViewFabMoreOptionsBottomSheetFragment = goToTopTextViewFabMoreOptionsBottomSheetFragment;
    this.goToUserTextViewFabMoreOptionsBottomSheetFragment = goToUserTextViewFabMoreOptionsBottomSheetFragment;
    this.hideReadPostsTextViewFabMoreOptionsBottomSheetFragment = hideReadPostsTextViewFabMoreOptionsBottomSheetFragment;
    this.randomTextViewFabMoreOptionsBottomSheetFragment = randomTextViewFabMoreOptionsBottomSheetFragment;
    this.refreshTextViewFabMoreOptionsBottomSheetFragment = refreshTextViewFabMoreOptionsBottomSheetFragment;
    this.searchTextViewFabMoreOptionsBottomSheetFragment = searchTextViewFabMoreOptionsBottomSheetFragment;
    this.submitPostTextViewFabMoreOptionsBottomSheetFragment = submitPostTextViewFabMoreOptionsBottomSheetFragment;
  }

  /**
   * Narrows the View return of the ViewBinding interface to NestedScrollView, so callers get
   * scroll-view methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFabMoreOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFabMoreOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params suited to
    // parent while leaving the adding to the step below.
    View root = inflater.inflate(R.layout.fragment_fab_more_options_bottom_sheet, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFabMoreOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // The first child view that is not found ends the lookup and is reported by its ID.
    int id;
    // A break leaves this labeled block and skips the constructor call, so the error path after
    // the block runs only when one of the eleven lookups returned null.
    missingId: {
      // id is overwritten before each lookup, so after a break it names the failed one. With the
      // first three options present but the go-to-subreddit option absent, for example, the break
      // happens on the fourth lookup and id holds that option's ID. Reordering these blocks
      // changes which ID is reported when several are missing.
      id = R.id.change_post_layout_text_view_fab_more_options_bottom_sheet_fragment;
      TextView changePostLayoutTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (changePostLayoutTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.change_sort_type_text_view_fab_more_options_bottom_sheet_fragment;
      TextView changeSortTypeTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (changeSortTypeTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.filter_posts_text_view_fab_more_options_bottom_sheet_fragment;
      TextView filterPostsTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (filterPostsTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.go_to_subreddit_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToSubredditTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (goToSubredditTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.go_to_top_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToTopTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (goToTopTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.go_to_user_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToUserTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (goToUserTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_text_view_fab_more_options_bottom_sheet_fragment;
      TextView hideReadPostsTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.random_text_view_fab_more_options_bottom_sheet_fragment;
      TextView randomTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (randomTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.refresh_text_view_fab_more_options_bottom_sheet_fragment;
      TextView refreshTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (refreshTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.search_text_view_fab_more_options_bottom_sheet_fragment;
      TextView searchTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (searchTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.submit_post_text_view_fab_more_options_bottom_sheet_fragment;
      TextView submitPostTextViewFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (submitPostTextViewFabMoreOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. A root that is not a NestedScrollView still
      // fails here with a ClassCastException.
      return new FragmentFabMoreOptionsBottomSheetBinding((NestedScrollView) rootView,
          changePostLayoutTextViewFabMoreOptionsBottomSheetFragment,
          changeSortTypeTextViewFabMoreOptionsBottomSheetFragment,
          filterPostsTextViewFabMoreOptionsBottomSheetFragment,
          goToSubredditTextViewFabMoreOptionsBottomSheetFragment,
          goToTopTextViewFabMoreOptionsBottomSheetFragment,
          goToUserTextViewFabMoreOptionsBottomSheetFragment,
          hideReadPostsTextViewFabMoreOptionsBottomSheetFragment,
          randomTextViewFabMoreOptionsBottomSheetFragment,
          refreshTextViewFabMoreOptionsBottomSheetFragment,
          searchTextViewFabMoreOptionsBottomSheetFragment,
          submitPostTextViewFabMoreOptionsBottomSheetFragment);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, for example
    // ml.docilealligator.infinityforreddit:id/random_text_view_fab_more_options_bottom_sheet_fragment
    // when the random option is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and propagates out of both inflate overloads as well, so a layout
    // missing any option fails at binding time rather than when a field is used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
