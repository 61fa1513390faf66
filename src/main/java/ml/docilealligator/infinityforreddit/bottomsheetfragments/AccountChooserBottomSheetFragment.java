/*
 * A bottom sheet that, on attach, has the application's component inject a room database, a theme
 * wrapper and SharedPreferences.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import androidx.annotation.NonNull;

/**
 * No layout or view binding for this sheet exists in the tree, so it opens empty.
 */
public class AccountChooserBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * These fields have no initializers, and onAttach's inject call is the only place in this
     * class that can set them.
     */
    RedditDataRoomDatabase redditDataRoomDatabase;
    CustomThemeWrapper customThemeWrapper;
    SharedPreferences sharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        // super.onAttach runs first so the fragment is attached before injection. The cast
        // requires the application context to be Infinity, otherwise it throws ClassCastException.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
