/*
 * Holds typed references for the RPAN broadcast fragment layout: a FrameLayout root and the
 * ExoPlayer PlayerView inside it. Callers get an instance through inflate or bind. bind checks for
 * the player view and throws if it is absent, so playerViewViewRpanBroadcastFragment is never null
 * on a built object.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentViewRpanBroadcastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerView playerViewViewRpanBroadcastFragment;

  private FragmentViewRpanBroadcastBinding(@NonNull FrameLayout rootView,
      @NonNull PlayerView playerViewViewRpanBroadcastFragment) {
    this.rootView = rootView;
    this.playerViewViewRpanBroadcastFragment = playerViewViewRpanBroadcastFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewRpanBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewRpanBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout params. The addView below
    // attaches when asked, and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_view_rpan_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewRpanBroadcastBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup, so a failure here always reports the player view's ID.
    missingId: {
      id = R.id.player_view_view_rpan_broadcast_fragment;
      PlayerView playerViewViewRpanBroadcastFragment = ViewBindings.findChildViewById(rootView, id);
      if (playerViewViewRpanBroadcastFragment == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the layout root is not a FrameLayout; this
      // happens only after the player view has been found.
      return new FragmentViewRpanBroadcastBinding((FrameLayout) rootView,
          playerViewViewRpanBroadcastFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
