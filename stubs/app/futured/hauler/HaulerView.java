// Stand-in for app.futured.hauler.HaulerView (library "hauler", not served on Maven Central):
// the container that the layouts and bindings use as their root, with the constructors that
// XML inflation calls.
package app.futured.hauler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HaulerView extends FrameLayout {
    public HaulerView(Context context) {
        super(context);
    }

    public HaulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
