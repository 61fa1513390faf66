/*
 * Gives typed access to the Imgur media viewer layout, whose root is a HaulerView holding a
 * ViewPagerBugFixed pager, a progress bar and an error layout. The inflate overloads inflate and
 * then call bind. bind casts the root and then requires each of the three children, throwing a
 * NullPointerException that names the first id it cannot find.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

/** Imgur media viewer binding wrapper. */
public final class ActivityViewImgurMediaBinding implements ViewBinding {
    /**
     * The same object as haulerViewViewImgurMediaActivity, since bind fills both from the root it
     * receives.
     */
    private final HaulerView rootView;

    public final HaulerView haulerViewViewImgurMediaActivity;
    public final LinearLayout loadImageErrorLinearLayoutViewImgurMediaActivity;
    public final ProgressBar progressBarViewImgurMediaActivity;
    public final ViewPagerBugFixed viewPagerViewImgurMediaActivity;

    private ActivityViewImgurMediaBinding(@NonNull HaulerView rootView,
            @NonNull HaulerView haulerViewViewImgurMediaActivity,
            @NonNull LinearLayout loadImageErrorLinearLayoutViewImgurMediaActivity,
            @NonNull ProgressBar progressBarViewImgurMediaActivity,
            @NonNull ViewPagerBugFixed viewPagerViewImgurMediaActivity) {
        this.rootView = rootView;
        this.haulerViewViewImgurMediaActivity = haulerViewViewImgurMediaActivity;
        this.loadImageErrorLinearLayoutViewImgurMediaActivity = loadImageErrorLinearLayoutViewImgurMediaActivity;
        this.progressBarViewImgurMediaActivity = progressBarViewImgurMediaActivity;
        this.viewPagerViewImgurMediaActivity = viewPagerViewImgurMediaActivity;
    }

    @NonNull
    @Override
    public HaulerView getRoot() {
        return rootView;
    }
    @NonNull
    public static ActivityViewImgurMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewImgurMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the root take parent-based layout params while the manual
        // addView below controls attachment.
        View root = inflater.inflate(R.layout.activity_view_imgur_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewImgurMediaBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup and outside the labeled block. A root that is not a
        // HaulerView therefore fails with ClassCastException before any child is checked.
        HaulerView haulerViewViewImgurMediaActivity = (HaulerView) rootView;

        // id is declared here, after the cast, because only the child lookups can reach the
        // missing-view path.
        int id = R.id.load_image_error_linear_layout_view_imgur_media_activity;
        missingId: {
        LinearLayout loadImageErrorLinearLayoutViewImgurMediaActivity = ViewBindings.findChildViewById(rootView, id);
        if (loadImageErrorLinearLayoutViewImgurMediaActivity == null) {
            break missingId;
        }

        id = R.id.progress_bar_view_imgur_media_activity;
        ProgressBar progressBarViewImgurMediaActivity = ViewBindings.findChildViewById(rootView, id);
        if (progressBarViewImgurMediaActivity == null) {
            break missingId;
        }

        id = R.id.view_pager_view_imgur_media_activity;
        ViewPagerBugFixed viewPagerViewImgurMediaActivity = ViewBindings.findChildViewById(rootView, id);
        if (viewPagerViewImgurMediaActivity == null) {
            break missingId;
        }

        // This is reached only when all three children were found, so every field is non-null.
        return new ActivityViewImgurMediaBinding((HaulerView) rootView, haulerViewViewImgurMediaActivity,
                loadImageErrorLinearLayoutViewImgurMediaActivity, progressBarViewImgurMediaActivity,
                viewPagerViewImgurMediaActivity);
        }
        // This is reached by a break, with id holding the lookup that returned null, and that id
        // is expanded to its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
