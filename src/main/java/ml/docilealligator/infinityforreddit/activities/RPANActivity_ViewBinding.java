/*
 * Binds the coordinator layout, ViewPager2 and progress bar of RPANActivity by id and nulls them
 * on unbind, which may happen only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class RPANActivity_ViewBinding implements Unbinder {
    private RPANActivity target;

    /**
     * Looks up views in the decor view, so the layout must be set first.
     */
    public RPANActivity_ViewBinding(RPANActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RPANActivity_ViewBinding(RPANActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException, quoting the field string, if the id is absent or the view
        // has another class.
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_rpan_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.view_pager_2_rpan_activity, "field 'viewPager2'", ViewPager2.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_rpan_activity, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        RPANActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before the fields so that a second unbind fails at the check.
        this.target = null;

        target.coordinatorLayout = null;
        target.viewPager2 = null;
        target.progressBar = null;
    }
}
