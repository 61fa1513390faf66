/*
 * Binds the activity_main layout, whose root is a DrawerLayout holding an included layout, a
 * RecyclerView, a NavigationView and a MaterialButton. bind looks the views up in order, passes
 * the included view on to ContentIncludeBinding.bind and keeps that nested binding, so callers
 * reach the included views through the layout field. Any missing view ends the lookup with a
 * NullPointerException naming its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

import ml.docilealligator.infinityforreddit.R;

public final class DrawerMainBinding {
  public final DrawerLayout rootView;

  /**
   * Refers to the same DrawerLayout object as rootView; bind assigns both from the one root view.
   */
  public final DrawerLayout drawer;

  public final ContentIncludeBinding layout;

  public final RecyclerView recyclerView;

  public final NavigationView navigationView;

  public final MaterialButton button;

  public DrawerMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull ContentIncludeBinding layout, @NonNull RecyclerView recyclerView,
      @NonNull NavigationView navigationView, @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.navigationView = navigationView;
    this.button = button;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMainBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a DrawerLayout throws
      // ClassCastException before any missing ID can be reported.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.include_main_activity;
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if it throws, that exception
      // propagates from here and the later IDs are never checked.
      ContentIncludeBinding binding_layout = ContentIncludeBinding.bind(layout);

      id = R.id.nav_drawer_recycler_view_main_activity;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.navigation_view_main_activity;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.button_main_activity;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Casting rootView again yields the same object already held in drawer.
      return new DrawerMainBinding((DrawerLayout) rootView, drawer, binding_layout, recyclerView,
          navigationView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
