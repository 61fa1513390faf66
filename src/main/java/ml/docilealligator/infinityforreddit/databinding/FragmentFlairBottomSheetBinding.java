/*
 * Binds the flair bottom-sheet layout to typed view references: inflate builds the view tree from
 * R.layout.fragment_flair_bottom_sheet and passes its root to bind. bind looks up the error text
 * view, progress bar and recycler view by ID, then either wraps them with the root in a new
 * instance or throws. Callers reach those views through the public final fields and the whole tree
 * through getRoot.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentFlairBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTextViewFlairBottomSheetFragment;

  @NonNull
  public final ProgressBar progressBarFlairBottomSheetFragment;

  @NonNull
  public final RecyclerView recyclerViewBottomSheetFragment;

  private FragmentFlairBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorTextViewFlairBottomSheetFragment,
      @NonNull ProgressBar progressBarFlairBottomSheetFragment,
      @NonNull RecyclerView recyclerViewBottomSheetFragment) {
    this.rootView = rootView;
    this.errorTextViewFlairBottomSheetFragment = errorTextViewFlairBottomSheetFragment;
    this.progressBarFlairBottomSheetFragment = progressBarFlairBottomSheetFragment;
    this.recyclerViewBottomSheetFragment = recyclerViewBottomSheetFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlairBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlairBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params are built for it, with
    // attach forced to false. Attaching is done by hand below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_flair_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlairBottomSheetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID below.
    int id;
    missingId: {
      id = R.id.error_text_view_flair_bottom_sheet_fragment;
      TextView errorTextViewFlairBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewFlairBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_flair_bottom_sheet_fragment;
      ProgressBar progressBarFlairBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFlairBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_bottom_sheet_fragment;
      RecyclerView recyclerViewBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBottomSheetFragment == null) {
        break missingId;
      }

      // The cast holds only when rootView is the layout's LinearLayout root; a root of any other
      // type throws ClassCastException here.
      return new FragmentFlairBottomSheetBinding((LinearLayout) rootView,
          errorTextViewFlairBottomSheetFragment, progressBarFlairBottomSheetFragment,
          recyclerViewBottomSheetFragment);
    }
    // id still holds the last ID tried, so the message names the first missing view in check
    // order. For example, if both the progress bar and the recycler view are absent, only the
    // progress bar's name is reported, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
