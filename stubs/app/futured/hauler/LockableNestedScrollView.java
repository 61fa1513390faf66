// Stand-in for app.futured.hauler.LockableNestedScrollView (library "hauler", not served on Maven
// Central): the scroll view inside a HaulerView, with the constructors that XML inflation calls.
package app.futured.hauler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class LockableNestedScrollView extends NestedScrollView {
    public LockableNestedScrollView(Context context) {
        super(context);
    }

    public LockableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
