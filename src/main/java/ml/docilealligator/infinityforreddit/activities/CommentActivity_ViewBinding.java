/*
 * Connects eleven views of CommentActivity to the activity's fields: among them the parent-comment
 * text, a content RecyclerView, the account row and the comment input. It disconnects them on
 * unbind. All lookups happen in the two-argument constructor against one root view, and the
 * one-argument form picks the window's decor view. Fields are filled in the listed order, so a
 * failing lookup leaves the later fields unset. unbind may run once only.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public class CommentActivity_ViewBinding implements Unbinder {
    private CommentActivity target;

    /**
     * Requires setContentView to have run, since the views are searched for in the decor view.
     */
    public CommentActivity_ViewBinding(CommentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommentActivity_ViewBinding(CommentActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_comment_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_comment_activity, "field 'appBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_comment_activity, "field 'toolbar'", Toolbar.class);
        target.commentParentMarkwonView = Utils.findRequiredViewAsType(source, R.id.comment_parent_markwon_view_comment_activity, "field 'commentParentMarkwonView'", TextView.class);
        // Fetched without a type check, so a view of any kind with this id is accepted; only its
        // absence fails.
        target.divider = Utils.findRequiredView(source, R.id.divider_comment_activity, "field 'divider'");
        target.contentMarkdownRecyclerView = Utils.findRequiredViewAsType(source, R.id.content_markdown_view_comment_activity, "field 'contentMarkdownRecyclerView'", RecyclerView.class);
        target.accountLinearLayout = Utils.findRequiredViewAsType(source, R.id.account_linear_layout_comment_activity, "field 'accountLinearLayout'", LinearLayout.class);
        // The layout must hold a GifImageView here, not a plain ImageView, or the cast check
        // throws.
        target.accountIconImageView = Utils.findRequiredViewAsType(source, R.id.account_icon_gif_image_view_comment_activity, "field 'accountIconImageView'", GifImageView.class);
        target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name_text_view_comment_activity, "field 'accountNameTextView'", TextView.class);
        target.commentEditText = Utils.findRequiredViewAsType(source, R.id.comment_edit_text_comment_activity, "field 'commentEditText'", EditText.class);
        // Two RecyclerViews are bound by different ids of the same class, so swapping them in the
        // layout would not be caught by the type check.
        target.markdownBottomBarRecyclerView = Utils.findRequiredViewAsType(source, R.id.markdown_bottom_bar_recycler_view_comment_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CommentActivity target = this.target;
        // Guards against a double unbind. The nulling below means the activity no longer holds
        // these views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.appBarLayout = null;
        target.toolbar = null;
        target.commentParentMarkwonView = null;
        target.divider = null;
        target.contentMarkdownRecyclerView = null;
        target.accountLinearLayout = null;
        target.accountIconImageView = null;
        target.accountNameTextView = null;
        target.commentEditText = null;
        target.markdownBottomBarRecyclerView = null;
    }
}
