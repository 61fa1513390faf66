package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.content.SharedPreferences;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * No layout or view binding for this sheet exists in the tree, so it opens empty.
 */
public class AccountChooserBottomSheetFragment extends BottomSheetDialogFragment {
    RedditDataRoomDatabase redditDataRoomDatabase;
    CustomThemeWrapper customThemeWrapper;
    SharedPreferences sharedPreferences;
}
