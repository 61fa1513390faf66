/*
 * Binds the RPAN broadcast playback control layout to typed final fields. Its ConstraintLayout
 * root holds play, pause, rewind and fast-forward buttons, position and duration text, a time bar,
 * mute and HD buttons, subreddit, title and username views, and a RecyclerView. Both inflate
 * overloads route through bind, which looks every required child up in a fixed order, stops at the
 * first one it cannot find and throws. An instance therefore exists only with every field
 * non-null. Fields are set once in the private constructor, so a binding stays tied to the one
 * view tree it was built from.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import ml.docilealligator.infinityforreddit.R;

public final class ExoRpanBroadcastPlaybackControlViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier5;

  /**
   * Not looked up by ID: bind casts the root view itself into this field, so it is the same object
   * as rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout constraintLayoutExoRpanBroadcastPlaybackControlView;

  /**
   * Declared as a ConstraintLayout, so the view with the control_linear_layout ID must be a
   * ConstraintLayout, or bind fails with a ClassCastException at its lookup.
   */
  @NonNull
  public final ConstraintLayout controlLinearLayout;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * A DefaultTimeBar from the ExoPlayer UI library; the view with the exo_progress ID must be that
   * type or a subclass for bind to succeed.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final ImageButton hdExoRpanBroadcastPlaybackControlView;

  @NonNull
  public final ImageButton muteExoRpanBroadcastPlaybackControlView;

  @NonNull
  public final RecyclerView recyclerViewExoRpanBroadcastPlaybackControlView;

  @NonNull
  public final ImageView subredditIconImageViewExoRpanBroadcastPlaybackControlView;

  @NonNull
  public final TextView subredditNameTextViewExoRpanBroadcastPlaybackControlView;

  @NonNull
  public final LinearLayout timeBarLinearLayout;

  @NonNull
  public final TextView titleTextViewExoRpanBroadcastPlaybackControlView;

  @NonNull
  public final TextView usernameTextViewExoRpanBroadcastPlaybackControlView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The argument order
   * must match the call inside bind: many parameters share the TextView or ImageButton type, and a
   * swap would still compile.
   */
  private ExoRpanBroadcastPlaybackControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier5,
      @NonNull ConstraintLayout constraintLayoutExoRpanBroadcastPlaybackControlView,
      @NonNull ConstraintLayout controlLinearLayout, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRew,
      @NonNull ImageButton hdExoRpanBroadcastPlaybackControlView,
      @NonNull ImageButton muteExoRpanBroadcastPlaybackControlView,
      @NonNull RecyclerView recyclerViewExoRpanBroadcastPlaybackControlView,
      @NonNull ImageView subredditIconImageViewExoRpanBroadcastPlaybackControlView,
      @NonNull TextView subredditNameTextViewExoRpanBroadcastPlaybackControlView,
      @NonNull LinearLayout timeBarLinearLayout,
      @NonNull TextView titleTextViewExoRpanBroadcastPlaybackControlView,
      @NonNull TextView usernameTextViewExoRpanBroadcastPlaybackControlView) {
    this.rootView = rootView;
    this.barrier5 = barrier5;
    this.constraintLayoutExoRpanBroadcastPlaybackControlView = constraintLayoutExoRpanBroadcastPlaybackControlView;
    this.controlLinearLayout = controlLinearLayout;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.hdExoRpanBroadcastPlaybackControlView = hdExoRpanBroadcastPlaybackControlView;
    this.muteExoRpanBroadcastPlaybackControlView = muteExoRpanBroadcastPlaybackControlView;
    this.recyclerViewExoRpanBroadcastPlaybackControlView = recyclerViewExoRpanBroadcastPlaybackControlView;
    this.subredditIconImageViewExoRpanBroadcastPlaybackControlView = subredditIconImageViewExoRpanBroadcastPlaybackControlView;
    this.subredditNameTextViewExoRpanBroadcastPlaybackControlView = subredditNameTextViewExoRpanBroadcastPlaybackControlView;
    this.timeBarLinearLayout = timeBarLinearLayout;
    this.titleTextViewExoRpanBroadcastPlaybackControlView = titleTextViewExoRpanBroadcastPlaybackControlView;
    this.usernameTextViewExoRpanBroadcastPlaybackControlView = usernameTextViewExoRpanBroadcastPlaybackControlView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoRpanBroadcastPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes on the layout's root are not resolved
    // against any container, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoRpanBroadcastPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here whatever attachToParent says, so the inflater only uses parent to build
    // layout params. The addView below attaches the view, and a true flag with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.exo_rpan_broadcast_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoRpanBroadcastPlaybackControlViewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Every failed lookup breaks to the code after this block and skips the constructor call. A
    // pass with all views found returns from inside and never reaches the throw.
    missingId: {
      id = R.id.barrier5;
      // findChildViewById is generic, so the type of the receiving variable decides the cast. If
      // the view with this ID has another type, a ClassCastException is thrown here instead of the
      // missing-view NullPointerException.
      Barrier barrier5 = ViewBindings.findChildViewById(rootView, id);
      if (barrier5 == null) {
        break missingId;
      }

      // The cast comes after the barrier lookup. So a root that is not a ConstraintLayout and also
      // lacks barrier5 reports the absent barrier instead of a ClassCastException.
      ConstraintLayout constraintLayoutExoRpanBroadcastPlaybackControlView = (ConstraintLayout) rootView;

      id = R.id.control_linear_layout;
      ConstraintLayout controlLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLinearLayout == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.hd_exo_rpan_broadcast_playback_control_view;
      ImageButton hdExoRpanBroadcastPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (hdExoRpanBroadcastPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.mute_exo_rpan_broadcast_playback_control_view;
      ImageButton muteExoRpanBroadcastPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (muteExoRpanBroadcastPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.recycler_view_exo_rpan_broadcast_playback_control_view;
      RecyclerView recyclerViewExoRpanBroadcastPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewExoRpanBroadcastPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_image_view_exo_rpan_broadcast_playback_control_view;
      ImageView subredditIconImageViewExoRpanBroadcastPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconImageViewExoRpanBroadcastPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_exo_rpan_broadcast_playback_control_view;
      TextView subredditNameTextViewExoRpanBroadcastPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewExoRpanBroadcastPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.time_bar_linear_layout;
      LinearLayout timeBarLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeBarLinearLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view_exo_rpan_broadcast_playback_control_view;
      TextView titleTextViewExoRpanBroadcastPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewExoRpanBroadcastPlaybackControlView == null) {
        break missingId;
      }

      id = R.id.username_text_view_exo_rpan_broadcast_playback_control_view;
      TextView usernameTextViewExoRpanBroadcastPlaybackControlView = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextViewExoRpanBroadcastPlaybackControlView == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; both it and
      // constraintLayoutExoRpanBroadcastPlaybackControlView end up holding the same view.
      return new ExoRpanBroadcastPlaybackControlViewBinding((ConstraintLayout) rootView, barrier5,
          constraintLayoutExoRpanBroadcastPlaybackControlView, controlLinearLayout, exoDuration,
          exoFfwd, exoPause, exoPlay, exoPosition, exoProgress, exoRew,
          hdExoRpanBroadcastPlaybackControlView, muteExoRpanBroadcastPlaybackControlView,
          recyclerViewExoRpanBroadcastPlaybackControlView,
          subredditIconImageViewExoRpanBroadcastPlaybackControlView,
          subredditNameTextViewExoRpanBroadcastPlaybackControlView, timeBarLinearLayout,
          titleTextViewExoRpanBroadcastPlaybackControlView,
          usernameTextViewExoRpanBroadcastPlaybackControlView);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so the
    // message names the first child not found. For example, if barrier5 is absent, the message
    // ends with the barrier5 id entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
