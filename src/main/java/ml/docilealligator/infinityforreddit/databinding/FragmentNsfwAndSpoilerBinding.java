/*
 * Gives typed access to the NSFW and spoiler settings layout, a NestedScrollView holding groups of
 * a LinearLayout, a MaterialSwitch and a TextView that share a name prefix, plus one standalone
 * text view. Five groups are bound: blur NSFW, blur spoiler, disable NSFW forever, do-not-blur in
 * NSFW subreddits, and enable NSFW. inflate builds the tree from
 * R.layout.fragment_nsfw_and_spoiler and always finishes in bind. bind fetches all sixteen views
 * by ID in a fixed order, then either builds an instance holding them with the root or throws
 * naming the first ID it could not find.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentNsfwAndSpoilerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Blur-NSFW group: its layout, switch and text view are the first three of the sixteen checks in
   * bind, in that order. Every other group follows the same layout, switch, text order.
   */
  @NonNull
  public final LinearLayout blurNsfwLinearLayoutNsfwAndSpoilerFragment;

  @NonNull
  public final MaterialSwitch blurNsfwSwitchNsfwAndSpoilerFragment;

  @NonNull
  public final TextView blurNsfwTextViewNsfwAndSpoilerFragment;

  /**
   * Blur-spoiler group, checked fourth to sixth in bind.
   */
  @NonNull
  public final LinearLayout blurSpoilerLinearLayoutNsfwAndSpoilerFragment;

  @NonNull
  public final MaterialSwitch blurSpoilerSwitchNsfwAndSpoilerFragment;

  @NonNull
  public final TextView blurSpoilerTextViewNsfwAndSpoilerFragment;

  /**
   * The only view outside a three-part group; it is checked seventh, between the blur-spoiler and
   * disable-NSFW-forever groups.
   */
  @NonNull
  public final TextView dangerousTextViewNsfwAndSpoilerFragment;

  /**
   * Disable-NSFW-forever group, checked eighth to tenth.
   */
  @NonNull
  public final LinearLayout disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment;

  @NonNull
  public final MaterialSwitch disableNsfwForeverSwitchNsfwAndSpoilerFragment;

  @NonNull
  public final TextView disableNsfwForeverTextViewNsfwAndSpoilerFragment;

  /**
   * Do-not-blur group, checked eleventh to thirteenth. Its text view field is named
   * doNotBlurNsfwTextView... rather than doNotBlurNsfwInNsfwSubreddits..., matching its own ID.
   */
  @NonNull
  public final LinearLayout doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment;

  @NonNull
  public final MaterialSwitch doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment;

  @NonNull
  public final TextView doNotBlurNsfwTextViewNsfwAndSpoilerFragment;

  /**
   * Enable-NSFW group, the last three checks, so a missing enable view is reported only when all
   * thirteen earlier views were found.
   */
  @NonNull
  public final LinearLayout enableNsfwLinearLayoutNsfwAndSpoilerFragment;

  @NonNull
  public final MaterialSwitch enableNsfwSwitchNsfwAndSpoilerFragment;

  @NonNull
  public final TextView enableNsfwTextViewNsfwAndSpoilerFragment;

  /**
   * Private, and reached only from bind once all sixteen lookups succeed. Many parameters share a
   * type (five LinearLayouts, five MaterialSwitches and six TextViews), so the argument order in
   * bind must match this list exactly. A swap still compiles but binds a view to the wrong field.
   */
  private FragmentNsfwAndSpoilerBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout blurNsfwLinearLayoutNsfwAndSpoilerFragment,
      @NonNull MaterialSwitch blurNsfwSwitchNsfwAndSpoilerFragment,
      @NonNull TextView blurNsfwTextViewNsfwAndSpoilerFragment,
      @NonNull LinearLayout blurSpoilerLinearLayoutNsfwAndSpoilerFragment,
      @NonNull MaterialSwitch blurSpoilerSwitchNsfwAndSpoilerFragment,
      @NonNull TextView blurSpoilerTextViewNsfwAndSpoilerFragment,
      @NonNull TextView dangerousTextViewNsfwAndSpoilerFragment,
      @NonNull LinearLayout disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment,
      @NonNull MaterialSwitch disableNsfwForeverSwitchNsfwAndSpoilerFragment,
      @NonNull TextView disableNsfwForeverTextViewNsfwAndSpoilerFragment,
      @NonNull LinearLayout doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment,
      @NonNull MaterialSwitch doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment,
      @NonNull TextView doNotBlurNsfwTextViewNsfwAndSpoilerFragment,
      @NonNull LinearLayout enableNsfwLinearLayoutNsfwAndSpoilerFragment,
      @NonNull MaterialSwitch enableNsfwSwitchNsfwAndSpoilerFragment,
      @NonNull TextView enableNsfwTextViewNsfwAndSpoilerFragment) {
    this.rootView = rootView;
    this.blurNsfwLinearLayoutNsfwAndSpoilerFragment = blurNsfwLinearLayoutNsfwAndSpoilerFragment;
    this.blurNsfwSwitchNsfwAndSpoilerFragment = blurNsfwSwitchNsfwAndSpoilerFragment;
    this.blurNsfwTextViewNsfwAndSpoilerFragment = blurNsfwTextViewNsfwAndSpoilerFragment;
    this.blurSpoilerLinearLayoutNsfwAndSpoilerFragment = blurSpoilerLinearLayoutNsfwAndSpoilerFragment;
    this.blurSpoilerSwitchNsfwAndSpoilerFragment = blurSpoilerSwitchNsfwAndSpoilerFragment;
    this.blurSpoilerTextViewNsfwAndSpoilerFragment = blurSpoilerTextViewNsfwAndSpoilerFragment;
    this.dangerousTextViewNsfwAndSpoilerFragment = dangerousTextViewNsfwAndSpoilerFragment;
    this.disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment = disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment;
    this.disableNsfwForeverSwitchNsfwAndSpoilerFragment = disableNsfwForeverSwitchNsfwAndSpoilerFragment;
    this.disableNsfwForeverTextViewNsfwAndSpoilerFragment = disableNsfwForeverTextViewNsfwAndSpoilerFragment;
    this.doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment = doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment;
    this.doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment = doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment;
    this.doNotBlurNsfwTextViewNsfwAndSpoilerFragment = doNotBlurNsfwTextViewNsfwAndSpoilerFragment;
    this.enableNsfwLinearLayoutNsfwAndSpoilerFragment = enableNsfwLinearLayoutNsfwAndSpoilerFragment;
    this.enableNsfwSwitchNsfwAndSpoilerFragment = enableNsfwSwitchNsfwAndSpoilerFragment;
    this.enableNsfwTextViewNsfwAndSpoilerFragment = enableNsfwTextViewNsfwAndSpoilerFragment;
  }

  /**
   * The return type narrows ViewBinding's View to NestedScrollView, so callers can use its scroll
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNsfwAndSpoilerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied, and never
    // attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNsfwAndSpoilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only shapes the layout params. The addView
    // below attaches on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_nsfw_and_spoiler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNsfwAndSpoilerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID below.
    int id;
    // The labeled block lets any failed check skip straight to the throw below with id already
    // set, in place of sixteen separate throw statements.
    missingId: {
      id = R.id.blur_nsfw_linear_layout_nsfw_and_spoiler_fragment;
      // findChildViewById searches rootView's descendants, not rootView itself, and returns null
      // when no view has the ID. The result is cast to the declared type, so a view of another
      // class under this ID fails with ClassCastException.
      LinearLayout blurNsfwLinearLayoutNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurNsfwLinearLayoutNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.blur_nsfw_switch_nsfw_and_spoiler_fragment;
      MaterialSwitch blurNsfwSwitchNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurNsfwSwitchNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.blur_nsfw_text_view_nsfw_and_spoiler_fragment;
      TextView blurNsfwTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurNsfwTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.blur_spoiler_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout blurSpoilerLinearLayoutNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurSpoilerLinearLayoutNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.blur_spoiler_switch_nsfw_and_spoiler_fragment;
      MaterialSwitch blurSpoilerSwitchNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurSpoilerSwitchNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.blur_spoiler_text_view_nsfw_and_spoiler_fragment;
      TextView blurSpoilerTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (blurSpoilerTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      // Checked seventh, so if this is the first missing view, the six blur views above were found
      // and this ID is the one reported.
      id = R.id.dangerous_text_view_nsfw_and_spoiler_fragment;
      TextView dangerousTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (dangerousTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.disable_nsfw_forever_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.disable_nsfw_forever_switch_nsfw_and_spoiler_fragment;
      MaterialSwitch disableNsfwForeverSwitchNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (disableNsfwForeverSwitchNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.disable_nsfw_forever_text_view_nsfw_and_spoiler_fragment;
      TextView disableNsfwForeverTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (disableNsfwForeverTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.do_not_blur_nsfw_in_nsfw_subreddits_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.do_not_blur_nsfw_in_nsfw_subreddits_switch_nsfw_and_spoiler_fragment;
      MaterialSwitch doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.do_not_blur_nsfw_text_view_nsfw_and_spoiler_fragment;
      TextView doNotBlurNsfwTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (doNotBlurNsfwTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.enable_nsfw_linear_layout_nsfw_and_spoiler_fragment;
      LinearLayout enableNsfwLinearLayoutNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (enableNsfwLinearLayoutNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.enable_nsfw_switch_nsfw_and_spoiler_fragment;
      MaterialSwitch enableNsfwSwitchNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (enableNsfwSwitchNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      id = R.id.enable_nsfw_text_view_nsfw_and_spoiler_fragment;
      TextView enableNsfwTextViewNsfwAndSpoilerFragment = ViewBindings.findChildViewById(rootView, id);
      if (enableNsfwTextViewNsfwAndSpoilerFragment == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's NestedScrollView root; any other root type
      // throws ClassCastException.
      return new FragmentNsfwAndSpoilerBinding((NestedScrollView) rootView,
          blurNsfwLinearLayoutNsfwAndSpoilerFragment, blurNsfwSwitchNsfwAndSpoilerFragment,
          blurNsfwTextViewNsfwAndSpoilerFragment, blurSpoilerLinearLayoutNsfwAndSpoilerFragment,
          blurSpoilerSwitchNsfwAndSpoilerFragment, blurSpoilerTextViewNsfwAndSpoilerFragment,
          dangerousTextViewNsfwAndSpoilerFragment,
          disableNsfwForeverLinearLayoutNsfwAndSpoilerFragment,
          disableNsfwForeverSwitchNsfwAndSpoilerFragment,
          disableNsfwForeverTextViewNsfwAndSpoilerFragment,
          doNotBlurNsfwInNsfwSubredditsLinearLayoutNsfwAndSpoilerFragment,
          doNotBlurNsfwInNsfwSubredditsSwitchNsfwAndSpoilerFragment,
          doNotBlurNsfwTextViewNsfwAndSpoilerFragment, enableNsfwLinearLayoutNsfwAndSpoilerFragment,
          enableNsfwSwitchNsfwAndSpoilerFragment, enableNsfwTextViewNsfwAndSpoilerFragment);
    }
    // For example, with every view present except the enable-NSFW switch, fourteen checks pass and
    // the fifteenth breaks out with id set to enable_nsfw_switch_nsfw_and_spoiler_fragment. The
    // message then ends with that name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
