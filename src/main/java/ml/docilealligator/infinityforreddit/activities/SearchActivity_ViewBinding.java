/*
 * Binds eleven views of SearchActivity's layout to the activity's fields by id and nulls them all
 * on unbind. The constructor does the lookups at once, so the activity's content must already hold
 * every listed id. unbind releases the references and may be called only once per binding object.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Searches from the window's decor view, so it covers the whole window content.
   */
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws IllegalStateException naming the field, so a
    // layout edit that drops or retypes one of these views fails at bind time.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_search_activity, "field 'appBarLayout'", AppBarLayout.class);
    // Uses the plain toolbar id rather than an activity-specific one, so this takes the first view
    // with that id found under source.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text_search_activity, "field 'searchEditText'", EditText.class);
    target.clearSearchTextImageView = Utils.findRequiredViewAsType(source, R.id.clear_search_edit_view_search_activity, "field 'clearSearchTextImageView'", ImageView.class);
    target.linkHandlerImageView = Utils.findRequiredViewAsType(source, R.id.link_handler_image_view_search_activity, "field 'linkHandlerImageView'", ImageView.class);
    target.subredditNameRelativeLayout = Utils.findRequiredViewAsType(source, R.id.subreddit_name_relative_layout_search_activity, "field 'subredditNameRelativeLayout'", RelativeLayout.class);
    target.searchInTextView = Utils.findRequiredViewAsType(source, R.id.search_in_text_view_search_activity, "field 'searchInTextView'", TextView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_search_activity, "field 'subredditNameTextView'", TextView.class);
    // divider is fetched as a plain View with no type check, so any kind of view with this id is
    // accepted.
    target.divider = Utils.findRequiredView(source, R.id.divider_search_activity, "field 'divider'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_search_activity, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // Guards against a second unbind; this.target is cleared before the fields, so the binding
    // itself no longer refers to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.searchEditText = null;
    target.clearSearchTextImageView = null;
    target.linkHandlerImageView = null;
    target.subredditNameRelativeLayout = null;
    target.searchInTextView = null;
    target.subredditNameTextView = null;
    target.divider = null;
    target.recyclerView = null;
  }
}
