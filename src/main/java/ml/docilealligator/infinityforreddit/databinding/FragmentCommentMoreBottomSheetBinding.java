/*
 * Holds typed references to the nine TextView entries of the comment options bottom sheet, whose
 * root is a NestedScrollView. Callers either inflate the layout, optionally attaching it to a
 * parent, or hand an existing root to bind. Both paths end in bind, which finds each entry by ID
 * and then either returns a complete binding or throws. All fields are final and set once in the
 * private constructor, and bind checks every entry first, so a binding never holds a null entry.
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

/**
 * The constructor is private, so instances come only from bind, and every reference stays fixed
 * for the life of the binding.
 */
public final class FragmentCommentMoreBottomSheetBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so that getRoot can return it without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView copyTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView deleteTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView editTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView giveAwardTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView replyTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView reportViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView saveTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView seeRemovedViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView shareTextViewCommentMoreBottomSheetFragment;

  /**
   * Stores the references as given; bind has already checked that none of them is null before this
   * runs.
   */
  private FragmentCommentMoreBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView copyTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView deleteTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView editTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView giveAwardTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView replyTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView reportViewCommentMoreBottomSheetFragment,
      @NonNull TextView saveTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView seeRemovedViewCommentMoreBottomSheetFragment,
      @NonNull TextView shareTextViewCommentMoreBottomSheetFragment) {
    this.rootView = rootView;
    this.copyTextViewCommentMoreBottomSheetFragment = copyTextViewCommentMoreBottomSheetFragment;
    this.deleteTextViewCommentMoreBottomSheetFragment = deleteTextViewCommentMoreBottomSheetFragment;
    this.editTextViewCommentMoreBottomSheetFragment = editTextViewCommentMoreBottomSheetFragment;
    this.giveAwardTextViewCommentMoreBottomSheetFragment = giveAwardTextViewCommentMoreBottomSheetFragment;
    this.replyTextViewCommentMoreBottomSheetFragment = replyTextViewCommentMoreBottomSheetFragment;
    this.reportViewCommentMoreBottomSheetFragment = reportViewCommentMoreBottomSheetFragment;
    this.saveTextViewCommentMoreBottomSheetFragment = saveTextViewCommentMoreBottomSheetFragment;
    this.seeRemovedViewCommentMoreBottomSheetFragment = seeRemovedViewCommentMoreBottomSheetFragment;
    this.shareTextViewCommentMoreBottomSheetFragment = shareTextViewCommentMoreBottomSheetFragment;
  }

  /**
   * The return type is narrowed from View to NestedScrollView, which Java allows for an interface
   * method, so callers get the concrete type directly.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can derive the root's layout params. Attaching
    // happens separately below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_comment_more_bottom_sheet, parent, false);
    // With attachToParent true, parent must be non-null, because the view is added to it
    // explicitly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentMoreBottomSheetBinding bind(@NonNull View rootView) {
    // The first child view that is not found ends the lookup and is reported by its ID.
    int id;
    // A break leaves this labeled block and skips the return, so the code after the block runs
    // only when some lookup returned null.
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the ID that failed. The
      // order of the lookups therefore decides which view is named when several are missing. For
      // example, if copy and delete are found but edit is absent, id is left at the edit ID.
      id = R.id.copy_text_view_comment_more_bottom_sheet_fragment;
      TextView copyTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_text_view_comment_more_bottom_sheet_fragment;
      TextView deleteTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_more_bottom_sheet_fragment;
      TextView editTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.give_award_text_view_comment_more_bottom_sheet_fragment;
      TextView giveAwardTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (giveAwardTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.reply_text_view_comment_more_bottom_sheet_fragment;
      TextView replyTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (replyTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.report_view_comment_more_bottom_sheet_fragment;
      TextView reportViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (reportViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.save_text_view_comment_more_bottom_sheet_fragment;
      TextView saveTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (saveTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.see_removed_view_comment_more_bottom_sheet_fragment;
      TextView seeRemovedViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (seeRemovedViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_text_view_comment_more_bottom_sheet_fragment;
      TextView shareTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // is of some other type, even when every child exists.
      return new FragmentCommentMoreBottomSheetBinding((NestedScrollView) rootView,
          copyTextViewCommentMoreBottomSheetFragment, deleteTextViewCommentMoreBottomSheetFragment,
          editTextViewCommentMoreBottomSheetFragment, giveAwardTextViewCommentMoreBottomSheetFragment,
          replyTextViewCommentMoreBottomSheetFragment, reportViewCommentMoreBottomSheetFragment,
          saveTextViewCommentMoreBottomSheetFragment, seeRemovedViewCommentMoreBottomSheetFragment,
          shareTextViewCommentMoreBottomSheetFragment);
    }
    // getResourceName yields the full package:type/entry form. A missing edit entry, for example,
    // produces
    // ml.docilealligator.infinityforreddit:id/edit_text_view_comment_more_bottom_sheet_fragment in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is unchecked, so neither inflate overload nor bind declares an exception, and a
    // layout lacking any entry fails at bind time rather than on later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
