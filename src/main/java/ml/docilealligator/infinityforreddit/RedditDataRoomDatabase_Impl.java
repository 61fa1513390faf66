/*
 * createOpenHelper wires a RoomOpenHelper whose delegate creates, drops and opens the two tables,
 * and the invalidation tracker watches those same tables. clearAllTables empties both in one
 * transaction, then checkpoints and vacuums. Each DAO getter builds its DAO once under a lock and
 * reuses it afterwards. onOpen must assign mDatabase before the tracker is initialised.
 */
package ml.docilealligator.infinityforreddit;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryDao;
import ml.docilealligator.infinityforreddit.recentsearchquery.RecentSearchQueryDao_Impl;
import ml.docilealligator.infinityforreddit.subreddit.SubredditDao;
import ml.docilealligator.infinityforreddit.subreddit.SubredditDao_Impl;

/**
 * Written by hand in the shape Room's processor gives (the build runs no annotation processing).
 * The tables and columns are the ones the DAO impls read and write.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RedditDataRoomDatabase_Impl extends RedditDataRoomDatabase {
  // volatile so the unlocked read in subredditDao never sees a half-built DAO, and the field below
  // follows the same rule.
  private volatile SubredditDao _subredditDao;

  private volatile RecentSearchQueryDao _recentSearchQueryDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) sets schema version 1, and the two strings that close this call are passed as
    // RoomOpenHelper's identity hash and legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id is the primary key, so two rows cannot share one, and subscribers_count, created_utc
        // and over18 are NOT NULL, so inserts must supply them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subreddits` (`id` TEXT NOT NULL, `name` TEXT, `icon` TEXT, `banner` TEXT, `description` TEXT, `sidebar_description` TEXT, `subscribers_count` INTEGER NOT NULL, `created_utc` INTEGER NOT NULL, `suggested_comment_sort` TEXT, `over18` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key is the pair (username, search_query), so a given query can appear once per
        // username.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_search_queries` (`username` TEXT NOT NULL, `search_query` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`username`, `search_query`))");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `subreddits`");
        db.execSQL("DROP TABLE IF EXISTS `recent_search_queries`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Assigned before the tracker is initialised so the tracker works on this connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Reports the schema as valid without reading any table.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "reddit_data_1", "reddit_data_1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The empty maps mean no shadow tables or views, and writes to either named table notify that
    // table's observers.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "subreddits", "recent_search_queries");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so neither is kept if the other fails.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `subreddits`");
      _db.execSQL("DELETE FROM `recent_search_queries`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Sits in finally, so the checkpoint runs after the transaction ends even when a delete
      // threw.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so this is skipped while an outer one is still
      // open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SubredditDao subredditDao() {
    if (_subredditDao != null) {
      return _subredditDao;
    }
    synchronized (this) {
      // The check repeats under the lock so that two threads racing past the first check cannot
      // both build a DAO.
      if (_subredditDao == null) {
        _subredditDao = new SubredditDao_Impl(this);
      }
      return _subredditDao;
    }
  }

  @Override
  public RecentSearchQueryDao recentSearchQueryDao() {
    if (_recentSearchQueryDao != null) {
      return _recentSearchQueryDao;
    }
    synchronized (this) {
      if (_recentSearchQueryDao == null) {
        _recentSearchQueryDao = new RecentSearchQueryDao_Impl(this);
      }
      return _recentSearchQueryDao;
    }
  }
}
