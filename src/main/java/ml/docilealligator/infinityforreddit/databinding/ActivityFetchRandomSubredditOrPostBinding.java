/*
 * Binds the random subreddit-or-post layout, whose root RelativeLayout is its only view. bind does
 * no child lookups and simply casts the root. So it can fail only on a null root or a root of
 * another type.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityFetchRandomSubredditOrPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutFetchRandomSubredditOrPostActivity;

  private ActivityFetchRandomSubredditOrPostBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutFetchRandomSubredditOrPostActivity) {
    this.rootView = rootView;
    this.relativeLayoutFetchRandomSubredditOrPostActivity = relativeLayoutFetchRandomSubredditOrPostActivity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFetchRandomSubredditOrPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFetchRandomSubredditOrPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fetch_random_subreddit_or_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFetchRandomSubredditOrPostBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so this explicit test turns a null
    // argument into an immediate NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The public field and rootView end up as the same object. A root that is not a RelativeLayout
    // throws ClassCastException here.
    RelativeLayout relativeLayoutFetchRandomSubredditOrPostActivity = (RelativeLayout) rootView;

    return new ActivityFetchRandomSubredditOrPostBinding((RelativeLayout) rootView,
        relativeLayoutFetchRandomSubredditOrPostActivity);
  }
}
