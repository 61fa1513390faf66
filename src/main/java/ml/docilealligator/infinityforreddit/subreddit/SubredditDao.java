/*
 * Room queries for the cached subreddits table; insert replaces any row with the same id, and both
 * lookups compare the name without regard to case.
 */
package ml.docilealligator.infinityforreddit.subreddit;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

@Dao
public interface SubredditDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SubredditData subredditData);

    @Query("DELETE FROM subreddits")
    void deleteAllSubreddits();

    /**
     * LIMIT 1 keeps one row when names differ only in case; this LiveData form emits again after
     * the table changes.
     */
    @Query("SELECT * from subreddits WHERE name = :namePrefixed COLLATE NOCASE LIMIT 1")
    LiveData<SubredditData> getSubredditLiveDataByName(String namePrefixed);

    @Query("SELECT * from subreddits WHERE name = :namePrefixed COLLATE NOCASE LIMIT 1")
    SubredditData getSubredditData(String namePrefixed);
}
