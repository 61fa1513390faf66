/*
 * Wraps the RPAN activity layout, whose root is a CoordinatorLayout, and exposes typed references
 * to its progress bar and view pager. Callers either use one of the two inflate overloads, which
 * both end in bind, or call bind on a view they already have. bind looks each required child up
 * once and throws rather than return a partly filled object.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityRpanactivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not looked up by ID: bind passes the cast root here as well, so this field and getRoot() hold
   * the same view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutRpanActivity;

  @NonNull
  public final ProgressBar progressBarRpanActivity;

  @NonNull
  public final ViewPager2 viewPager2RpanActivity;

  private ActivityRpanactivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayoutRpanActivity,
      @NonNull ProgressBar progressBarRpanActivity, @NonNull ViewPager2 viewPager2RpanActivity) {
    this.rootView = rootView;
    this.coordinatorLayoutRpanActivity = coordinatorLayoutRpanActivity;
    this.progressBarRpanActivity = progressBarRpanActivity;
    this.viewPager2RpanActivity = viewPager2RpanActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRpanactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRpanactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout params. The
    // addView below does the attaching, so passing true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_rpanactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRpanactivityBinding bind(@NonNull View rootView) {
    CoordinatorLayout view = (CoordinatorLayout) rootView;
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID it tried,
    // so the throw below names the first absent view. If both views are absent, the progress bar
    // is reported because it is checked first.
    missingId: {
      id = R.id.progress_bar_rpan_activity;
      ProgressBar progressBarRpanActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRpanActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_2_rpan_activity;
      ViewPager2 viewPager2RpanActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2RpanActivity == null) {
        break missingId;
      }

      return new ActivityRpanactivityBinding((CoordinatorLayout) rootView, view,
          progressBarRpanActivity, viewPager2RpanActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
