package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The strip left of a comment that shows its depth in the thread.
 */
public class CommentIndentationView extends View {
    public CommentIndentationView(Context context) {
        super(context);
    }

    public CommentIndentationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
