/*
 * Robolectric end-to-end tests that drive real screens: saving, listing, reusing and deleting
 * recent searches per account; showing a cached subreddit found by name in any case; rendering
 * spoilers and superscripts in full markdown; listing crash reports in the settings; and opening
 * every settings page and going back, also across a recreate. Results produced on the executor or
 * on Room's threads are awaited with waitFor, which idles the main looper between checks, and
 * RecyclerView rows are read only after holder forces a layout.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import events.AccountSwitchEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment;
import ml.docilealligator.infinityforreddit.subreddit.SubredditData;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JoinsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Finds only fields declared on the object's own runtime class; an inherited field throws
     * NoSuchFieldException.
     */
    private static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /** Runs the main looper until the condition holds (work on the executor and Room's threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms sleep, so it gives up after about five seconds plus the looper
        // work; idling the main looper lets posted results such as LiveData updates reach the
        // views.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checking once more after the loop makes a timeout fail an assertion instead of passing
        // silently.
        assertTrue(condition.getAsBoolean());
    }

    /** Clicks the main settings page's entry for the page and returns what the frame then shows. */
    public static Fragment openSettingsPage(SettingsActivity settings, Class<? extends Fragment> page) {
        // The frame must hold the main settings fragment; every entry whose fragment class name
        // matches is clicked.
        FragmentManager fragments = settings.getSupportFragmentManager();
        MainPreferenceFragment main = (MainPreferenceFragment) fragments.findFragmentById(R.id.frame_layout_settings_activity);
        PreferenceScreen entries = main.getPreferenceScreen();
        for (int i = 0; i < entries.getPreferenceCount(); i++) {
            // Entries are matched by the fully qualified class name each preference stores as its
            // fragment.
            if (page.getName().equals(entries.getPreference(i).getFragment())) {
                holder(main.getListView(), i).itemView.performClick();
            }
        }
        // Without running the pending transactions, findFragmentById could still return the main
        // page.
        fragments.executePendingTransactions();
        return fragments.findFragmentById(R.id.frame_layout_settings_activity);
    }

    /** Lays the list out tall enough for every row and returns the holder at the position. */
    private static RecyclerView.ViewHolder holder(RecyclerView recyclerView, int position) {
        // A measure spec of 0 is UNSPECIFIED with size 0; the 1080 by 1920 layout then binds the
        // rows that fit, and a position outside that area has no holder, so this returns null.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1080, 1920);
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    /**
     * Takes the row's text from the item view itself when it is a TextView, otherwise from the
     * recent-search query view inside it.
     */
    private static String row(RecyclerView recyclerView, int position) {
        RecyclerView.ViewHolder holder = holder(recyclerView, position);
        TextView text = holder.itemView instanceof TextView ? (TextView) holder.itemView
                : holder.itemView.findViewById(R.id.recent_search_query_text_view_item_recent_search_query);
        return text.getText().toString();
    }

    @Test
    public void searchesAreSavedPerAccountListedNewestFirstAndDeleted() throws Exception {
        // commit() writes synchronously, so the account name is stored before the activity is
        // built.
        context.getSharedPreferences("current_account", Context.MODE_PRIVATE).edit()
                .putString(SearchActivity.ACCOUNT_NAME, "alice").commit();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText editText = search.findViewById(R.id.search_edit_text_search_activity);
        RecyclerView recyclerView = search.findViewById(R.id.recycler_view_search_activity);
        // Three queries go in, one made only of spaces; waiting for two rows with dogs above cats
        // means blank input is dropped and the latest search is listed first.
        for (String query : new String[]{"cats", "  ", "dogs"}) {
            editText.setText(query);
            editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Thread.sleep(20);
        }
        waitFor(() -> recyclerView.getAdapter().getItemCount() == 2);
        assertEquals("dogs", row(recyclerView, 0));
        assertEquals("cats", row(recyclerView, 1));

        // Clicking a row copies its query back into the search box.
        recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("cats", editText.getText().toString());
        // The delete icon of the top row removes dogs, leaving cats as the only row once the
        // change shows.
        recyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.delete_image_view_item_recent_search_query).performClick();
        waitFor(() -> recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("cats", row(recyclerView, 0));

        // After switching the stored account and posting AccountSwitchEvent, the list must show
        // only the new account's searches: one new search gives exactly one row.
        context.getSharedPreferences("current_account", Context.MODE_PRIVATE).edit()
                .putString(SearchActivity.ACCOUNT_NAME, "bob").commit();
        EventBus.getDefault().post(new AccountSwitchEvent());
        editText.setText("birds");
        editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> recyclerView.getAdapter().getItemCount() == 1 && "birds".equals(row(recyclerView, 0)));
    }

    @Test
    public void subredditScreenShowsTheCachedSubredditFoundByNameIgnoringCase() throws Exception {
        // An activity for a name with no cached row starts first, and its own database and
        // executor insert the row; the second activity can find it only if both use the same
        // database.
        ViewSubredditDetailActivity empty = Robolectric.buildActivity(ViewSubredditDetailActivity.class,
                new Intent(context, ViewSubredditDetailActivity.class)
                        .putExtra(ViewSubredditDetailActivity.EXTRA_SUBREDDIT_NAME_KEY, "nothing")).setup().get();
        RedditDataRoomDatabase database = (RedditDataRoomDatabase) field(empty, "mRedditDataRoomDatabase");
        ((Executor) field(empty, "mExecutor")).execute(() -> database.subredditDao().insert(new SubredditData(
                "t5_1", "AndroidDev", null, null, "About Android", null, 1234, 0, null, false)));

        // Asks in lower case for a row stored in mixed case, relying on the DAO's NOCASE
        // comparison.
        ViewSubredditDetailActivity detail = Robolectric.buildActivity(ViewSubredditDetailActivity.class,
                new Intent(context, ViewSubredditDetailActivity.class)
                        .putExtra(ViewSubredditDetailActivity.EXTRA_SUBREDDIT_NAME_KEY, "androiddev")).setup().get();
        TextView name = detail.findViewById(R.id.subreddit_name_text_view_view_subreddit_detail_activity);
        // The insert runs on the executor and the query goes through Room, so the name arrives
        // later and the test waits for it.
        waitFor(() -> name.getText().length() > 0);
        assertEquals("AndroidDev", name.getText().toString());
        // A count of 1234 must show as plain digits, with no grouping separator.
        assertEquals("1234", ((TextView) detail.findViewById(R.id.subscriber_count_text_view_view_subreddit_detail_activity)).getText().toString());
        assertEquals("About Android", ((TextView) detail.findViewById(R.id.description_text_view_view_subreddit_detail_activity)).getText().toString());
        // A creation time of 0 is the epoch itself, so whatever unit the screen assumes, the date
        // falls in 1970.
        assertTrue(((TextView) detail.findViewById(R.id.creation_time_text_view_view_subreddit_detail_activity)).getText().toString().contains("1970"));
        // No row is named nothing even after the insert, so the first activity's name stays empty.
        assertEquals("", ((TextView) empty.findViewById(R.id.subreddit_name_text_view_view_subreddit_detail_activity)).getText().toString());
    }

    @Test
    public void fullMarkdownShowsSpoilersHiddenAndSuperscriptsRaised() throws Exception {
        // The text holds a closed spoiler, a superscript and an unclosed spoiler opener; the
        // closed spoiler's markers vanish, while the lone opener stays as literal text.
        FullMarkdownActivity markdown = Robolectric.buildActivity(FullMarkdownActivity.class,
                new Intent(context, FullMarkdownActivity.class)
                        .putExtra(FullMarkdownActivity.EXTRA_MARKDOWN, "a >!secret!< b x<sup>2</sup> c >! open")).setup().get();
        RecyclerView recyclerView = markdown.findViewById(R.id.content_markdown_view_comment_full_markdown_activity);
        assertEquals("a secret b x2 c >! open", row(recyclerView, 0));
        recyclerView.layout(0, 0, 1080, 1920);
        Spanned text = (Spanned) ((TextView) recyclerView.findViewHolderForAdapterPosition(0).itemView).getText();
        // Exactly one background span means only the closed spoiler is hidden, and it covers just
        // the word inside it.
        BackgroundColorSpan[] spoilers = text.getSpans(0, text.length(), BackgroundColorSpan.class);
        assertEquals(1, spoilers.length);
        assertEquals("secret", text.subSequence(text.getSpanStart(spoilers[0]), text.getSpanEnd(spoilers[0])).toString());
        // The superscript span is recognized by a class name containing SuperScript and must cover
        // only the 2.
        boolean raised = false;
        for (Object span : text.getSpans(0, text.length(), Object.class)) {
            raised |= span.getClass().getSimpleName().contains("SuperScript")
                    && "2".equals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        }
        assertTrue(raised);
    }

    @Test
    public void bothSpoilersOfAParagraphAreHiddenWhenTheFirstHoldsEmphasis() {
        // Emphasis inside the first spoiler must not stop the second from being found: markers are
        // stripped from both, and two background spans result.
        FullMarkdownActivity markdown = Robolectric.buildActivity(FullMarkdownActivity.class,
                new Intent(context, FullMarkdownActivity.class)
                        .putExtra(FullMarkdownActivity.EXTRA_MARKDOWN, "a >!one *two*!< and >!three!<")).setup().get();
        RecyclerView recyclerView = markdown.findViewById(R.id.content_markdown_view_comment_full_markdown_activity);
        assertEquals("a one two and three", row(recyclerView, 0));
        Spanned text = (Spanned) ((TextView) recyclerView.findViewHolderForAdapterPosition(0).itemView).getText();
        assertEquals(2, text.getSpans(0, text.length(), BackgroundColorSpan.class).length);
    }

    @Test
    public void crashReportsAreKeptAndListedInTheSettings() throws Exception {
        // The default handler is called directly with an exception, so a report is produced
        // without the test thread dying.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                new IllegalStateException("boom"));
        // createNewFile throws IOException if the reports directory does not exist, so the handler
        // call must have created it; the list must still show exactly one entry, holding the
        // exception text.
        new File(new File(context.getFilesDir(), Infinity.CRASH_REPORTS_DIRECTORY), "0").createNewFile();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The crash reports page's root view is itself the RecyclerView.
        RecyclerView reports = (RecyclerView) openSettingsPage(settings, CrashReportsFragment.class).getView();
        assertEquals(1, reports.getAdapter().getItemCount());
        assertTrue(row(reports, 0).contains("java.lang.IllegalStateException: boom"));
    }

    @Test
    public void theMainSettingsPageOpensEachPageAndBackReturnsToIt() throws Exception {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity settings = controller.get();
        FragmentManager fragments = settings.getSupportFragmentManager();
        PreferenceScreen entries = ((MainPreferenceFragment) fragments
                .findFragmentById(R.id.frame_layout_settings_activity)).getPreferenceScreen();
        // The main page must offer exactly 16 entries; adding or removing one requires changing
        // this count.
        assertEquals(16, entries.getPreferenceCount());
        for (int i = 0; i < entries.getPreferenceCount(); i++) {
            // Each entry's fragment name is loaded as a class, and asSubclass throws
            // ClassCastException unless it names a Fragment subclass.
            Class<? extends Fragment> page = Class.forName(entries.getPreference(i).getFragment()).asSubclass(Fragment.class);
            assertEquals(page, openSettingsPage(settings, page).getClass());
            // Going back after each page returns the frame to the main page, so every round starts
            // from there.
            settings.getOnBackPressedDispatcher().onBackPressed();
            fragments.executePendingTransactions();
            assertTrue(fragments.findFragmentById(R.id.frame_layout_settings_activity) instanceof MainPreferenceFragment);
        }

        // The video page is left open and the activity recreated: the page must come back in the
        // frame, one back press returns to the main page, and a second one finishes the activity.
        openSettingsPage(settings, VideoPreferenceFragment.class);
        settings = controller.recreate().get();
        fragments = settings.getSupportFragmentManager();
        fragments.executePendingTransactions();
        assertTrue(fragments.findFragmentById(R.id.frame_layout_settings_activity) instanceof VideoPreferenceFragment);
        settings.getOnBackPressedDispatcher().onBackPressed();
        fragments.executePendingTransactions();
        assertTrue(fragments.findFragmentById(R.id.frame_layout_settings_activity) instanceof MainPreferenceFragment);
        settings.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(settings.isFinishing());
    }
}
