package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binding whose CoordinatorLayout root is also exposed as the coordinator field, so root and
 * coordinator always refer to the same object.
 */
public final class ToolbarListBinding {

  public final CoordinatorLayout root;

  public final GifImageView gifView;

  public final LinearLayout container;

  public final TextView subtitleText;

  public final AppBarLayout appBar;

  public final EditText searchField;

  public final RecyclerView recyclerView;

  public final CoordinatorLayout coordinator;

  public final View divider;

  public final RecyclerView listView;

  public final TextView titleText;

  public final Toolbar toolbar;

  public ToolbarListBinding(CoordinatorLayout rootView, GifImageView gifView,
      LinearLayout container, TextView subtitleText, AppBarLayout appBar, EditText searchField,
      RecyclerView recyclerView, CoordinatorLayout coordinator, View divider,
      RecyclerView listView, TextView titleText, Toolbar toolbar) {
    this.root = rootView;
    this.gifView = gifView;
    this.container = container;
    this.subtitleText = subtitleText;
    this.appBar = appBar;
    this.searchField = searchField;
    this.recyclerView = recyclerView;
    this.coordinator = coordinator;
    this.divider = divider;
    this.listView = listView;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Overload with no parent: the root's own layout params from XML are not resolved against a
   * parent, and nothing is attached.
   */
  public static ToolbarListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView fails after inflation.
   */
  public static ToolbarListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarListBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.account_icon_gif_image_view_comment_activity;
      GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_comment_activity;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_comment_activity;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.appbar_layout_comment_activity;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.comment_edit_text_comment_activity;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_comment_activity;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The coordinator is the root itself, so it is cast instead of searched; findChildViewById
      // looks only below rootView and would never find it. A root that is not a CoordinatorLayout
      // throws ClassCastException here, before the remaining lookups run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.divider_comment_activity;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_comment_activity;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.comment_parent_markwon_view_comment_activity;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_comment_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // coordinator fills both the root parameter and the coordinator parameter.
      return new ToolbarListBinding(coordinator, gifView, container, subtitleText, appBar,
          searchField, recyclerView, coordinator, divider, listView, titleText, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
