/*
 * Stores and reads rows of the Room table subreddits for the SubredditDao interface. Writes use
 * two objects built once in the constructor and reused: an insertion adapter that binds the ten
 * properties of a SubredditData into an INSERT OR REPLACE, and a shared DELETE statement. Reads
 * look up one row by name, ignoring case, either once on the calling thread or as LiveData that
 * re-runs the query whenever the subreddits table is invalidated. Both read paths map columns to a
 * SubredditData in the same way: null text columns stay null, and the over18 integer becomes a
 * boolean.
 */
package ml.docilealligator.infinityforreddit.subreddit;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubredditDao_Impl implements SubredditDao {
  private final RoomDatabase db;

  // Reused for every insert; the order in which bind() fills placeholders must match the column
  // list in createQuery().
  private final EntityInsertionAdapter<SubredditData> __insertionAdapterOfSubredditData;

  // Compiled once and lent out through acquire/release, so each user has to hand it back with
  // release when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSubreddits;

  public SubredditDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfSubredditData = new EntityInsertionAdapter<SubredditData>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with a unique or primary-key constraint is replaced
        // instead of making the insert fail.
        return "INSERT OR REPLACE INTO `subreddits` (`id`,`name`,`icon`,`banner`,`description`,`sidebar_description`,`subscribers_count`,`created_utc`,`suggested_comment_sort`,`over18`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubredditData value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIconUrl());
        }
        if (value.getBannerUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBannerUrl());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getSidebarDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSidebarDescription());
        }
        // The subscriber count and creation time are primitives, so they are bound without a null
        // check.
        stmt.bindLong(7, value.getNSubscribers());
        stmt.bindLong(8, value.getCreatedUTC());
        if (value.getSuggestedCommentSort() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSuggestedCommentSort());
        }
        final int _tmp;
        // SQLite has no boolean type, so NSFW is stored as 1 or 0; both readers turn any non-zero
        // value back into true.
        _tmp = value.isNSFW() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAllSubreddits = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM subreddits";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SubredditData subredditData) {
    // The explicit transaction makes the insert all-or-nothing: if the insert throws before
    // setTransactionSuccessful, endTransaction in finally rolls it back.
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      __insertionAdapterOfSubredditData.insert(subredditData);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void deleteAllSubreddits() {
    this.db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after the
    // transaction ends, so the shared statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSubreddits.acquire();
    this.db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
      __preparedStmtOfDeleteAllSubreddits.release(_stmt);
    }
  }

  @Override
  public LiveData<SubredditData> getSubredditLiveDataByName(final String namePrefixed) {
    // COLLATE NOCASE makes the name match ignore ASCII letter case, so Foo and foo find the same
    // row. LIMIT 1 returns at most one row.
    final String _sql = "SELECT * from subreddits WHERE name = ? COLLATE NOCASE LIMIT 1";
    // The argument is bound once here, and the same bound statement is reused each time the
    // LiveData re-runs the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (namePrefixed == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, namePrefixed);
    }
    // The LiveData watches only the subreddits table, and false means the query does not run
    // inside a transaction. Each invalidation of that table calls call() again and emits the new
    // result.
    return db.getInvalidationTracker().createLiveData(new String[]{"subreddits"}, false, new Callable<SubredditData>() {
      @Override
      public SubredditData call() throws Exception {
        // Each run opens its own cursor and closes it in finally, while the statement stays alive
        // until finalize below.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, so a missing column throws
          // instead of silently reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfBannerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSidebarDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sidebar_description");
          final int _cursorIndexOfNSubscribers = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribers_count");
          final int _cursorIndexOfCreatedUTC = CursorUtil.getColumnIndexOrThrow(_cursor, "created_utc");
          final int _cursorIndexOfSuggestedCommentSort = CursorUtil.getColumnIndexOrThrow(_cursor, "suggested_comment_sort");
          final int _cursorIndexOfIsNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "over18");
          final SubredditData _result;
          // When no row matches, the result is null, and the LiveData emits null as its value.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpBannerUrl;
            if (_cursor.isNull(_cursorIndexOfBannerUrl)) {
              _tmpBannerUrl = null;
            } else {
              _tmpBannerUrl = _cursor.getString(_cursorIndexOfBannerUrl);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpSidebarDescription;
            if (_cursor.isNull(_cursorIndexOfSidebarDescription)) {
              _tmpSidebarDescription = null;
            } else {
              _tmpSidebarDescription = _cursor.getString(_cursorIndexOfSidebarDescription);
            }
            final int _tmpNSubscribers;
            // A primitive column has no null branch, so a NULL stored here reads back as 0.
            _tmpNSubscribers = _cursor.getInt(_cursorIndexOfNSubscribers);
            final long _tmpCreatedUTC;
            _tmpCreatedUTC = _cursor.getLong(_cursorIndexOfCreatedUTC);
            final String _tmpSuggestedCommentSort;
            if (_cursor.isNull(_cursorIndexOfSuggestedCommentSort)) {
              _tmpSuggestedCommentSort = null;
            } else {
              _tmpSuggestedCommentSort = _cursor.getString(_cursorIndexOfSuggestedCommentSort);
            }
            final boolean _tmpIsNSFW;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNSFW);
            _tmpIsNSFW = _tmp != 0;
            _result = new SubredditData(_tmpId,_tmpName,_tmpIconUrl,_tmpBannerUrl,_tmpDescription,_tmpSidebarDescription,_tmpNSubscribers,_tmpCreatedUTC,_tmpSuggestedCommentSort,_tmpIsNSFW);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage-collected, because every
      // invalidation needs the same statement again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the same lookup once, on the calling thread, and returns the first match or null.
  @Override
  public SubredditData getSubredditData(final String namePrefixed) {
    final String _sql = "SELECT * from subreddits WHERE name = ? COLLATE NOCASE LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (namePrefixed == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, namePrefixed);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfBannerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSidebarDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sidebar_description");
      final int _cursorIndexOfNSubscribers = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribers_count");
      final int _cursorIndexOfCreatedUTC = CursorUtil.getColumnIndexOrThrow(_cursor, "created_utc");
      final int _cursorIndexOfSuggestedCommentSort = CursorUtil.getColumnIndexOrThrow(_cursor, "suggested_comment_sort");
      final int _cursorIndexOfIsNSFW = CursorUtil.getColumnIndexOrThrow(_cursor, "over18");
      final SubredditData _result;
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        final String _tmpBannerUrl;
        if (_cursor.isNull(_cursorIndexOfBannerUrl)) {
          _tmpBannerUrl = null;
        } else {
          _tmpBannerUrl = _cursor.getString(_cursorIndexOfBannerUrl);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpSidebarDescription;
        if (_cursor.isNull(_cursorIndexOfSidebarDescription)) {
          _tmpSidebarDescription = null;
        } else {
          _tmpSidebarDescription = _cursor.getString(_cursorIndexOfSidebarDescription);
        }
        final int _tmpNSubscribers;
        _tmpNSubscribers = _cursor.getInt(_cursorIndexOfNSubscribers);
        final long _tmpCreatedUTC;
        _tmpCreatedUTC = _cursor.getLong(_cursorIndexOfCreatedUTC);
        final String _tmpSuggestedCommentSort;
        if (_cursor.isNull(_cursorIndexOfSuggestedCommentSort)) {
          _tmpSuggestedCommentSort = null;
        } else {
          _tmpSuggestedCommentSort = _cursor.getString(_cursorIndexOfSuggestedCommentSort);
        }
        final boolean _tmpIsNSFW;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsNSFW);
        _tmpIsNSFW = _tmp != 0;
        _result = new SubredditData(_tmpId,_tmpName,_tmpIconUrl,_tmpBannerUrl,_tmpDescription,_tmpSidebarDescription,_tmpNSubscribers,_tmpCreatedUTC,_tmpSuggestedCommentSort,_tmpIsNSFW);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Closing the cursor and releasing the statement in finally returns the pooled query even
      // when a column lookup throws.
      _statement.release();
    }
  }

  // No type converters are listed, because every column maps straight to a String, int, long or
  // boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
