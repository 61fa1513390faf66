/*
 * Room entity for one row of the subreddits table: a subreddit's id, name, icon and banner URLs,
 * two descriptions, subscriber count, creation time, suggested comment sort and adult flag. Values
 * are set once through the constructor and only read afterward, since the class has no setters.
 * Each field maps to the column named in its @ColumnInfo, so renaming a Java field leaves the
 * stored schema alone, while changing a column name changes the table.
 */
package ml.docilealligator.infinityforreddit.subreddit;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "subreddits")
public class SubredditData {
    /**
     * id is the primary key, so inserting another SubredditData with the same id replaces the
     * stored row under the DAO's REPLACE strategy.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;
    @ColumnInfo(name = "name")
    private String name;
    @ColumnInfo(name = "icon")
    private String iconUrl;
    @ColumnInfo(name = "banner")
    private String bannerUrl;
    @ColumnInfo(name = "description")
    private String description;
    @ColumnInfo(name = "sidebar_description")
    private String sidebarDescription;
    @ColumnInfo(name = "subscribers_count")
    private int nSubscribers;
    @ColumnInfo(name = "created_utc")
    private long createdUTC;
    @ColumnInfo(name = "suggested_comment_sort")
    private String suggestedCommentSort;
    @ColumnInfo(name = "over18")
    private boolean isNSFW;

    /**
     * Room rebuilds rows by matching these parameter names to the field names, so a parameter
     * renamed away from its field stops rows from loading.
     */
    public SubredditData(@NonNull String id, String name, String iconUrl, String bannerUrl,
                         String description, String sidebarDescription, int nSubscribers,
                         long createdUTC, String suggestedCommentSort, boolean isNSFW) {
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
        this.bannerUrl = bannerUrl;
        this.description = description;
        this.sidebarDescription = sidebarDescription;
        this.nSubscribers = nSubscribers;
        this.createdUTC = createdUTC;
        this.suggestedCommentSort = suggestedCommentSort;
        this.isNSFW = isNSFW;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getSidebarDescription() {
        return sidebarDescription;
    }

    public int getNSubscribers() {
        return nSubscribers;
    }

    public long getCreatedUTC() {
        return createdUTC;
    }

    public String getSuggestedCommentSort() {
        return suggestedCommentSort;
    }

    public boolean isNSFW() {
        return isNSFW;
    }
}
