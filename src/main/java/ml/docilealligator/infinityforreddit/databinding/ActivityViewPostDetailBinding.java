/*
 * Gives the post detail activity layout typed fields for its views, so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, and a caller can also pass an already
 * inflated root straight to bind. bind finds every required child once and builds the holder
 * through the private constructor. If a required view is absent, bind throws a
 * NullPointerException that names the first absent ID. The root CoordinatorLayout is stored twice,
 * as rootView for getRoot and as coordinatorLayoutViewPostDetail.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.MovableFloatingActionButton;

/**
 * Every field is final and set once in the constructor, so a binding reflects the view tree as it
 * was when bind ran; views added or replaced later are not picked up.
 */
public final class ActivityViewPostDetailBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayoutViewPostDetail; kept separately so getRoot can return it with
   * its CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewPostDetailActivity;

  @NonNull
  public final ImageView closeSearchPanelImageViewViewPostDetailActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutViewPostDetailActivity;

  /**
   * Not looked up by ID; bind fills it by casting the root itself, because
   * ViewBindings.findChildViewById searches only the root's descendants and never matches the
   * root.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutViewPostDetail;

  /**
   * Typed as MovableFloatingActionButton, so the view at this ID must be of that class or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MovableFloatingActionButton fabViewPostDetailActivity;

  @NonNull
  public final ImageView nextResultImageViewViewPostDetailActivity;

  @NonNull
  public final ImageView previousResultImageViewViewPostDetailActivity;

  @NonNull
  public final MaterialCardView searchPanelMaterialCardViewViewPostDetailActivity;

  @NonNull
  public final TextInputEditText searchTextInputEditTextViewPostDetailActivity;

  @NonNull
  public final TextInputLayout searchTextInputLayoutViewPostDetailActivity;

  @NonNull
  public final Toolbar toolbarViewPostDetailActivity;

  @NonNull
  public final ViewPager2 viewPager2ViewPostDetailActivity;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor itself does no checks.
   */
  private ActivityViewPostDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewPostDetailActivity,
      @NonNull ImageView closeSearchPanelImageViewViewPostDetailActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutViewPostDetailActivity,
      @NonNull CoordinatorLayout coordinatorLayoutViewPostDetail,
      @NonNull MovableFloatingActionButton fabViewPostDetailActivity,
      @NonNull ImageView nextResultImageViewViewPostDetailActivity,
      @NonNull ImageView previousResultImageViewViewPostDetailActivity,
      @NonNull MaterialCardView searchPanelMaterialCardViewViewPostDetailActivity,
      @NonNull TextInputEditText searchTextInputEditTextViewPostDetailActivity,
      @NonNull TextInputLayout searchTextInputLayoutViewPostDetailActivity,
      @NonNull Toolbar toolbarViewPostDetailActivity,
      @NonNull ViewPager2 viewPager2ViewPostDetailActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewPostDetailActivity = appbarLayoutViewPostDetailActivity;
    this.closeSearchPanelImageViewViewPostDetailActivity = closeSearchPanelImageViewViewPostDetailActivity;
    this.collapsingToolbarLayoutViewPostDetailActivity = collapsingToolbarLayoutViewPostDetailActivity;
    this.coordinatorLayoutViewPostDetail = coordinatorLayoutViewPostDetail;
    this.fabViewPostDetailActivity = fabViewPostDetailActivity;
    this.nextResultImageViewViewPostDetailActivity = nextResultImageViewViewPostDetailActivity;
    this.previousResultImageViewViewPostDetailActivity = previousResultImageViewViewPostDetailActivity;
    this.searchPanelMaterialCardViewViewPostDetailActivity = searchPanelMaterialCardViewViewPostDetailActivity;
    this.searchTextInputEditTextViewPostDetailActivity = searchTextInputEditTextViewPostDetailActivity;
    this.searchTextInputLayoutViewPostDetailActivity = searchTextInputLayoutViewPostDetailActivity;
    this.toolbarViewPostDetailActivity = toolbarViewPostDetailActivity;
    this.viewPager2ViewPostDetailActivity = viewPager2ViewPostDetailActivity;
  }

  /**
   * Narrows the ViewBinding return type from View to CoordinatorLayout; it returns the same view
   * that bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the inflated root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityViewPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout
    // root rather than the parent and can go to bind; a given parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.activity_view_post_detail, parent, false);
    // Attaching is done by hand; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPostDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was
    // missing, which the error message reports.
    int id;
    // Any failed lookup breaks past the return to the throw below, so only the first missing view
    // in this order is reported; for example, if both the toolbar and the view pager are absent,
    // the message names the toolbar ID because it is checked first.
    missingId: {
      id = R.id.appbar_layout_view_post_detail_activity;
      // findChildViewById returns null when no descendant has the ID; a view of another class at
      // this ID instead fails the assignment with ClassCastException.
      AppBarLayout appbarLayoutViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.close_search_panel_image_view_view_post_detail_activity;
      ImageView closeSearchPanelImageViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (closeSearchPanelImageViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_view_post_detail_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutViewPostDetailActivity == null) {
        break missingId;
      }

      // The root is this view; a root that is not a CoordinatorLayout throws ClassCastException
      // here, after the first three lookups have already succeeded.
      CoordinatorLayout coordinatorLayoutViewPostDetail = (CoordinatorLayout) rootView;

      id = R.id.fab_view_post_detail_activity;
      MovableFloatingActionButton fabViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.next_result_image_view_view_post_detail_activity;
      ImageView nextResultImageViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (nextResultImageViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.previous_result_image_view_view_post_detail_activity;
      ImageView previousResultImageViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (previousResultImageViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.search_panel_material_card_view_view_post_detail_activity;
      MaterialCardView searchPanelMaterialCardViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchPanelMaterialCardViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.search_text_input_edit_text_view_post_detail_activity;
      TextInputEditText searchTextInputEditTextViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchTextInputEditTextViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.search_text_input_layout_view_post_detail_activity;
      TextInputLayout searchTextInputLayoutViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchTextInputLayoutViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_view_post_detail_activity;
      Toolbar toolbarViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_2_view_post_detail_activity;
      ViewPager2 viewPager2ViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2ViewPostDetailActivity == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root is cast again for the rootView
      // parameter, the same object as coordinatorLayoutViewPostDetail.
      return new ActivityViewPostDetailBinding((CoordinatorLayout) rootView,
          appbarLayoutViewPostDetailActivity, closeSearchPanelImageViewViewPostDetailActivity,
          collapsingToolbarLayoutViewPostDetailActivity, coordinatorLayoutViewPostDetail,
          fabViewPostDetailActivity, nextResultImageViewViewPostDetailActivity,
          previousResultImageViewViewPostDetailActivity, searchPanelMaterialCardViewViewPostDetailActivity,
          searchTextInputEditTextViewPostDetailActivity, searchTextInputLayoutViewPostDetailActivity,
          toolbarViewPostDetailActivity, viewPager2ViewPostDetailActivity);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message shows
    // a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a required view break at bind time rather than at the
    // first later use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
