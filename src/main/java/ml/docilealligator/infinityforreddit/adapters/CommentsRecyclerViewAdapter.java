/*
 * Turns each of eight integer view types into one comment-list row by inflating a fixed layout and
 * wrapping it in the matching holder class. RecyclerView calls onCreateViewHolder with a type, the
 * switch picks the layout and holder, and the holder constructor passes the row to ButterKnife.
 * The holders keep only view references and share no state with the adapter or with each other.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

/**
 * Creates one holder per view type, each bound through its _ViewBinding. It holds no data, so it
 * shows no rows.
 */
public class CommentsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The values run from 0 to 7 with no repeats, so each one can be its own case label below; two
     * equal values would stop the switch from compiling.
     */
    static final int VIEW_TYPE_COMMENT_FULLY_COLLAPSED = 0;
    static final int VIEW_TYPE_COMMENT = 1;
    static final int VIEW_TYPE_IS_LOADING_MORE_COMMENTS = 2;
    static final int VIEW_TYPE_LOAD_COMMENTS_FAILED = 3;
    static final int VIEW_TYPE_LOAD_COMMENTS = 4;
    static final int VIEW_TYPE_LOAD_MORE_CHILD_COMMENTS = 5;
    static final int VIEW_TYPE_LOAD_MORE_COMMENTS_FAILED = 6;
    static final int VIEW_TYPE_NO_COMMENT = 7;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so inflated rows resolve their theme and
        // resources against the list they join.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_COMMENT_FULLY_COLLAPSED:
                // Every branch passes attachToRoot false: the parent supplies layout params, and
                // RecyclerView adds the row itself. Passing true would return the parent instead
                // of the inflated row.
                return new CommentFullyCollapsedViewHolder(
                        inflater.inflate(R.layout.item_comment_fully_collapsed, parent, false));
            case VIEW_TYPE_COMMENT:
                return new CommentViewHolder(
                        inflater.inflate(R.layout.item_comment, parent, false));
            case VIEW_TYPE_IS_LOADING_MORE_COMMENTS:
                return new IsLoadingMoreCommentsViewHolder(
                        inflater.inflate(R.layout.item_comment_footer_loading, parent, false));
            case VIEW_TYPE_LOAD_COMMENTS_FAILED:
                return new LoadCommentsFailedViewHolder(
                        inflater.inflate(R.layout.item_load_comments_failed_placeholder, parent, false));
            case VIEW_TYPE_LOAD_COMMENTS:
                return new LoadCommentsViewHolder(
                        inflater.inflate(R.layout.item_load_comments, parent, false));
            case VIEW_TYPE_LOAD_MORE_CHILD_COMMENTS:
                return new LoadMoreChildCommentsViewHolder(
                        inflater.inflate(R.layout.item_load_more_comments_placeholder, parent, false));
            case VIEW_TYPE_LOAD_MORE_COMMENTS_FAILED:
                return new LoadMoreCommentsFailedViewHolder(
                        inflater.inflate(R.layout.item_comment_footer_error, parent, false));
            case VIEW_TYPE_NO_COMMENT:
                return new NoCommentViewHolder(
                        inflater.inflate(R.layout.item_no_comment_placeholder, parent, false));
            // Any type outside 0 to 7 throws rather than returning null, which the @NonNull return
            // does not allow. For example, type 8 fails with "Unknown view type 8".
            default:
                throw new IllegalArgumentException("Unknown view type " + viewType);
        }
    }

    /**
     * No per-position values are written here, so a created holder would keep whatever its
     * inflated layout shows by default.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // With a count of 0, RecyclerView asks for no positions, so neither callback above is
        // reached during layout.
        return 0;
    }

    /**
     * The collapsed row keeps header-style views (indentation, icon, name, child count, score,
     * time, divider) but no body or action controls, unlike CommentViewHolder.
     */
    static class CommentFullyCollapsedViewHolder extends RecyclerView.ViewHolder {
        CommentIndentationView commentIndentationView;
        ImageView authorIconImageView;
        TextView usernameTextView;
        TextView childCountTextView;
        TextView scoreTextView;
        TextView commentTimeTextView;
        View commentDivider;

        CommentFullyCollapsedViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The full comment row adds a RecyclerView for the body and a bottom bar of vote, save,
     * expand, reply and more controls to the header views.
     */
    static class CommentViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
        ImageView authorIconImageView;
        TextView authorTextView;
        TextView authorFlairTextView;
        TextView commentTimeTextView;
        TextView topScoreTextView;
        TextView awardsTextView;
        RecyclerView commentMarkdownView;
        TextView editedTextView;
        ConstraintLayout bottomConstraintLayout;
        ImageView upvoteButton;
        TextView scoreTextView;
        ImageView downvoteButton;
        View placeholder;
        ImageView moreButton;
        ImageView saveButton;
        TextView expandButton;
        ImageView replyButton;
        CommentIndentationView commentIndentationView;
        View commentDivider;

        CommentViewHolder(View itemView) {
            super(itemView);
            // super(itemView) must run first, as Java requires, so the holder's itemView is set
            // before the bind call uses the same view.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Its only field is the ProgressBar for the footer layout that type 2 inflates.
     */
    static class IsLoadingMoreCommentsViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressbar;

        IsLoadingMoreCommentsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class LoadCommentsFailedViewHolder extends RecyclerView.ViewHolder {
        TextView errorTextView;

        LoadCommentsFailedViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class LoadCommentsViewHolder extends RecyclerView.ViewHolder {
        CircleProgressBar circleProgressBar;

        LoadCommentsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * This holder reuses the commentIndentationView and commentDivider field names of the two
     * comment holders, next to a single placeholder text.
     */
    static class LoadMoreChildCommentsViewHolder extends RecyclerView.ViewHolder {
        CommentIndentationView commentIndentationView;
        TextView placeholderTextView;
        View commentDivider;

        LoadMoreChildCommentsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Unlike LoadCommentsFailedViewHolder and NoCommentViewHolder, which carry only errorTextView,
     * this footer holder also has a retryButton.
     */
    static class LoadMoreCommentsFailedViewHolder extends RecyclerView.ViewHolder {
        TextView errorTextView;
        Button retryButton;

        LoadMoreCommentsFailedViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class NoCommentViewHolder extends RecyclerView.ViewHolder {
        TextView errorTextView;

        NoCommentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
