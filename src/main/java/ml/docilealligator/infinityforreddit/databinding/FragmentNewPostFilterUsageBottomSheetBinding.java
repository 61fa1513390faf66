/*
 * Gives typed access to the five text views of the new-post-filter usage bottom sheet, whose root
 * is a NestedScrollView: home, multireddit, search, subreddit and user. inflate turns
 * R.layout.fragment_new_post_filter_usage_bottom_sheet into a view tree and passes the root to
 * bind, which fetches each text view by ID in that order. An instance exists only once all five
 * are found. Otherwise bind throws, naming the first ID that failed.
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

public final class FragmentNewPostFilterUsageBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * In bind, each of the five fields is filled from the ID whose prefix matches its name.
   */
  @NonNull
  public final TextView homeTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView multiredditTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView searchTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView subredditTextViewNewPostFilterUsageBottomSheetFragment;

  @NonNull
  public final TextView userTextViewNewPostFilterUsageBottomSheetFragment;

  /**
   * Called only from bind, after every check has passed. All five parameters are TextViews, so the
   * argument order in bind must match this list exactly; a swap would still compile.
   */
  private FragmentNewPostFilterUsageBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView homeTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView multiredditTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView searchTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView subredditTextViewNewPostFilterUsageBottomSheetFragment,
      @NonNull TextView userTextViewNewPostFilterUsageBottomSheetFragment) {
    this.rootView = rootView;
    this.homeTextViewNewPostFilterUsageBottomSheetFragment = homeTextViewNewPostFilterUsageBottomSheetFragment;
    this.multiredditTextViewNewPostFilterUsageBottomSheetFragment = multiredditTextViewNewPostFilterUsageBottomSheetFragment;
    this.searchTextViewNewPostFilterUsageBottomSheetFragment = searchTextViewNewPostFilterUsageBottomSheetFragment;
    this.subredditTextViewNewPostFilterUsageBottomSheetFragment = subredditTextViewNewPostFilterUsageBottomSheetFragment;
    this.userTextViewNewPostFilterUsageBottomSheetFragment = userTextViewNewPostFilterUsageBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates with no parent and never attaches, so the root gets no
   * parent-specific layout params.
   */
  @NonNull
  public static FragmentNewPostFilterUsageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPostFilterUsageBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; the parent only supplies layout params. The
    // addView below attaches when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_new_post_filter_usage_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPostFilterUsageBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID below.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.home_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView homeTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (homeTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.multireddit_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView multiredditTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (multiredditTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.search_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView searchTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (searchTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView subredditTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.user_text_view_new_post_filter_usage_bottom_sheet_fragment;
      TextView userTextViewNewPostFilterUsageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewNewPostFilterUsageBottomSheetFragment == null) {
        break missingId;
      }

      // The cast requires rootView to be a NestedScrollView, the root this layout inflates to;
      // binding any other view type fails with ClassCastException.
      return new FragmentNewPostFilterUsageBottomSheetBinding((NestedScrollView) rootView,
          homeTextViewNewPostFilterUsageBottomSheetFragment,
          multiredditTextViewNewPostFilterUsageBottomSheetFragment,
          searchTextViewNewPostFilterUsageBottomSheetFragment,
          subredditTextViewNewPostFilterUsageBottomSheetFragment,
          userTextViewNewPostFilterUsageBottomSheetFragment);
    }
    // getResourceName turns the numeric ID into package:id/entry form for the message. For
    // example, if only the search text view is missing, the home and multireddit checks pass and
    // the third check breaks out, so the search view's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
