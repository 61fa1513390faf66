// Stand-in for androidx.viewbinding.ViewBinding (the Android Gradle plugin's view binding runtime,
// not served on Maven Central): the one member the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class holding the views of one layout. */
public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
