/*
 * Binds the multireddit selection screen layout, R.layout.activity_multireddit_selection, to typed
 * fields for its coordinator root, its app bar parts and a FragmentContainerView. Callers use
 * inflate to create the tree, or call bind on an existing one. bind looks up each child by ID in
 * turn and throws a NullPointerException naming the first absent ID, so a returned binding never
 * holds a null field.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityMultiredditSelectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutMultiredditSelectionActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutMultiredditSelectionActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutMultiredditSelectionActivity;

  /**
   * The view under this ID must be a FragmentContainerView, or the assignment in bind throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final FragmentContainerView frameLayoutMultiredditSelectionActivity;

  @NonNull
  public final Toolbar toolbarMultiredditSelectionActivity;

  private ActivityMultiredditSelectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutMultiredditSelectionActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutMultiredditSelectionActivity,
      @NonNull CoordinatorLayout coordinatorLayoutMultiredditSelectionActivity,
      @NonNull FragmentContainerView frameLayoutMultiredditSelectionActivity,
      @NonNull Toolbar toolbarMultiredditSelectionActivity) {
    this.rootView = rootView;
    this.appbarLayoutMultiredditSelectionActivity = appbarLayoutMultiredditSelectionActivity;
    this.collapsingToolbarLayoutMultiredditSelectionActivity = collapsingToolbarLayoutMultiredditSelectionActivity;
    this.coordinatorLayoutMultiredditSelectionActivity = coordinatorLayoutMultiredditSelectionActivity;
    this.frameLayoutMultiredditSelectionActivity = frameLayoutMultiredditSelectionActivity;
    this.toolbarMultiredditSelectionActivity = toolbarMultiredditSelectionActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiredditSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent layout parameters and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiredditSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater gets false even when attachToParent is
    // true; that case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_multireddit_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiredditSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump to the error code after it with one break, and
    // id always holds the ID tried last.
    missingId: {
      id = R.id.appbar_layout_multireddit_selection_activity;
      AppBarLayout appbarLayoutMultiredditSelectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutMultiredditSelectionActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_multireddit_selection_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutMultiredditSelectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutMultiredditSelectionActivity == null) {
        break missingId;
      }

      // No lookup for the root: it is cast directly, and this field ends up identical to rootView.
      CoordinatorLayout coordinatorLayoutMultiredditSelectionActivity = (CoordinatorLayout) rootView;

      id = R.id.frame_layout_multireddit_selection_activity;
      FragmentContainerView frameLayoutMultiredditSelectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutMultiredditSelectionActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_multireddit_selection_activity;
      Toolbar toolbarMultiredditSelectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMultiredditSelectionActivity == null) {
        break missingId;
      }

      // rootView is cast again for the constructor; both casts refer to the same object, so
      // rootView and the coordinator field are the same reference.
      return new ActivityMultiredditSelectionBinding((CoordinatorLayout) rootView,
          appbarLayoutMultiredditSelectionActivity,
          collapsingToolbarLayoutMultiredditSelectionActivity,
          coordinatorLayoutMultiredditSelectionActivity, frameLayoutMultiredditSelectionActivity,
          toolbarMultiredditSelectionActivity);
    }
    // For example, if the toolbar is missing, the first three lookups pass and id is
    // R.id.toolbar_multireddit_selection_activity. The message then reads the fixed prefix
    // followed by that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
