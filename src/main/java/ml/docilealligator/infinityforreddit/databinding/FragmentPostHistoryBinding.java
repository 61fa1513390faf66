/*
 * Wraps the post-history settings layout, whose root is a NestedScrollView, and exposes its views
 * as typed final fields: three rows made of a LinearLayout, a MaterialSwitch and a TextView, a
 * fourth LinearLayout with its own MaterialSwitch and TextView that are separate fields, and an
 * info TextView. Control runs inflate, then bind, then the private constructor. inflate builds the
 * tree from R.layout.fragment_post_history and optionally attaches it. bind looks up each required
 * child by id and stops at the first one it cannot find. The constructor only stores the
 * references, so the only state is this fixed set of views.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import ml.docilealligator.infinityforreddit.R;

/**
 * Implementing ViewBinding lets callers reach the root through getRoot() without knowing the
 * layout; the constructor is private, so every instance comes from bind.
 */
public final class FragmentPostHistoryBinding implements ViewBinding {
    /**
     * Kept private and handed out only by getRoot(); bind fixes its type with a cast, so a layout
     * whose root is another class fails there with ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Fields, constructor parameters and lookups in bind all follow the same alphabetical order by
     * name, so a new view has to be added at the same place in all three.
     */
    @NonNull
    public final LinearLayout hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment;

    /**
     * Switch, label and container are separate fields, so the toggle, its text and the whole row
     * can each be handled on their own.
     */
    @NonNull
    public final MaterialSwitch hideReadPostsAutomaticallySwitchPostHistoryFragment;

    @NonNull
    public final TextView hideReadPostsAutomaticallyTextViewPostHistoryFragment;

    /**
     * This is the only view with no switch or container beside it; like every field here it is
     * non-null once bind has returned.
     */
    @NonNull
    public final TextView infoTextViewPostHistoryFragment;

    @NonNull
    public final LinearLayout markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment;

    @NonNull
    public final MaterialSwitch markPostsAsReadAfterVotingSwitchPostHistoryFragment;

    @NonNull
    public final TextView markPostsAsReadAfterVotingTextViewPostHistoryFragment;

    @NonNull
    public final LinearLayout markPostsAsReadLinearLayoutPostHistoryFragment;

    @NonNull
    public final LinearLayout markPostsAsReadOnScrollLinearLayoutPostHistoryFragment;

    @NonNull
    public final MaterialSwitch markPostsAsReadOnScrollSwitchPostHistoryFragment;

    @NonNull
    public final TextView markPostsAsReadOnScrollTextViewPostHistoryFragment;

    @NonNull
    public final MaterialSwitch markPostsAsReadSwitchPostHistoryFragment;

    @NonNull
    public final TextView markPostsAsReadTextViewPostHistoryFragment;

    /**
     * Every argument has already been checked for null by bind, so the constructor only stores
     * references and does no lookups of its own.
     */
    private FragmentPostHistoryBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment,
            @NonNull MaterialSwitch hideReadPostsAutomaticallySwitchPostHistoryFragment,
            @NonNull TextView hideReadPostsAutomaticallyTextViewPostHistoryFragment,
            @NonNull TextView infoTextViewPostHistoryFragment,
            @NonNull LinearLayout markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment,
            @NonNull MaterialSwitch markPostsAsReadAfterVotingSwitchPostHistoryFragment,
            @NonNull TextView markPostsAsReadAfterVotingTextViewPostHistoryFragment,
            @NonNull LinearLayout markPostsAsReadLinearLayoutPostHistoryFragment,
            @NonNull LinearLayout markPostsAsReadOnScrollLinearLayoutPostHistoryFragment,
            @NonNull MaterialSwitch markPostsAsReadOnScrollSwitchPostHistoryFragment,
            @NonNull TextView markPostsAsReadOnScrollTextViewPostHistoryFragment,
            @NonNull MaterialSwitch markPostsAsReadSwitchPostHistoryFragment,
            @NonNull TextView markPostsAsReadTextViewPostHistoryFragment) {
        this.rootView = rootView;
        this.hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment = hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment;
        this.hideReadPostsAutomaticallySwitchPostHistoryFragment = hideReadPostsAutomaticallySwitchPostHistoryFragment;
        this.hideReadPostsAutomaticallyTextViewPostHistoryFragment = hideReadPostsAutomaticallyTextViewPostHistoryFragment;
        this.infoTextViewPostHistoryFragment = infoTextViewPostHistoryFragment;
        this.markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment = markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment;
        this.markPostsAsReadAfterVotingSwitchPostHistoryFragment = markPostsAsReadAfterVotingSwitchPostHistoryFragment;
        this.markPostsAsReadAfterVotingTextViewPostHistoryFragment = markPostsAsReadAfterVotingTextViewPostHistoryFragment;
        this.markPostsAsReadLinearLayoutPostHistoryFragment = markPostsAsReadLinearLayoutPostHistoryFragment;
        this.markPostsAsReadOnScrollLinearLayoutPostHistoryFragment = markPostsAsReadOnScrollLinearLayoutPostHistoryFragment;
        this.markPostsAsReadOnScrollSwitchPostHistoryFragment = markPostsAsReadOnScrollSwitchPostHistoryFragment;
        this.markPostsAsReadOnScrollTextViewPostHistoryFragment = markPostsAsReadOnScrollTextViewPostHistoryFragment;
        this.markPostsAsReadSwitchPostHistoryFragment = markPostsAsReadSwitchPostHistoryFragment;
        this.markPostsAsReadTextViewPostHistoryFragment = markPostsAsReadTextViewPostHistoryFragment;
    }

    /**
     * The override narrows the return type from View to NestedScrollView, so callers can use
     * scroll methods without casting.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root element's layout params are not resolved against a container and
     * nothing is attached; the caller must add getRoot() somewhere itself.
     */
    @NonNull
    public static FragmentPostHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used to resolve the root's layout params; when attachToParent is true it must be
     * non-null, because addView is called on it.
     */
    @NonNull
    public static FragmentPostHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so that inflate returns the new root itself rather than parent,
        // which is the view bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_post_history, parent, false);
        // addView(View) appends the root as the last child of parent before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind accepts any already-inflated view, not only one built by inflate, provided its root is
     * a NestedScrollView and all thirteen required ids exist below it.
     */
    @NonNull
    public static FragmentPostHistoryBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so after a failed lookup it still
        // names the missing view once control leaves the block.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below, and the
        // success path returns from inside it, so code after the block runs only on failure.
        missingId: {
            // findChildViewById searches the root's children and their descendants, not the root
            // itself; lookups run in field order and stop at the first null, so later ids are not
            // checked.
            id = R.id.hide_read_posts_automatically_linear_layout_post_history_fragment;
            LinearLayout hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.hide_read_posts_automatically_switch_post_history_fragment;
            // The result is assigned straight to MaterialSwitch, so a view of another class under
            // this id throws ClassCastException instead of the missing-view error.
            MaterialSwitch hideReadPostsAutomaticallySwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallySwitchPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.hide_read_posts_automatically_text_view_post_history_fragment;
            TextView hideReadPostsAutomaticallyTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyTextViewPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.info_text_view_post_history_fragment;
            TextView infoTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (infoTextViewPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.mark_posts_as_read_after_voting_linear_layout_post_history_fragment;
            LinearLayout markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.mark_posts_as_read_after_voting_switch_post_history_fragment;
            MaterialSwitch markPostsAsReadAfterVotingSwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadAfterVotingSwitchPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.mark_posts_as_read_after_voting_text_view_post_history_fragment;
            TextView markPostsAsReadAfterVotingTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadAfterVotingTextViewPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.mark_posts_as_read_linear_layout_post_history_fragment;
            LinearLayout markPostsAsReadLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadLinearLayoutPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.mark_posts_as_read_on_scroll_linear_layout_post_history_fragment;
            LinearLayout markPostsAsReadOnScrollLinearLayoutPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadOnScrollLinearLayoutPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.mark_posts_as_read_on_scroll_switch_post_history_fragment;
            MaterialSwitch markPostsAsReadOnScrollSwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadOnScrollSwitchPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.mark_posts_as_read_on_scroll_text_view_post_history_fragment;
            TextView markPostsAsReadOnScrollTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadOnScrollTextViewPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.mark_posts_as_read_switch_post_history_fragment;
            MaterialSwitch markPostsAsReadSwitchPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadSwitchPostHistoryFragment == null) {
                break missingId;
            }
            id = R.id.mark_posts_as_read_text_view_post_history_fragment;
            TextView markPostsAsReadTextViewPostHistoryFragment = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadTextViewPostHistoryFragment == null) {
                break missingId;
            }
            // This line is reached only after all thirteen lookups succeed, and the cast here is
            // where a root that is not a NestedScrollView fails.
            return new FragmentPostHistoryBinding((NestedScrollView) rootView, hideReadPostsAutomaticallyLinearLayoutPostHistoryFragment, hideReadPostsAutomaticallySwitchPostHistoryFragment, hideReadPostsAutomaticallyTextViewPostHistoryFragment, infoTextViewPostHistoryFragment, markPostsAsReadAfterVotingLinearLayoutPostHistoryFragment, markPostsAsReadAfterVotingSwitchPostHistoryFragment, markPostsAsReadAfterVotingTextViewPostHistoryFragment, markPostsAsReadLinearLayoutPostHistoryFragment, markPostsAsReadOnScrollLinearLayoutPostHistoryFragment, markPostsAsReadOnScrollSwitchPostHistoryFragment, markPostsAsReadOnScrollTextViewPostHistoryFragment, markPostsAsReadSwitchPostHistoryFragment, markPostsAsReadTextViewPostHistoryFragment);
        }
        // getResourceName turns the numeric id into its full name; for example, a missing info
        // view gives a message ending in id/info_text_view_post_history_fragment.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
