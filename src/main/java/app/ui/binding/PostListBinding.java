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

import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;

/**
 * Binding for the post list layout. The recyclerView field may be null and must be checked. Every
 * other view is required.
 */
public final class PostListBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final TextView emptyText;

    @Nullable
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final CustomToroContainer toroContainer;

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

    @NonNull
    public static PostListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from parent while
        // still returning the root itself, which bind needs.
        View root = inflater.inflate(2131558594, parent, false);
        // A true attachToParent with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PostListBinding bind(@NonNull View rootView) {
        // Optional view: may be null
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, 2131362357);
        // The optional recyclerView is looked up before id is first set, so it can never be named
        // in the error message. The first ID reported is emptyImage's.
        int id = 2131362747;
        ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
        if (emptyImage != null) {
            id = 2131362750;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout != null) {
                id = 2131362753;
                TextView emptyText = ViewBindings.findChildViewById(rootView, id);
                if (emptyText != null) {
                    id = 2131363396;
                    CustomToroContainer toroContainer =
                            ViewBindings.findChildViewById(rootView, id);
                    if (toroContainer != null) {
                        id = 2131363902;
                        SwipeRefreshLayout swipeRefresh =
                                ViewBindings.findChildViewById(rootView, id);
                        if (swipeRefresh != null) {
                            // An unchecked cast, reached only after every required lookup
                            // succeeds. A root that is not a FrameLayout throws ClassCastException
                            // here.
                            return new PostListBinding((FrameLayout) rootView, recyclerView,
                                    emptyImage, emptyLayout, emptyText, toroContainer,
                                    swipeRefresh);
                        }
                    }
                }
            }
        }
        // id holds the first required view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
