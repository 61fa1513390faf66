/*
 * Binds five InboxFragment view fields to views found by id in a root view, and nulls them on
 * unbind. The message views are looked up by ids containing fetch_messages, while the fields are
 * named mFetchMessageInfo.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

/**
 * Keeps the fragment until unbind so the same fields can be cleared.
 */
public class InboxFragment_ViewBinding implements Unbinder {
  private InboxFragment target;

  /**
   * Every lookup is required: a missing id or a view of another class makes construction fail, and
   * the quoted field name appears in the error.
   */
  public InboxFragment_ViewBinding(InboxFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_inbox_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_inbox_fragment, "field 'mRecyclerView'", RecyclerView.class);
    target.mFetchMessageInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_messages_info_linear_layout_inbox_fragment, "field 'mFetchMessageInfoLinearLayout'", LinearLayout.class);
    target.mFetchMessageInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_messages_info_image_view_inbox_fragment, "field 'mFetchMessageInfoImageView'", ImageView.class);
    target.mFetchMessageInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_messages_info_text_view_inbox_fragment, "field 'mFetchMessageInfoTextView'", TextView.class);
  }

  /**
   * Intended to run once, after the fragment's views are no longer in use.
   */
  @Override
  public void unbind() {
    InboxFragment target = this.target;
    // A repeated unbind throws IllegalStateException rather than returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means a failure while clearing fields cannot leave the binding
    // able to unbind again.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mFetchMessageInfoLinearLayout = null;
    target.mFetchMessageInfoImageView = null;
    target.mFetchMessageInfoTextView = null;
  }
}
