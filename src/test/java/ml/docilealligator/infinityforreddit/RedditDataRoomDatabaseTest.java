/*
 * Runs the app's Room database in memory to check two DAOs: recent search queries, which are kept
 * per user and ordered by time, and subreddit rows, which are looked up by name. Each test gets a
 * new empty database from open, and close releases it afterwards. query and texts turn the DAO's
 * entity lists into plain strings that are easy to compare.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Room;

import java.util.ArrayList;
import java.util.List;

import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQuery;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryDao;
import ml.docilealligator.infinityforreddit.subreddit.SubredditDao;
import ml.docilealligator.infinityforreddit.subreddit.SubredditData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RedditDataRoomDatabaseTest {
    private RedditDataRoomDatabase db;

    @Before
    public void open() {
        // Each test starts on an empty in-memory database. Main-thread queries are allowed because
        // the DAO calls run directly on the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RedditDataRoomDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * The time is set explicitly, so the newest-first order depends only on the numbers the test
     * passes in.
     */
    private static RecentSearchQuery query(String username, String text, long time) {
        RecentSearchQuery query = new RecentSearchQuery(username, text);
        query.setTime(time);
        return query;
    }

    private static List<String> texts(List<RecentSearchQuery> queries) {
        List<String> texts = new ArrayList<>();
        for (RecentSearchQuery query : queries) {
            texts.add(query.getSearchQuery());
        }
        return texts;
    }

    @Test
    public void recentSearchQueriesAreListedNewestFirstPerUser() {
        RecentSearchQueryDao dao = db.recentSearchQueryDao();
        // With alice at times 1 and 2, her list is dogs then cats, and bob's row never appears in
        // it.
        dao.insert(query("alice", "cats", 1));
        dao.insert(query("alice", "dogs", 2));
        dao.insert(query("bob", "birds", 3));
        assertEquals(List.of("dogs", "cats"), texts(dao.getAllRecentSearchQueries("alice")));
        assertEquals(List.of("birds"), texts(dao.getAllRecentSearchQueries("bob")));

        // Inserting alice's cats again at time 4 leaves two rows, not three. The test expects the
        // new row to replace the old one and move cats to the front.
        dao.insert(query("alice", "cats", 4));
        assertEquals(List.of("cats", "dogs"), texts(dao.getAllRecentSearchQueries("alice")));

        // The row passed to delete has time 0, yet the stored dogs row (time 2) goes away. The
        // test expects the match to ignore the time, and bob's rows to stay.
        dao.deleteRecentSearchQueries(query("alice", "dogs", 0));
        assertEquals(List.of("cats"), texts(dao.getAllRecentSearchQueries("alice")));
        assertEquals(List.of("birds"), texts(dao.getAllRecentSearchQueries("bob")));
    }

    @Test
    public void subredditsAreFoundByNameIgnoringCaseAndDeletedAll() {
        SubredditDao dao = db.subredditDao();
        dao.insert(new SubredditData("t5_1", "AndroidDev", "icon", "banner", "about", "sidebar",
                1234, 1500000000L, "new", true));
        // Lowercase lookup must find the row stored as AndroidDev, so the name match is expected
        // to ignore case.
        SubredditData found = dao.getSubredditData("androiddev");
        assertEquals("t5_1", found.getId());
        assertEquals("AndroidDev", found.getName());
        assertEquals(1234, found.getNSubscribers());
        assertEquals(1500000000L, found.getCreatedUTC());
        assertEquals("sidebar", found.getSidebarDescription());
        assertEquals(true, found.isNSFW());

        dao.deleteAllSubreddits();
        assertNull(dao.getSubredditData("AndroidDev"));
    }
}
