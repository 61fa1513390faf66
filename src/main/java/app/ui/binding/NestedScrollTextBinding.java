/*
 * Binds the fragment_filtered_thing_fab_more_options_bottom_sheet layout: a NestedScrollView root
 * and two TextViews found below it. inflate creates the tree and passes it to bind, which requires
 * both TextViews and reports the first missing ID in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class NestedScrollTextBinding {
  public final NestedScrollView rootView;

  /**
   * title is bound to the first ID looked up in bind and subtitle to the second.
   */
  public final TextView title;

  public final TextView subtitle;

  public NestedScrollTextBinding(@NonNull NestedScrollView rootView, @NonNull TextView title,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.title = title;
    this.subtitle = subtitle;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; the optional addView below
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_filtered_thing_fab_more_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedScrollTextBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      id = R.id.filter_text_view_filtered_thing_fab_more_options_bottom_sheet_fragment;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_text_view_filtered_thing_fab_more_options_bottom_sheet_fragment;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root element must be a NestedScrollView for this cast to succeed.
      return new NestedScrollTextBinding((NestedScrollView) rootView, title, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
