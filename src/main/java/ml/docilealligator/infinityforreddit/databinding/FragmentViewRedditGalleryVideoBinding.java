/*
 * Wraps the gallery video fragment layout, whose root is a RelativeLayout with one required child,
 * an ExoPlayer PlayerView. inflate builds the layout and passes it to bind. bind looks up that
 * child by id and either returns a binding holding it or throws.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentViewRedditGalleryVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PlayerView playerViewViewRedditGalleryVideoFragment;

  private FragmentViewRedditGalleryVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView playerViewViewRedditGalleryVideoFragment) {
    this.rootView = rootView;
    this.playerViewViewRedditGalleryVideoFragment = playerViewViewRedditGalleryVideoFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewRedditGalleryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is then called on it.
   */
  @NonNull
  public static FragmentViewRedditGalleryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_reddit_gallery_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout for the final cast to succeed, and the player view must
   * exist under it.
   */
  @NonNull
  public static FragmentViewRedditGalleryVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.player_view_view_reddit_gallery_video_fragment;
      PlayerView playerViewViewRedditGalleryVideoFragment = ViewBindings.findChildViewById(rootView, id);
      if (playerViewViewRedditGalleryVideoFragment == null) {
        break missingId;
      }

      return new FragmentViewRedditGalleryVideoBinding((RelativeLayout) rootView,
          playerViewViewRedditGalleryVideoFragment);
    }
    // Reached only when the player view is absent; id still holds its id, which becomes the
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
