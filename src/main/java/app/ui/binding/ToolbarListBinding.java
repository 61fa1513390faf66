/*
 * Holds direct references to the views of the activity_comment layout, whose root is a
 * CoordinatorLayout. The one-argument inflate uses no parent, and the three-argument form may add
 * the new root to a parent before calling bind. bind looks up each required child beneath the root
 * in a fixed order and stops with a NullPointerException naming the first id it cannot find. When
 * every lookup succeeds, it passes the views to the constructor, which only stores them.
 */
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

public final class ToolbarListBinding {

  public final CoordinatorLayout root;

  public final GifImageView accountIconGifImageView;

  public final LinearLayout accountLinearLayout;

  public final TextView accountNameTextView;

  public final AppBarLayout appBar;

  public final EditText commentEditText;

  public final RecyclerView recyclerView;

  /**
   * Holds the same object as root, because bind passes its root cast to both constructor
   * parameters.
   */
  public final CoordinatorLayout coordinator;

  /**
   * Typed as plain View, so any view class under the divider id is accepted without a cast
   * failure.
   */
  public final View divider;

  public final RecyclerView markdownBottomBarRecyclerView;

  /**
   * Filled from R.id.comment_parent_markwon_view_comment_activity; any TextView subclass under
   * that id satisfies the lookup.
   */
  public final TextView commentParentMarkwonView;

  public final Toolbar toolbar;

  /**
   * Stores its arguments without checks. Same-typed parameters (two RecyclerViews, two
   * CoordinatorLayouts, several TextViews) can be swapped in a call without a compile error, so
   * argument order must match exactly.
   */
  public ToolbarListBinding(CoordinatorLayout rootView, GifImageView accountIconGifImageView,
      LinearLayout accountLinearLayout, TextView accountNameTextView, AppBarLayout appBar, EditText commentEditText,
      RecyclerView recyclerView, CoordinatorLayout coordinator, View divider,
      RecyclerView markdownBottomBarRecyclerView, TextView commentParentMarkwonView, Toolbar toolbar) {
    this.root = rootView;
    this.accountIconGifImageView = accountIconGifImageView;
    this.accountLinearLayout = accountLinearLayout;
    this.accountNameTextView = accountNameTextView;
    this.appBar = appBar;
    this.commentEditText = commentEditText;
    this.recyclerView = recyclerView;
    this.coordinator = coordinator;
    this.divider = divider;
    this.markdownBottomBarRecyclerView = markdownBottomBarRecyclerView;
    this.commentParentMarkwonView = commentParentMarkwonView;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return root;
  }

  public static ToolbarListBinding inflate(LayoutInflater inflater) {
    // With a null parent and false, nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ToolbarListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout's own root rather than parent; attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarListBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.account_icon_gif_image_view_comment_activity;
      GifImageView accountIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_comment_activity;
      LinearLayout accountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayout == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_comment_activity;
      TextView accountNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextView == null) {
        break missingId;
      }

      id = R.id.appbar_layout_comment_activity;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.comment_edit_text_comment_activity;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_comment_activity;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is used directly here instead of being looked up by id. Because this cast sits
      // between lookups, a non-CoordinatorLayout root throws ClassCastException only if the six
      // lookups above succeed, and before the remaining ones run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.divider_comment_activity;
      // findChildViewById returns null when no view beneath rootView has the id, which sends
      // control to the throw below.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_comment_activity;
      RecyclerView markdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.comment_parent_markwon_view_comment_activity;
      TextView commentParentMarkwonView = ViewBindings.findChildViewById(rootView, id);
      if (commentParentMarkwonView == null) {
        break missingId;
      }

      id = R.id.toolbar_comment_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same coordinator object fills both the root and coordinator parameters.
      return new ToolbarListBinding(coordinator, accountIconGifImageView, accountLinearLayout, accountNameTextView, appBar,
          commentEditText, recyclerView, coordinator, divider, markdownBottomBarRecyclerView, commentParentMarkwonView, toolbar);
    }
    // Example: if the toolbar is the only missing view, id holds R.id.toolbar_comment_activity and
    // the message ends with that id's package:type/entry name. getResourceName throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
