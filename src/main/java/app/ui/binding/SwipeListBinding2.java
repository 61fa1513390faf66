/*
 * Binds the fragment_followed_users_listing layout: a CoordinatorLayout root with a TextView, an
 * ImageView, a LinearLayout, a RecyclerView and a SwipeRefreshLayout. inflate creates the tree and
 * delegates to bind, which checks five IDs one after another and returns a binding only when all
 * five resolve. The first missing ID ends the block and is named in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class SwipeListBinding2 {
  public final CoordinatorLayout rootView;

  public final TextView text;

  public final ImageView icon;

  public final LinearLayout content;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public SwipeListBinding2(@NonNull CoordinatorLayout rootView, @NonNull TextView text,
      @NonNull ImageView icon, @NonNull LinearLayout content, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.text = text;
    this.icon = icon;
    this.content = content;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; attaching happens in the next step
    // only when attachToParent is set, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_followed_users_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeListBinding2 bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      id = R.id.error_text_view_followed_users_listing_fragment;
      // Each ID is searched for among the views under rootView, so a view is found wherever it
      // sits below the root, not only as a direct child.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_image_view_followed_users_listing_fragment;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_linear_layout_followed_users_listing_fragment;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.recycler_view_followed_users_listing_fragment;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The SwipeRefreshLayout is checked last, so every other ID must resolve before its absence
      // is reported.
      id = R.id.swipe_refresh_layout_followed_users_listing_fragment;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all five views are found.
      return new SwipeListBinding2((CoordinatorLayout) rootView, text, icon, content, recyclerView,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
