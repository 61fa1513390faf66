package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The content that activity_main includes: the main screen, whose views MainScreenBinding binds.
 */
public final class ContentIncludeBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final MainScreenBinding mainScreen;

    private ContentIncludeBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MainScreenBinding mainScreen) {
        this.rootView = rootView;
        this.mainScreen = mainScreen;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /** Throws like the other bindings when a required view of the main screen is missing. */
    @NonNull
    public static ContentIncludeBinding bind(@NonNull View rootView) {
        MainScreenBinding mainScreen = MainScreenBinding.bind(rootView);
        return new ContentIncludeBinding(mainScreen.rootView, mainScreen);
    }
}
