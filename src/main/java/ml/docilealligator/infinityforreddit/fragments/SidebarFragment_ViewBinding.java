/*
 * Looks up the swipe-refresh layout and the markdown recycler view in the inflated source view and
 * stores them on the fragment; unbind clears both fields again.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class SidebarFragment_ViewBinding implements Unbinder {
  private SidebarFragment target;

  public SidebarFragment_ViewBinding(SidebarFragment target, View source) {
    this.target = target;

    // Butterknife's findRequiredViewAsType throws if the id is absent or the view has another
    // type; the quoted field name appears in that error.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_sidebar_fragment, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.markdown_recycler_view_sidebar_fragment, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SidebarFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
