/*
 * A Room entity for one saved search per user. The username and query pair is the row key, and
 * time records when the entry was created or last set.
 */
package ml.docilealligator.infinityforreddit.recentsearchquery;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "recent_search_queries", primaryKeys = {"username", "search_query"})
public class RecentSearchQuery {
    @NonNull
    @ColumnInfo(name = "username")
    private String username;
    @NonNull
    @ColumnInfo(name = "search_query")
    private String searchQuery;
    @ColumnInfo(name = "time")
    private long time;

    // Room builds a loaded row through this constructor, which stamps the current time. Room then
    // calls setTime with the stored value, so a loaded row keeps its saved time.
    public RecentSearchQuery(@NonNull String username, @NonNull String searchQuery) {
        this.username = username;
        this.searchQuery = searchQuery;
        this.time = System.currentTimeMillis();
    }

    @NonNull
    public String getUsername() {
        return username;
    }

    @NonNull
    public String getSearchQuery() {
        return searchQuery;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
