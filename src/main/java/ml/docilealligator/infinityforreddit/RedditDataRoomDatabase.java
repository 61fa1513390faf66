/*
 * Declares the Room database that stores the subreddit and recent search query tables at schema
 * version 1, with one DAO getter per table.
 */
package ml.docilealligator.infinityforreddit;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQuery;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryDao;
import ml.docilealligator.infinityforreddit.subreddit.SubredditDao;
import ml.docilealligator.infinityforreddit.subreddit.SubredditData;

/**
 * With exportSchema false, no schema file is written, and version 1 matches the number the _Impl
 * passes to its open helper.
 */
@Database(entities = {SubredditData.class, RecentSearchQuery.class}, version = 1, exportSchema = false)
public abstract class RedditDataRoomDatabase extends RoomDatabase {
    public abstract SubredditDao subredditDao();

    public abstract RecentSearchQueryDao recentSearchQueryDao();
}
