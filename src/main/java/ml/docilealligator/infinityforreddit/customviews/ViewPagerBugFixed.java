/*
 * Adds no behaviour of its own: both constructors pass straight to ViewPager, and the two-argument
 * form is the one layout inflation uses with XML attributes.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the media and gallery screens.
 */
public class ViewPagerBugFixed extends ViewPager {
    public ViewPagerBugFixed(Context context) {
        super(context);
    }

    public ViewPagerBugFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
