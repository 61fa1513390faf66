/*
 * Looks up the wiki screen's nine views by id under one root and stores them in the activity, then
 * clears those fields on unbind. The fields cover the app bar with its collapsing toolbar, the
 * pull-to-refresh container, the markdown list, and a linear layout holding an image and a text
 * view, all bound together in the constructor.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class WikiActivity_ViewBinding implements Unbinder {
  private WikiActivity target;

  /**
   * Uses the window's decor view as root, so setContentView must have run before this constructor.
   */
  public WikiActivity_ViewBinding(WikiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WikiActivity_ViewBinding(WikiActivity target, View source) {
    this.target = target;

    // Each lookup either returns a view of the declared type or throws IllegalStateException with
    // the quoted field description, so a partly bound activity can arise only when an exception is
    // thrown midway.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_comment_wiki_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_comment_wiki_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_wiki_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_comment_wiki_activity, "field 'toolbar'", Toolbar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_wiki_activity, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // The markdown content is bound as a plain RecyclerView, so the layout view with this id must
    // be a RecyclerView or a subclass.
    target.markdownRecyclerView = Utils.findRequiredViewAsType(source, R.id.content_markdown_view_comment_wiki_activity, "field 'markdownRecyclerView'", RecyclerView.class);
    target.mFetchWikiInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_wiki_linear_layout_wiki_activity, "field 'mFetchWikiInfoLinearLayout'", LinearLayout.class);
    target.mFetchWikiInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_wiki_image_view_wiki_activity, "field 'mFetchWikiInfoImageView'", ImageView.class);
    target.mFetchWikiInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_wiki_text_view_wiki_activity, "field 'mFetchWikiInfoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WikiActivity target = this.target;
    // A second unbind throws here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.swipeRefreshLayout = null;
    target.markdownRecyclerView = null;
    target.mFetchWikiInfoLinearLayout = null;
    target.mFetchWikiInfoImageView = null;
    target.mFetchWikiInfoTextView = null;
  }
}
