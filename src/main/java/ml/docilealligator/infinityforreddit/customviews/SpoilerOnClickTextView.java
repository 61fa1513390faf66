package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view whose spoilers are revealed by a click.
 */
public class SpoilerOnClickTextView extends TextView {
    public SpoilerOnClickTextView(Context context) {
        super(context);
    }

    public SpoilerOnClickTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
