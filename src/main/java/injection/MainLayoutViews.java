/*
 * Wraps either an activity binding or a fragment binding and exposes the bottom app bar, its
 * buttons, a title view, a scroll view, a progress bar and the root hauler view. Each constructor
 * looks up the bar's child views once by id from the binding root and caches them in public
 * fields. Getters for the scroll view, progress bar and root instead read the binding on every
 * call, choosing the fragment binding whenever activityBinding is null.
 */
package injection;

import app.ui.binding.ActivityBinding;
import app.ui.binding.FragmentBinding;

import android.widget.ProgressBar;
import android.widget.TextView;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;

// Holds the bottom bar views of whichever binding it was built from.
public class MainLayoutViews {
    public MaterialButton primaryButton;
    public MaterialButton secondaryButton;
    public BottomAppBar bottomAppBar;
    public MaterialButton firstActionButton;
    public MaterialButton secondActionButton;
    public MaterialButton thirdActionButton;
    public TextView titleView;
    /**
     * A constructor sets exactly one of the two binding fields and the other stays null; the
     * getters test activityBinding to choose between them.
     */
    public ActivityBinding activityBinding;
    public FragmentBinding fragmentBinding;

    /**
     * Throws NullPointerException if binding is null, since getRoot is called at once; any id
     * absent from the layout leaves its field null, as findViewById returns null for a missing
     * view.
     */
    public MainLayoutViews(ActivityBinding binding) {
        activityBinding = binding;
        primaryButton = activityBinding.getRoot().findViewById(R.id.primary_button_bottom_app_bar);
        secondaryButton = activityBinding.getRoot().findViewById(R.id.secondary_button_bottom_app_bar);
        bottomAppBar = activityBinding.getRoot().findViewById(R.id.bottom_app_bar);
        titleView = activityBinding.getRoot().findViewById(R.id.title_text_view);
        firstActionButton = activityBinding.getRoot().findViewById(R.id.first_action_button_bottom_app_bar);
        secondActionButton = activityBinding.getRoot().findViewById(R.id.second_action_button_bottom_app_bar);
        thirdActionButton = activityBinding.getRoot().findViewById(R.id.third_action_button_bottom_app_bar);
    }

    public MainLayoutViews(FragmentBinding binding) {
        fragmentBinding = binding;
        primaryButton = fragmentBinding.getRoot().findViewById(R.id.primary_button_bottom_app_bar);
        secondaryButton = fragmentBinding.getRoot().findViewById(R.id.secondary_button_bottom_app_bar);
        bottomAppBar = fragmentBinding.getRoot().findViewById(R.id.bottom_app_bar);
        titleView = fragmentBinding.getRoot().findViewById(R.id.title_text_view);
        firstActionButton = fragmentBinding.getRoot().findViewById(R.id.first_action_button_bottom_app_bar);
        secondActionButton = fragmentBinding.getRoot().findViewById(R.id.second_action_button_bottom_app_bar);
        thirdActionButton = fragmentBinding.getRoot().findViewById(R.id.third_action_button_bottom_app_bar);
    }

    public MaterialButton getFirstActionButton() {
        return firstActionButton;
    }

    public BottomAppBar getBottomAppBar() {
        return bottomAppBar;
    }

    public MaterialButton getSecondActionButton() {
        return secondActionButton;
    }

    public MaterialButton getSecondaryButton() {
        return secondaryButton;
    }

    /**
     * Unlike the cached primaryButton field, this repeats the lookup on each call, so it reflects
     * the current view tree rather than the one seen at construction.
     */
    public MaterialButton findPrimaryButton() {
        return activityBinding == null
                ? fragmentBinding.getRoot().findViewById(R.id.primary_button_bottom_app_bar)
                : activityBinding.getRoot().findViewById(R.id.primary_button_bottom_app_bar);
    }

    public LockableNestedScrollView getScrollView() {
        return activityBinding == null ? fragmentBinding.scrollView : activityBinding.scrollView;
    }

    public MaterialButton getThirdActionButton() {
        return thirdActionButton;
    }

    public ProgressBar getProgressBar() {
        return activityBinding == null ? fragmentBinding.progressBar : activityBinding.progressBar;
    }

    /**
     * Returns the binding root itself, which for both binding types is a HaulerView.
     */
    public HaulerView getHaulerView() {
        return activityBinding == null ? fragmentBinding.getRoot() : activityBinding.getRoot();
    }

    public TextView getTitleView() {
        return titleView;
    }
}
