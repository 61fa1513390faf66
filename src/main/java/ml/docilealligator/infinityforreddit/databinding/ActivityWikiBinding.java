/*
 * Wraps the views of the activity_wiki layout, rooted at a CoordinatorLayout, in typed, final
 * fields. The inflate overloads build the tree and delegate to bind. bind resolves seven child ids
 * in the order written and takes the root itself as the coordinator field partway through. The
 * first id not found ends bind with a NullPointerException carrying its resource name. A returned
 * instance therefore has every field set, and the fields never change afterwards.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityWikiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutCommentWikiActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutWikiActivity;

  /**
   * This field is declared as a RecyclerView, and the lookup assigns whatever view carries the id
   * to that type.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewCommentWikiActivity;

  /**
   * This is the same object as rootView, since bind casts the root rather than looking this view
   * up.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutCommentWikiActivity;

  /**
   * The three fetch-wiki views are looked up independently, so each one must exist in the layout
   * even if it sits inside the linear layout.
   */
  @NonNull
  public final ImageView fetchWikiImageViewWikiActivity;

  @NonNull
  public final LinearLayout fetchWikiLinearLayoutWikiActivity;

  @NonNull
  public final TextView fetchWikiTextViewWikiActivity;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutWikiActivity;

  @NonNull
  public final Toolbar toolbarCommentWikiActivity;

  private ActivityWikiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCommentWikiActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutWikiActivity,
      @NonNull RecyclerView contentMarkdownViewCommentWikiActivity,
      @NonNull CoordinatorLayout coordinatorLayoutCommentWikiActivity,
      @NonNull ImageView fetchWikiImageViewWikiActivity,
      @NonNull LinearLayout fetchWikiLinearLayoutWikiActivity,
      @NonNull TextView fetchWikiTextViewWikiActivity,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutWikiActivity,
      @NonNull Toolbar toolbarCommentWikiActivity) {
    this.rootView = rootView;
    this.appbarLayoutCommentWikiActivity = appbarLayoutCommentWikiActivity;
    this.collapsingToolbarLayoutWikiActivity = collapsingToolbarLayoutWikiActivity;
    this.contentMarkdownViewCommentWikiActivity = contentMarkdownViewCommentWikiActivity;
    this.coordinatorLayoutCommentWikiActivity = coordinatorLayoutCommentWikiActivity;
    this.fetchWikiImageViewWikiActivity = fetchWikiImageViewWikiActivity;
    this.fetchWikiLinearLayoutWikiActivity = fetchWikiLinearLayoutWikiActivity;
    this.fetchWikiTextViewWikiActivity = fetchWikiTextViewWikiActivity;
    this.swipeRefreshLayoutWikiActivity = swipeRefreshLayoutWikiActivity;
    this.toolbarCommentWikiActivity = toolbarCommentWikiActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWikiBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWikiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the layout params. The manual addView that follows throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_wiki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWikiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported.
    int id;
    // The return inside this block is the only way out on success, so the statements after it run
    // only when a lookup has failed.
    missingId: {
      // Lookups run in a fixed order, and the first null stops the scan. Later ids are never
      // checked once an earlier one is missing.
      id = R.id.appbar_layout_comment_wiki_activity;
      AppBarLayout appbarLayoutCommentWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCommentWikiActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_wiki_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutWikiActivity == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_comment_wiki_activity;
      RecyclerView contentMarkdownViewCommentWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewCommentWikiActivity == null) {
        break missingId;
      }

      // The root cast sits after three lookups. A root of another type therefore raises a
      // ClassCastException only when the app bar, collapsing toolbar and content lookups have all
      // passed.
      CoordinatorLayout coordinatorLayoutCommentWikiActivity = (CoordinatorLayout) rootView;

      id = R.id.fetch_wiki_image_view_wiki_activity;
      ImageView fetchWikiImageViewWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (fetchWikiImageViewWikiActivity == null) {
        break missingId;
      }

      // The linear layout is resolved separately from its image and text children, and each lookup
      // searches the whole tree below the root.
      id = R.id.fetch_wiki_linear_layout_wiki_activity;
      LinearLayout fetchWikiLinearLayoutWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (fetchWikiLinearLayoutWikiActivity == null) {
        break missingId;
      }

      id = R.id.fetch_wiki_text_view_wiki_activity;
      TextView fetchWikiTextViewWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (fetchWikiTextViewWikiActivity == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_wiki_activity;
      SwipeRefreshLayout swipeRefreshLayoutWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutWikiActivity == null) {
        break missingId;
      }

      // The toolbar is the last lookup, so it is checked only after the other six child ids are
      // found.
      id = R.id.toolbar_comment_wiki_activity;
      Toolbar toolbarCommentWikiActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCommentWikiActivity == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through the earlier cast, as
      // coordinatorLayoutCommentWikiActivity, so both fields hold the same view.
      return new ActivityWikiBinding((CoordinatorLayout) rootView, appbarLayoutCommentWikiActivity,
          collapsingToolbarLayoutWikiActivity, contentMarkdownViewCommentWikiActivity,
          coordinatorLayoutCommentWikiActivity, fetchWikiImageViewWikiActivity,
          fetchWikiLinearLayoutWikiActivity, fetchWikiTextViewWikiActivity,
          swipeRefreshLayoutWikiActivity, toolbarCommentWikiActivity);
    }
    // Example: if only the swipe refresh layout is missing, the first six lookups pass and id ends
    // as R.id.swipe_refresh_layout_wiki_activity. Its package-qualified name then becomes the
    // message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
