/*
 * Binds the main screen layout, R.layout.activity_main, whose root is a DrawerLayout, to typed
 * fields for that root, a NavigationView and a RecyclerView. inflate creates the tree and passes
 * it to bind, which resolves the two children by ID and throws on the first one absent.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView; bind assigns both from the one argument.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView navDrawerRecyclerViewMainActivity;

  @NonNull
  public final NavigationView navigationViewMainActivity;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull RecyclerView navDrawerRecyclerViewMainActivity,
      @NonNull NavigationView navigationViewMainActivity) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navDrawerRecyclerViewMainActivity = navDrawerRecyclerViewMainActivity;
    this.navigationViewMainActivity = navigationViewMainActivity;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent, when given, only supplies layout parameters. addView
    // below attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Cast first and without setting id: a root that is not a DrawerLayout fails with
      // ClassCastException. Because id is not yet assigned, the missing-view path cannot be
      // reached before the first lookup below.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_drawer_recycler_view_main_activity;
      RecyclerView navDrawerRecyclerViewMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (navDrawerRecyclerViewMainActivity == null) {
        break missingId;
      }

      id = R.id.navigation_view_main_activity;
      NavigationView navigationViewMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (navigationViewMainActivity == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout,
          navDrawerRecyclerViewMainActivity, navigationViewMainActivity);
    }
    // If the navigation view is absent, id holds R.id.navigation_view_main_activity and its full
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
