/*
 * Binds the activity_gallery layout, a CoordinatorLayout root with an app bar, a RecyclerView and
 * a toolbar, to final typed fields. The one-argument inflate delegates to the three-argument form,
 * which inflates the layout and calls bind. bind resolves the three gallery_ ids in order and
 * throws naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;
import viewutil.ChildViewFinder;

public final class RecyclerToolbarBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  public RecyclerToolbarBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is inflated without parent layout params and is left
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, because attaching would make inflate return the parent instead of
    // the CoordinatorLayout root that bind needs.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerToolbarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each lookup overwrites id first, so a break exits with the id of the view that was not
    // found.
    missingId: {
      id = R.id.gallery_app_bar;
      AppBarLayout appBar = (AppBarLayout) ChildViewFinder.find(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view;
      RecyclerView recyclerView = (RecyclerView) ChildViewFinder.find(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.gallery_toolbar;
      Toolbar toolbar = (Toolbar) ChildViewFinder.find(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed; a root of another class throws
      // ClassCastException here.
      return new RecyclerToolbarBinding((CoordinatorLayout) rootView, appBar, recyclerView,
          toolbar);
    }
    // Turns the failed numeric id into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
