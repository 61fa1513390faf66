/*
 * Binds the post filter application screen, R.layout.activity_post_filter_application, to typed
 * fields for its coordinator root and five named child views, among them a RecyclerView and a FAB.
 * inflate creates the tree from the layout and hands it to bind; bind can also be called on a tree
 * made elsewhere. bind resolves the children by ID in a fixed order and throws on the first one
 * absent, so callers never receive a binding with a null view.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityPostFilterApplicationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also stores the same view in
   * coordinatorLayoutPostFilterApplicationActivity.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutPostFilterApplicationActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutPostFilterApplicationActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutPostFilterApplicationActivity;

  @NonNull
  public final FloatingActionButton fabPostFilterApplicationActivity;

  /**
   * Any RecyclerView under this ID satisfies bind; a view of another class there throws
   * ClassCastException at the assignment.
   */
  @NonNull
  public final RecyclerView recyclerViewPostFilterApplicationActivity;

  @NonNull
  public final Toolbar toolbarPostFilterApplicationActivity;

  private ActivityPostFilterApplicationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutPostFilterApplicationActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutPostFilterApplicationActivity,
      @NonNull CoordinatorLayout coordinatorLayoutPostFilterApplicationActivity,
      @NonNull FloatingActionButton fabPostFilterApplicationActivity,
      @NonNull RecyclerView recyclerViewPostFilterApplicationActivity,
      @NonNull Toolbar toolbarPostFilterApplicationActivity) {
    this.rootView = rootView;
    this.appbarLayoutPostFilterApplicationActivity = appbarLayoutPostFilterApplicationActivity;
    this.collapsingToolbarLayoutPostFilterApplicationActivity = collapsingToolbarLayoutPostFilterApplicationActivity;
    this.coordinatorLayoutPostFilterApplicationActivity = coordinatorLayoutPostFilterApplicationActivity;
    this.fabPostFilterApplicationActivity = fabPostFilterApplicationActivity;
    this.recyclerViewPostFilterApplicationActivity = recyclerViewPostFilterApplicationActivity;
    this.toolbarPostFilterApplicationActivity = toolbarPostFilterApplicationActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostFilterApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostFilterApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater is turned off; the next lines attach with addView instead, so
    // a null parent is not allowed when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_post_filter_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostFilterApplicationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order of the fields, and each sets id first so the error path can report
    // the exact view that failed.
    missingId: {
      id = R.id.appbar_layout_post_filter_application_activity;
      AppBarLayout appbarLayoutPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostFilterApplicationActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_post_filter_application_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutPostFilterApplicationActivity == null) {
        break missingId;
      }

      // The root is cast, not searched for, and id stays at the collapsing toolbar's ID through
      // this step.
      CoordinatorLayout coordinatorLayoutPostFilterApplicationActivity = (CoordinatorLayout) rootView;

      id = R.id.fab_post_filter_application_activity;
      FloatingActionButton fabPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabPostFilterApplicationActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_post_filter_application_activity;
      // ViewBindings.findChildViewById returns null when no child has the ID, which the check
      // below turns into a break.
      RecyclerView recyclerViewPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPostFilterApplicationActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_post_filter_application_activity;
      Toolbar toolbarPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostFilterApplicationActivity == null) {
        break missingId;
      }

      return new ActivityPostFilterApplicationBinding((CoordinatorLayout) rootView,
          appbarLayoutPostFilterApplicationActivity,
          collapsingToolbarLayoutPostFilterApplicationActivity,
          coordinatorLayoutPostFilterApplicationActivity, fabPostFilterApplicationActivity,
          recyclerViewPostFilterApplicationActivity, toolbarPostFilterApplicationActivity);
    }
    // For example, a layout lacking the FAB passes the first two lookups and the cast, then breaks
    // with id equal to R.id.fab_post_filter_application_activity. The exception then carries that
    // ID's full resource name appended to the prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
