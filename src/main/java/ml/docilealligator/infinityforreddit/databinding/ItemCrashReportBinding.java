/*
 * Wraps the item_crash_report layout, whose whole content is one TextView, so the binding holds no
 * child fields and getRoot returns that TextView directly.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class ItemCrashReportBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ItemCrashReportBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCrashReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCrashReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; adding to it happens below when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_crash_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCrashReportBinding bind(@NonNull View rootView) {
        // With no child views to look up, the only check is on rootView itself: null fails here
        // with the message "rootView", and a view that is not a TextView fails at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemCrashReportBinding((TextView) rootView);
    }
}
