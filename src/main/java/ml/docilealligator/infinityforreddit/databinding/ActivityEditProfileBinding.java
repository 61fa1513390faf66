/*
 * Gives typed access to the views of the profile-editing layout so callers skip repeated lookups.
 * Both inflate overloads end in bind, and callers can also pass an already inflated root to bind
 * directly. bind resolves every required child by resource ID in a fixed order, stops at the first
 * one it cannot find, and throws with that ID's resource name. Otherwise it hands all views to the
 * private constructor, which only stores them. The binding holds final references, so it keeps
 * pointing at the views found at bind time even if the hierarchy changes later.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds one final reference per required view: twelve children found by ID, plus the root, which
 * is exposed both through getRoot and through a public field.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * Backs getRoot; bind always sets it from the same object it casts to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewEditProfileActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutEditProfileActivity;

  @NonNull
  public final LinearLayout contentViewEditProfileActivity;

  @NonNull
  public final EditText editTextAboutYouEditProfileActivity;

  @NonNull
  public final EditText editTextDisplayNameEditProfileActivity;

  @NonNull
  public final FrameLayout frameLayoutViewAvatarEditProfileActivity;

  @NonNull
  public final FrameLayout frameLayoutViewBannerEditProfileActivity;

  /**
   * GifImageView comes from the android-gif-drawable library and can show animated GIF drawables
   * as well as ordinary images, unlike the plain ImageView fields below.
   */
  @NonNull
  public final GifImageView imageViewAvatarEditProfileActivity;

  @NonNull
  public final GifImageView imageViewBannerEditProfileActivity;

  @NonNull
  public final ImageView imageViewChangeAvatarEditProfileActivity;

  @NonNull
  public final ImageView imageViewChangeBannerEditProfileActivity;

  /**
   * Refers to the same object as rootView, because bind fills both from one cast of the root
   * rather than from a child lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayoutViewEditProfileActivity;

  @NonNull
  public final MaterialToolbar toolbarViewEditProfileActivity;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * the null checks there.
   */
  private ActivityEditProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewEditProfileActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutEditProfileActivity,
      @NonNull LinearLayout contentViewEditProfileActivity,
      @NonNull EditText editTextAboutYouEditProfileActivity,
      @NonNull EditText editTextDisplayNameEditProfileActivity,
      @NonNull FrameLayout frameLayoutViewAvatarEditProfileActivity,
      @NonNull FrameLayout frameLayoutViewBannerEditProfileActivity,
      @NonNull GifImageView imageViewAvatarEditProfileActivity,
      @NonNull GifImageView imageViewBannerEditProfileActivity,
      @NonNull ImageView imageViewChangeAvatarEditProfileActivity,
      @NonNull ImageView imageViewChangeBannerEditProfileActivity,
      @NonNull CoordinatorLayout rootLayoutViewEditProfileActivity,
      @NonNull MaterialToolbar toolbarViewEditProfileActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewEditProfileActivity = appbarLayoutViewEditProfileActivity;
    this.collapsingToolbarLayoutEditProfileActivity = collapsingToolbarLayoutEditProfileActivity;
    this.contentViewEditProfileActivity = contentViewEditProfileActivity;
    this.editTextAboutYouEditProfileActivity = editTextAboutYouEditProfileActivity;
    this.editTextDisplayNameEditProfileActivity = editTextDisplayNameEditProfileActivity;
    this.frameLayoutViewAvatarEditProfileActivity = frameLayoutViewAvatarEditProfileActivity;
    this.frameLayoutViewBannerEditProfileActivity = frameLayoutViewBannerEditProfileActivity;
    this.imageViewAvatarEditProfileActivity = imageViewAvatarEditProfileActivity;
    this.imageViewBannerEditProfileActivity = imageViewBannerEditProfileActivity;
    this.imageViewChangeAvatarEditProfileActivity = imageViewChangeAvatarEditProfileActivity;
    this.imageViewChangeBannerEditProfileActivity = imageViewChangeBannerEditProfileActivity;
    this.rootLayoutViewEditProfileActivity = rootLayoutViewEditProfileActivity;
    this.toolbarViewEditProfileActivity = toolbarViewEditProfileActivity;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls are cheap and always give the
   * same object.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters from the XML are not resolved
   * against any container. This suits content views that are set on an activity afterwards.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but attachToRoot false, so the inflater can build layout parameters suited to
    // parent without adding the view. Attaching is then decided separately below.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. When it is false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the twelve looked-up children is absent. It also throws
   * ClassCastException if the root is not a CoordinatorLayout or a found view has an unexpected
   * type.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the failed
    // view. For example, a missing toolbar breaks with id equal to
    // R.id.toolbar_view_edit_profile_activity.
    missingId: {
      id = R.id.appbar_layout_view_edit_profile_activity;
      AppBarLayout appbarLayoutViewEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_edit_profile_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.content_view_edit_profile_activity;
      LinearLayout contentViewEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (contentViewEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_about_you_edit_profile_activity;
      EditText editTextAboutYouEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextAboutYouEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_display_name_edit_profile_activity;
      EditText editTextDisplayNameEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextDisplayNameEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_view_avatar_edit_profile_activity;
      FrameLayout frameLayoutViewAvatarEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutViewAvatarEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_view_banner_edit_profile_activity;
      FrameLayout frameLayoutViewBannerEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutViewBannerEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_avatar_edit_profile_activity;
      GifImageView imageViewAvatarEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatarEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_banner_edit_profile_activity;
      GifImageView imageViewBannerEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBannerEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_change_avatar_edit_profile_activity;
      ImageView imageViewChangeAvatarEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChangeAvatarEditProfileActivity == null) {
        break missingId;
      }

      id = R.id.image_view_change_banner_edit_profile_activity;
      ImageView imageViewChangeBannerEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChangeBannerEditProfileActivity == null) {
        break missingId;
      }

      // The cast sits between the image-view lookups and the toolbar lookup. A wrong root type
      // therefore fails only after the first eleven children are found, and it fails before a
      // missing toolbar could be reported.
      CoordinatorLayout rootLayoutViewEditProfileActivity = (CoordinatorLayout) rootView;

      id = R.id.toolbar_view_edit_profile_activity;
      MaterialToolbar toolbarViewEditProfileActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewEditProfileActivity == null) {
        break missingId;
      }

      return new ActivityEditProfileBinding((CoordinatorLayout) rootView,
          appbarLayoutViewEditProfileActivity,
          collapsingToolbarLayoutEditProfileActivity, contentViewEditProfileActivity,
          editTextAboutYouEditProfileActivity, editTextDisplayNameEditProfileActivity,
          frameLayoutViewAvatarEditProfileActivity, frameLayoutViewBannerEditProfileActivity,
          imageViewAvatarEditProfileActivity, imageViewBannerEditProfileActivity,
          imageViewChangeAvatarEditProfileActivity, imageViewChangeBannerEditProfileActivity,
          rootLayoutViewEditProfileActivity, toolbarViewEditProfileActivity);
    }
    // getResourceName turns the numeric ID into its full "package:type/entry" name, so the error
    // message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
