/*
 * Inflates the post detail layout, or takes an already inflated tree, and gathers its image,
 * linear layout and text views, custom container, swipe refresh layout and an optional
 * RecyclerView into final fields. inflate always ends in bind, which looks up the required views
 * in a fixed nested order and throws a NullPointerException naming the first one missing. The
 * RecyclerView is the one lookup allowed to return null, and the root itself is kept as the
 * FrameLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;

public final class PostListBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final TextView emptyText;

    /**
     * Null when bind finds no descendant with the comments_recycler_view_view_post_detail_fragment
     * id; callers must check it before use.
     */
    @Nullable
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final CustomToroContainer toroContainer;

    /**
     * The parameter order (root, recyclerView, empty image, empty layout, empty text, container,
     * refresh layout) differs from the field order, and bind supplies its arguments in exactly
     * this order.
     */
    public PostListBinding(@NonNull FrameLayout rootView,
            @Nullable RecyclerView recyclerView,
            @NonNull ImageView emptyImage,
            @NonNull LinearLayout emptyLayout,
            @NonNull TextView emptyText,
            @NonNull CustomToroContainer toroContainer,
            @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.emptyImage = emptyImage;
        this.emptyLayout = emptyLayout;
        this.emptyText = emptyText;
        this.toroContainer = toroContainer;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     * Inflating with parent but attachToRoot false lets the inflater build layout params from
     * parent without adding the view yet.
     */
    @NonNull
    public static PostListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_view_post_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The view has already been added when bind runs, so if bind throws, the view stays inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static PostListBinding bind(@NonNull View rootView) {
        // Optional view: may be null
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.comments_recycler_view_view_post_detail_fragment);
        // The optional lookup above never sets id, so whenever the throw below is reached, id
        // names a required view.
        int id = R.id.fetch_post_info_image_view_view_post_detail_fragment;
        ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
        if (emptyImage != null) {
            id = R.id.fetch_post_info_linear_layout_view_post_detail_fragment;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout != null) {
                id = R.id.fetch_post_info_text_view_view_post_detail_fragment;
                TextView emptyText = ViewBindings.findChildViewById(rootView, id);
                if (emptyText != null) {
                    id = R.id.post_detail_recycler_view_view_post_detail_fragment;
                    CustomToroContainer toroContainer =
                            ViewBindings.findChildViewById(rootView, id);
                    if (toroContainer != null) {
                        id = R.id.swipe_refresh_layout_view_post_detail_fragment;
                        SwipeRefreshLayout swipeRefresh =
                                ViewBindings.findChildViewById(rootView, id);
                        if (swipeRefresh != null) {
                            // The FrameLayout cast comes only after every required child was
                            // found, so a root of another type throws ClassCastException here
                            // instead of the NullPointerException below.
                            return new PostListBinding((FrameLayout) rootView, recyclerView,
                                    emptyImage, emptyLayout, emptyText, toroContainer,
                                    swipeRefresh);
                        }
                    }
                }
            }
        }
        // For example, if only the swipe refresh layout is missing, the four required lookups
        // before it succeed, id ends at swipe_refresh_layout_view_post_detail_fragment, and the
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
