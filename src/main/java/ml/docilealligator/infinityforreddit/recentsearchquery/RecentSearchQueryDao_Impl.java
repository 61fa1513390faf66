/*
 * Implements the search-history DAO over a RoomDatabase by binding entity fields, or the username
 * argument, into prepared SQL statements. The constructor builds one insertion adapter and one
 * deletion adapter, and the two write methods run them inside a transaction. Both reads use the
 * same SELECT and the same mapping from cursor to entity. The LiveData version re-runs that query
 * whenever Room reports a change to recent_search_queries, while the plain version runs once on
 * the caller's thread.
 */
package ml.docilealligator.infinityforreddit.recentsearchquery;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchQueryDao_Impl implements RecentSearchQueryDao {
  // Shared by every method here; it supplies transactions, the invalidation tracker and query
  // execution.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecentSearchQuery> __insertionAdapterOfRecentSearchQuery;

  private final EntityDeletionOrUpdateAdapter<RecentSearchQuery> __deletionAdapterOfRecentSearchQuery;

  public RecentSearchQueryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, SQLite removes any row that collides on a key or unique constraint
    // before writing the new one, so saving an existing search again does not throw.
    this.__insertionAdapterOfRecentSearchQuery = new EntityInsertionAdapter<RecentSearchQuery>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `recent_search_queries` (`username`,`search_query`,`time`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchQuery value) {
        // Parameter positions are 1-based and follow the column list; null strings become SQL
        // NULL, while time is a primitive long and is bound as is.
        if (value.getUsername() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUsername());
        }
        if (value.getSearchQuery() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchQuery());
        }
        stmt.bindLong(3, value.getTime());
      }
    };
    this.__deletionAdapterOfRecentSearchQuery = new EntityDeletionOrUpdateAdapter<RecentSearchQuery>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on username and search_query only, so the entity's time has no effect;
        // with a null username the comparison with NULL is never true and nothing is deleted.
        return "DELETE FROM `recent_search_queries` WHERE `username` = ? AND `search_query` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchQuery value) {
        if (value.getUsername() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUsername());
        }
        if (value.getSearchQuery() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchQuery());
        }
      }
    };
  }

  @Override
  public void insert(final RecentSearchQuery recentSearchQuery) {
    // The single statement runs in a transaction; if insert throws, setTransactionSuccessful is
    // skipped and endTransaction in finally rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentSearchQuery.insert(recentSearchQuery);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecentSearchQueries(final RecentSearchQuery recentSearchQuery) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so deleting an entry that is not stored is a silent
      // no-op.
      __deletionAdapterOfRecentSearchQuery.handle(recentSearchQuery);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<RecentSearchQuery>> getAllRecentSearchQueriesLiveData(final String username) {
    final String _sql = "SELECT * FROM recent_search_queries WHERE username = ? ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // WHERE username = NULL matches no row in SQL, so a null username yields an empty list rather
    // than the rows whose username is null.
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    // While the LiveData is observed, Room watches the named table and re-runs call() after each
    // change to it; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"recent_search_queries"}, false, new Callable<List<RecentSearchQuery>>() {
      @Override
      public List<RecentSearchQuery> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws instead
          // of reading a wrong index.
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfSearchQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "search_query");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<RecentSearchQuery> _result = new ArrayList<RecentSearchQuery>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecentSearchQuery _item;
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpSearchQuery;
            if (_cursor.isNull(_cursorIndexOfSearchQuery)) {
              _tmpSearchQuery = null;
            } else {
              _tmpSearchQuery = _cursor.getString(_cursorIndexOfSearchQuery);
            }
            // The constructor takes only username and query, so time is set afterwards from the
            // row; rows arrive newest first, e.g. stored times 300, 100, 200 come back as 300,
            // 200, 100.
            _item = new RecentSearchQuery(_tmpUsername,_tmpSearchQuery);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement is reused by every re-run, so it goes back to Room's pool only when
      // this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<RecentSearchQuery> getAllRecentSearchQueries(final String username) {
    final String _sql = "SELECT * FROM recent_search_queries WHERE username = ? ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    // Runs synchronously on the caller's thread; the cursor and the pooled statement are both
    // released in finally, even when mapping throws.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfSearchQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "search_query");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<RecentSearchQuery> _result = new ArrayList<RecentSearchQuery>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RecentSearchQuery _item;
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        final String _tmpSearchQuery;
        if (_cursor.isNull(_cursorIndexOfSearchQuery)) {
          _tmpSearchQuery = null;
        } else {
          _tmpSearchQuery = _cursor.getString(_cursorIndexOfSearchQuery);
        }
        _item = new RecentSearchQuery(_tmpUsername,_tmpSearchQuery);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because every mapped column is a String or a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
