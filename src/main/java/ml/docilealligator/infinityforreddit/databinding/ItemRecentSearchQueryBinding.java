/*
 * Binds the item_recent_search_query layout, a row with a query text and a delete icon, to typed
 * fields. The inflate overloads build the layout and call bind. bind looks up both children and
 * throws if either is missing. It then wraps them together with the LinearLayout root.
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

public final class ItemRecentSearchQueryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView deleteImageViewItemRecentSearchQuery;

  public final TextView recentSearchQueryTextViewItemRecentSearchQuery;

  /**
   * This is reached only from bind, after both children were found, so neither field is ever null.
   */
  private ItemRecentSearchQueryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteImageViewItemRecentSearchQuery,
      @NonNull TextView recentSearchQueryTextViewItemRecentSearchQuery) {
    this.rootView = rootView;
    this.deleteImageViewItemRecentSearchQuery = deleteImageViewItemRecentSearchQuery;
    this.recentSearchQueryTextViewItemRecentSearchQuery = recentSearchQueryTextViewItemRecentSearchQuery;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRecentSearchQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below fails.
   */
  public static ItemRecentSearchQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, then added by hand; parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.item_recent_search_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The delete icon is checked before the text view. So if both are missing, the error names the
   * delete icon's ID.
   */
  public static ItemRecentSearchQueryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delete_image_view_item_recent_search_query;
      ImageView deleteImageViewItemRecentSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageViewItemRecentSearchQuery == null) {
        break missingId;
      }

      id = R.id.recent_search_query_text_view_item_recent_search_query;
      TextView recentSearchQueryTextViewItemRecentSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchQueryTextViewItemRecentSearchQuery == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ItemRecentSearchQueryBinding((LinearLayout) rootView,
          deleteImageViewItemRecentSearchQuery, recentSearchQueryTextViewItemRecentSearchQuery);
    }
    // id still holds the ID whose lookup failed, because the break leaves the labeled block before
    // id is reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
