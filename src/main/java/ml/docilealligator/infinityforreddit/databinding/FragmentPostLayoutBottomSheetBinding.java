/*
 * Binds the views of the fragment_post_layout_bottom_sheet layout: a NestedScrollView root and
 * five TextViews, each kept in a final non-null field. Both inflate methods end in bind, and
 * callers that already hold an inflated root can call bind directly. bind looks up each TextView
 * by id under the root and builds the binding only when all five are found. Otherwise it throws,
 * naming the first id it could not find.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentPostLayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView cardLayout2TextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView cardLayout3TextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView cardLayoutTextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView compactLayoutTextViewPostLayoutBottomSheetFragment;

  @NonNull
  public final TextView galleryLayoutTextViewPostLayoutBottomSheetFragment;

  /**
   * Private so that instances come only from bind, which has already checked every view for null
   * before calling it.
   */
  private FragmentPostLayoutBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView cardLayout2TextViewPostLayoutBottomSheetFragment,
      @NonNull TextView cardLayout3TextViewPostLayoutBottomSheetFragment,
      @NonNull TextView cardLayoutTextViewPostLayoutBottomSheetFragment,
      @NonNull TextView compactLayoutTextViewPostLayoutBottomSheetFragment,
      @NonNull TextView galleryLayoutTextViewPostLayoutBottomSheetFragment) {
    this.rootView = rootView;
    this.cardLayout2TextViewPostLayoutBottomSheetFragment = cardLayout2TextViewPostLayoutBottomSheetFragment;
    this.cardLayout3TextViewPostLayoutBottomSheetFragment = cardLayout3TextViewPostLayoutBottomSheetFragment;
    this.cardLayoutTextViewPostLayoutBottomSheetFragment = cardLayoutTextViewPostLayoutBottomSheetFragment;
    this.compactLayoutTextViewPostLayoutBottomSheetFragment = compactLayoutTextViewPostLayoutBottomSheetFragment;
    this.galleryLayoutTextViewPostLayoutBottomSheetFragment = galleryLayoutTextViewPostLayoutBottomSheetFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the layout's own root rather than
    // parent, while parent still supplies layout params. When attachToParent is true, the root is
    // added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_post_layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostLayoutBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out of this block and skips the return, and that is the only path to
    // the exception. Example: if the first two TextViews are found and the third is missing, id
    // holds card_layout_text_view_post_layout_bottom_sheet_fragment at the break.
    missingId: {
      id = R.id.card_layout_2_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayout2TextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout2TextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.card_layout_3_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayout3TextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout3TextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.card_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.compact_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView compactLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (compactLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.gallery_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView galleryLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (galleryLayoutTextViewPostLayoutBottomSheetFragment == null) {
        break missingId;
      }

      // The cast assumes the root is a NestedScrollView; a root of another type throws
      // ClassCastException here.
      return new FragmentPostLayoutBottomSheetBinding((NestedScrollView) rootView,
          cardLayout2TextViewPostLayoutBottomSheetFragment,
          cardLayout3TextViewPostLayoutBottomSheetFragment,
          cardLayoutTextViewPostLayoutBottomSheetFragment,
          compactLayoutTextViewPostLayoutBottomSheetFragment,
          galleryLayoutTextViewPostLayoutBottomSheetFragment);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
