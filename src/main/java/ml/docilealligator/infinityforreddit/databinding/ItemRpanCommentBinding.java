/*
 * Binds one RPAN comment row to final fields: a LinearLayout root with an author TextView, a
 * content TextView and an icon ImageView. inflate ends in bind, which checks author, content and
 * icon in that order and throws on the first one absent. A built binding therefore always has all
 * three views, and they stay fixed for the life of the object.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ItemRpanCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorTextViewItemRpanComment;

  @NonNull
  public final TextView contentTextViewItemRpanComment;

  @NonNull
  public final ImageView iconImageViewItemRpanComment;

  private ItemRpanCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorTextViewItemRpanComment,
      @NonNull TextView contentTextViewItemRpanComment,
      @NonNull ImageView iconImageViewItemRpanComment) {
    this.rootView = rootView;
    this.authorTextViewItemRpanComment = authorTextViewItemRpanComment;
    this.contentTextViewItemRpanComment = contentTextViewItemRpanComment;
    this.iconImageViewItemRpanComment = iconImageViewItemRpanComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRpanCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRpanCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the row gets layout params from that parent but is
    // not added to it. The addView below runs only for true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_rpan_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRpanCommentBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error: if several IDs are absent, the message names
    // whichever is checked first, here the author view.
    missingId: {
      id = R.id.author_text_view_item_rpan_comment;
      TextView authorTextViewItemRpanComment = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewItemRpanComment == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_rpan_comment;
      TextView contentTextViewItemRpanComment = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemRpanComment == null) {
        break missingId;
      }

      id = R.id.icon_image_view_item_rpan_comment;
      ImageView iconImageViewItemRpanComment = ViewBindings.findChildViewById(rootView, id);
      if (iconImageViewItemRpanComment == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the row layout's root is not a LinearLayout,
      // even when all three children were found.
      return new ItemRpanCommentBinding((LinearLayout) rootView, authorTextViewItemRpanComment,
          contentTextViewItemRpanComment, iconImageViewItemRpanComment);
    }
    // Reached only through a break, with id set to the failed lookup; getResourceName turns it
    // into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
