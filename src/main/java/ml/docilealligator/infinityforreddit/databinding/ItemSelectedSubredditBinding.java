/*
 * Wraps the inflated item_selected_subreddit layout so callers reach its delete ImageView and
 * subreddit-name TextView through fields instead of repeated lookups. The root is a LinearLayout.
 * Both inflate overloads build the view tree and hand its root to bind. bind is the single place
 * that resolves the children and constructs the object. It can also be called directly on a view
 * inflated elsewhere.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ItemSelectedSubredditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteImageViewItemSelectedSubreddit;

  @NonNull
  public final TextView subredditNameItemSelectedSubreddit;

  private ItemSelectedSubredditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteImageViewItemSelectedSubreddit,
      @NonNull TextView subredditNameItemSelectedSubreddit) {
    this.rootView = rootView;
    this.deleteImageViewItemSelectedSubreddit = deleteImageViewItemSelectedSubreddit;
    this.subredditNameItemSelectedSubreddit = subredditNameItemSelectedSubreddit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedSubredditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedSubredditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that match that
    // parent. Attaching is left false so the call returns the layout root rather than the parent.
    // The root is then added by hand when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_selected_subreddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedSubredditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.delete_image_view_item_selected_subreddit;
      ImageView deleteImageViewItemSelectedSubreddit = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageViewItemSelectedSubreddit == null) {
        break missingId;
      }

      id = R.id.subreddit_name_item_selected_subreddit;
      TextView subredditNameItemSelectedSubreddit = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameItemSelectedSubreddit == null) {
        break missingId;
      }

      // Both children were found, so the root is cast to LinearLayout here; a root of any other
      // type throws ClassCastException at this point.
      return new ItemSelectedSubredditBinding((LinearLayout) rootView,
          deleteImageViewItemSelectedSubreddit, subredditNameItemSelectedSubreddit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
