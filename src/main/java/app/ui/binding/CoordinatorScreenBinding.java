/*
 * Gives typed access to the root of the account_screen layout and to the 25 views that bind
 * resolves by id, so screen code reads fields instead of searching the tree. The one-argument
 * inflate delegates to the three-argument one, which inflates the layout and calls bind. bind
 * resolves ids in a fixed order and stops at the first id for which ChildViewFinder.find returns
 * null. The root is stored twice, as rootView and as contentCoordinator. All fields are final, so
 * a binding stays fixed to one tree once it is built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import pl.droidsonroids.gif.GifImageView;
import viewutil.ChildViewFinder;

public final class CoordinatorScreenBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView gifBackground;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Not looked up by id: bind fills this with the root view itself, so it is the same object as
   * rootView and as what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout contentCoordinator;

  @NonNull
  public final MaterialDivider dividerTop;

  @NonNull
  public final MaterialDivider dividerBottom;

  @NonNull
  public final CustomTextView firstCustomText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView secondCustomText;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final MaterialSwitch switchView;

  @NonNull
  public final TextView switchLabel;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView buttonLabel;

  @NonNull
  public final FloatingActionButton secondFab;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final CustomTextView thirdCustomText;

  @NonNull
  public final GifImageView secondGifImage;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are positional and many share a type, such as three CustomTextView and two EditText
   * parameters, so swapping two of them still compiles but binds the wrong views; bind passes the
   * root as both the first and the seventh argument.
   */
  public CoordinatorScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView gifBackground, @NonNull LinearLayout linearTop,
      @NonNull TextView titleText, @NonNull AppBarLayout appBar, @NonNull FloatingActionButton fab,
      @NonNull CoordinatorLayout contentCoordinator, @NonNull MaterialDivider dividerTop,
      @NonNull MaterialDivider dividerBottom, @NonNull CustomTextView firstCustomText,
      @NonNull RecyclerView recyclerView, @NonNull CustomTextView secondCustomText,
      @NonNull PlayerView playerView, @NonNull EditText firstEditText,
      @NonNull EditText secondEditText, @NonNull LinearLayout linearBottom,
      @NonNull MaterialSwitch switchView, @NonNull TextView switchLabel,
      @NonNull MaterialButton actionButton, @NonNull TextView buttonLabel,
      @NonNull FloatingActionButton secondFab, @NonNull ConstraintLayout constraintContainer,
      @NonNull CustomTextView thirdCustomText, @NonNull GifImageView secondGifImage,
      @NonNull TextView footerText, @NonNull RelativeLayout relativeContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.gifBackground = gifBackground;
    this.linearTop = linearTop;
    this.titleText = titleText;
    this.appBar = appBar;
    this.fab = fab;
    this.contentCoordinator = contentCoordinator;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.firstCustomText = firstCustomText;
    this.recyclerView = recyclerView;
    this.secondCustomText = secondCustomText;
    this.playerView = playerView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.linearBottom = linearBottom;
    this.switchView = switchView;
    this.switchLabel = switchLabel;
    this.actionButton = actionButton;
    this.buttonLabel = buttonLabel;
    this.secondFab = secondFab;
    this.constraintContainer = constraintContainer;
    this.thirdCustomText = thirdCustomText;
    this.secondGifImage = secondGifImage;
    this.footerText = footerText;
    this.relativeContainer = relativeContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means no parent layout params are generated during
    // inflation, and the returned root is not placed in any view group, so the caller must place
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because attaching would make inflate return the parent rather than
    // the CoordinatorLayout root that bind casts.
    View root = inflater.inflate(R.layout.account_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // id always holds the lookup in progress, so leaving the block by break carries the failing id
    // to the getResourceName call after it.
    missingId: {
      id = R.id.gif_background;
      GifImageView gifBackground = (GifImageView) ChildViewFinder.find(rootView, id);
      if (gifBackground == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = (LinearLayout) ChildViewFinder.find(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ChildViewFinder.find(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ChildViewFinder.find(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = (FloatingActionButton) ChildViewFinder.find(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // This cast runs after the first five lookups. A root that is not a CoordinatorLayout
      // therefore throws ClassCastException only once gif_background through fab have all been
      // found; if one of those five is missing, the missing-view exception is thrown first.
      CoordinatorLayout contentCoordinator = (CoordinatorLayout) rootView;

      // The lookup order decides which id is reported when several are absent: if divider_top and
      // toolbar are both missing, the loop breaks at divider_top and the message names it.
      id = R.id.divider_top;
      MaterialDivider dividerTop = (MaterialDivider) ChildViewFinder.find(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      MaterialDivider dividerBottom = (MaterialDivider) ChildViewFinder.find(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.first_custom_text;
      CustomTextView firstCustomText = (CustomTextView) ChildViewFinder.find(rootView, id);
      if (firstCustomText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ChildViewFinder.find(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.second_custom_text;
      CustomTextView secondCustomText = (CustomTextView) ChildViewFinder.find(rootView, id);
      if (secondCustomText == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = (PlayerView) ChildViewFinder.find(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.first_edit_text;
      EditText firstEditText = (EditText) ChildViewFinder.find(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.second_edit_text;
      EditText secondEditText = (EditText) ChildViewFinder.find(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = (LinearLayout) ChildViewFinder.find(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.switch_view;
      MaterialSwitch switchView = (MaterialSwitch) ChildViewFinder.find(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.switch_label;
      TextView switchLabel = (TextView) ChildViewFinder.find(rootView, id);
      if (switchLabel == null) {
        break missingId;
      }

      id = R.id.action_button;
      MaterialButton actionButton = (MaterialButton) ChildViewFinder.find(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.button_label;
      TextView buttonLabel = (TextView) ChildViewFinder.find(rootView, id);
      if (buttonLabel == null) {
        break missingId;
      }

      id = R.id.second_fab;
      FloatingActionButton secondFab = (FloatingActionButton) ChildViewFinder.find(rootView, id);
      if (secondFab == null) {
        break missingId;
      }

      id = R.id.constraint_container;
      // Each cast assumes the found view has the declared class; a view with the right id but a
      // different class throws ClassCastException instead of the missing-view
      // NullPointerException.
      ConstraintLayout constraintContainer = (ConstraintLayout) ChildViewFinder.find(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.third_custom_text;
      CustomTextView thirdCustomText = (CustomTextView) ChildViewFinder.find(rootView, id);
      if (thirdCustomText == null) {
        break missingId;
      }

      id = R.id.second_gif_image;
      GifImageView secondGifImage = (GifImageView) ChildViewFinder.find(rootView, id);
      if (secondGifImage == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = (TextView) ChildViewFinder.find(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.relative_container;
      RelativeLayout relativeContainer = (RelativeLayout) ChildViewFinder.find(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Last lookup; reaching past this check means all 25 ids resolved to non-null views.
      Toolbar toolbar = (Toolbar) ChildViewFinder.find(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // contentCoordinator is passed in both the rootView and contentCoordinator positions, so
      // both fields refer to one view.
      return new CoordinatorScreenBinding(contentCoordinator, gifBackground, linearTop,
          titleText, appBar, fab, contentCoordinator, dividerTop, dividerBottom,
          firstCustomText, recyclerView, secondCustomText, playerView, firstEditText, secondEditText,
          linearBottom, switchView, switchLabel, actionButton, buttonLabel, secondFab,
          constraintContainer, thirdCustomText, secondGifImage, footerText, relativeContainer,
          toolbar);
    }
    // Reached only through a break, with id still set to the failed lookup, because a successful
    // pass returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException; its message is the fixed prefix
    // followed by the full resource name of the failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
