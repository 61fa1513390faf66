/*
 * Binds six views of a PostFilterPreferenceActivity to its fields with Butter Knife and clears
 * them again: the coordinator, the app bar, the collapsing toolbar, the toolbar, a RecyclerView
 * and a floating action button. The constructor looks each view up by id from a root view and
 * assigns it. unbind nulls all six fields and throws if the binding was already cleared.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public class PostFilterPreferenceActivity_ViewBinding implements Unbinder {
  private PostFilterPreferenceActivity target;

  public PostFilterPreferenceActivity_ViewBinding(PostFilterPreferenceActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this
    // binding is made.
    this(target, target.getWindow().getDecorView());
  }

  public PostFilterPreferenceActivity_ViewBinding(PostFilterPreferenceActivity target, View source) {
    this.target = target;

    // Throws, with the quoted field name in the message, if the id is absent or the view is not of
    // the expected class.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_filter_preference_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_filter_preference_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_post_filter_preference_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_filter_preference_activity, "field 'toolbar'", Toolbar.class);
    // The list and the button are looked up the same way. All six ids must exist in the layout, or
    // construction fails partway with the earlier fields already set.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_post_filter_preference_activity, "field 'recyclerView'", RecyclerView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_post_filter_preference_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    PostFilterPreferenceActivity target = this.target;
    // Guards against a second unbind. The target is nulled first, so a repeat call always reaches
    // this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity no longer holds the views after unbinding.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.fab = null;
  }
}
