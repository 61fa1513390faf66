/*
 * Binds eleven views of the edit-profile screen into fields of an EditProfileActivity and clears
 * them on unbind. The views run from the root coordinator and collapsing toolbar to the banner and
 * avatar images and the two text fields. Lookups start at the window's decor view unless a source
 * view is passed, so the content view must already be set when the one-argument constructor runs.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public class EditProfileActivity_ViewBinding implements Unbinder {
  private EditProfileActivity target;

  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditProfileActivity_ViewBinding(EditProfileActivity target, View source) {
    this.target = target;

    // The coordinator field is looked up by the root_layout id. Each lookup throws with the quoted
    // field description when the id is absent or the view is not of the requested class.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.root_layout_view_edit_profile_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content_view_edit_profile_activity, "field 'content'", LinearLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_edit_profile_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_edit_profile_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_edit_profile_activity, "field 'toolbar'", MaterialToolbar.class);
    // Banner and avatar are bound as GifImageView, so those layout entries must be that class or a
    // subclass. The two change buttons below are plain ImageViews.
    target.bannerImageView = Utils.findRequiredViewAsType(source, R.id.image_view_banner_edit_profile_activity, "field 'bannerImageView'", GifImageView.class);
    target.avatarImageView = Utils.findRequiredViewAsType(source, R.id.image_view_avatar_edit_profile_activity, "field 'avatarImageView'", GifImageView.class);
    target.changeBanner = Utils.findRequiredViewAsType(source, R.id.image_view_change_banner_edit_profile_activity, "field 'changeBanner'", ImageView.class);
    target.changeAvatar = Utils.findRequiredViewAsType(source, R.id.image_view_change_avatar_edit_profile_activity, "field 'changeAvatar'", ImageView.class);
    target.editTextDisplayName = Utils.findRequiredViewAsType(source, R.id.edit_text_display_name_edit_profile_activity, "field 'editTextDisplayName'", EditText.class);
    target.editTextAboutYou = Utils.findRequiredViewAsType(source, R.id.edit_text_about_you_edit_profile_activity, "field 'editTextAboutYou'", EditText.class);
  }

  @Override
  public void unbind() {
    EditProfileActivity target = this.target;
    // Unbinding twice throws, because target is set to null on the first call before the fields
    // are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be garbage collected once nothing else holds them, even
    // while the activity object is still referenced.
    target.coordinatorLayout = null;
    target.content = null;
    target.collapsingToolbarLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.bannerImageView = null;
    target.avatarImageView = null;
    target.changeBanner = null;
    target.changeAvatar = null;
    target.editTextDisplayName = null;
    target.editTextAboutYou = null;
  }
}
