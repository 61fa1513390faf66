package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import pl.droidsonroids.gif.GifImageView;

/**
 * A GIF-capable image view for post images and icons.
 */
public class AspectRatioGifImageView extends GifImageView {
    public AspectRatioGifImageView(Context context) {
        super(context);
    }

    public AspectRatioGifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
