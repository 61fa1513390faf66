/*
 * Adds no behaviour of its own: both constructors pass straight to HorizontalScrollView, and the
 * two-argument form is the one XML inflation calls with attributes.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The horizontal scroller around a markdown table.
 */
public class SwipeLockScrollView extends HorizontalScrollView {
    public SwipeLockScrollView(Context context) {
        super(context);
    }

    public SwipeLockScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
