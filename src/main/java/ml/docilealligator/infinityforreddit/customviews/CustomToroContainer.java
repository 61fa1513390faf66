package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of posts whose video items play automatically.
 */
public class CustomToroContainer extends RecyclerView {
    public CustomToroContainer(Context context) {
        super(context);
    }

    public CustomToroContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
