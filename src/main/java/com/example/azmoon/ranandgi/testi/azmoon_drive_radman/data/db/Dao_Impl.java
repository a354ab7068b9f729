/*
 * Stores and reads two tables through Room on one shared RoomDatabase: name_table holds EntityAmar
 * rows and name_table_show holds EntityAmarShowAzmon rows. The constructor builds one reusable
 * statement helper per kind of write. Each suspend write method runs one of these helpers inside
 * its own database transaction through CoroutinesRoom.execute, and resumes the caller with Unit.
 * Reads come in two forms: Flow queries that Room re-runs and re-emits whenever their table is
 * written, and one-shot suspend lookups that return a single row or null. Every read finds cursor
 * columns by name before building entities, so the column order that SELECT * returns does not
 * matter.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The only state is the database handle and the statement helpers below. All of them are set once
 * in the constructor and never reassigned, so one instance can serve every caller of the Dao
 * interface.
 */
public final class Dao_Impl implements Dao {
  /**
   * Every adapter and shared statement below is bound to this database, and every method runs its
   * SQL against it. Writes through it therefore reach the same invalidation tracking that drives
   * the Flow queries further down.
   */
  public final RoomDatabase __db;

  /**
   * Writes a whole EntityAmar row. It is used only by save, and its bind order must match the
   * column list in its query.
   */
  public final EntityInsertionAdapter<EntityAmar> __insertionAdapterOfEntityAmar;

  public final EntityInsertionAdapter<EntityAmarShowAzmon> __insertionAdapterOfEntityAmarShowAzmon;

  /**
   * Deletes match on the id column alone, so only the id of the passed entity matters; its other
   * fields are ignored.
   */
  public final EntityDeletionOrUpdateAdapter<EntityAmar> __deletionAdapterOfEntityAmar;

  public final EntityDeletionOrUpdateAdapter<EntityAmarShowAzmon> __deletionAdapterOfEntityAmarShowAzmon;

  /**
   * Rewrites every column of the row whose id equals the entity's id. It is used only by update.
   */
  public final EntityDeletionOrUpdateAdapter<EntityAmar> __updateAdapterOfEntityAmar;

  public final EntityDeletionOrUpdateAdapter<EntityAmarShowAzmon> __updateAdapterOfEntityAmarShowAzmon;

  /**
   * These statements take no arguments, so one compiled statement can be reused across calls. Each
   * acquire must be paired with a release so that the statement goes back to its holder.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllItem;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAllShowItem;

  public Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityAmar = new EntityInsertionAdapter<EntityAmar>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 leaves the id for SQLite
        // to assign. An entity with id 5 is written with id 5. Because of OR REPLACE, any existing
        // row that conflicts on a unique or primary key is deleted first, instead of the insert
        // failing.
        return "INSERT OR REPLACE INTO `name_table` (`id`,`azmonNumber`,`namePatch`,`time`,`vazeiyat`,`resultTrueNumber`,`resultFalseNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAmar value) {
        // Bind positions follow the column list of the query: 1 is id and 7 is resultFalseNumber.
        // Reordering either the list or the binds without the other puts values into the wrong
        // columns.
        stmt.bindLong(1, value.getId());
        // The four text fields are bound with no null check, unlike dorost and ghalat in the other
        // table.
        stmt.bindString(2, value.getAzmonNumber());
        stmt.bindString(3, value.getNamePatch());
        stmt.bindString(4, value.getTime());
        stmt.bindString(5, value.getVazeiyat());
        stmt.bindLong(6, value.getResultTrueNumber());
        stmt.bindLong(7, value.getResultFalseNumber());
      }
    };
    this.__insertionAdapterOfEntityAmarShowAzmon = new EntityInsertionAdapter<EntityAmarShowAzmon>(__db) {
      @Override
      public String createQuery() {
        // This uses the same nullif rule as the other insert: an id of 0 becomes NULL, and a
        // nonzero id replaces any conflicting row.
        return "INSERT OR REPLACE INTO `name_table_show` (`id`,`idMoshtarak`,`namePatch`,`soal`,`dorost`,`ghalat`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAmarShowAzmon value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdMoshtarak());
        stmt.bindString(3, value.getNamePatch());
        stmt.bindString(4, value.getSoal());
        // dorost and ghalat may be null, and they are stored as SQL NULL. Rows written this way
        // can never be selected by filterShow, because comparing NULL with == never matches.
        if (value.getDorost() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDorost());
        }
        if (value.getGhalat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGhalat());
        }
      }
    };
    this.__deletionAdapterOfEntityAmar = new EntityDeletionOrUpdateAdapter<EntityAmar>(__db) {
      @Override
      public String createQuery() {
        // Only position 1 is bound. If no row has this id, the statement changes nothing and
        // raises no error.
        return "DELETE FROM `name_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAmar value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfEntityAmarShowAzmon = new EntityDeletionOrUpdateAdapter<EntityAmarShowAzmon>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `name_table_show` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAmarShowAzmon value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEntityAmar = new EntityDeletionOrUpdateAdapter<EntityAmar>(__db) {
      @Override
      public String createQuery() {
        // SET id = ? and WHERE id = ? both take the entity's id, so the row keeps its key and the
        // other six columns are overwritten. If no row has that id, nothing changes. Under OR
        // ABORT, a constraint violation stops this statement and throws, and the enclosing
        // transaction then rolls back.
        return "UPDATE OR ABORT `name_table` SET `id` = ?,`azmonNumber` = ?,`namePatch` = ?,`time` = ?,`vazeiyat` = ?,`resultTrueNumber` = ?,`resultFalseNumber` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAmar value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getAzmonNumber());
        stmt.bindString(3, value.getNamePatch());
        stmt.bindString(4, value.getTime());
        stmt.bindString(5, value.getVazeiyat());
        stmt.bindLong(6, value.getResultTrueNumber());
        stmt.bindLong(7, value.getResultFalseNumber());
        // Position 8 is the WHERE id, which is separate from position 1 in the SET list.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__updateAdapterOfEntityAmarShowAzmon = new EntityDeletionOrUpdateAdapter<EntityAmarShowAzmon>(__db) {
      @Override
      public String createQuery() {
        // This is the same whole-row rewrite keyed on id as the other update, with six set columns
        // and the WHERE id at position 7.
        return "UPDATE OR ABORT `name_table_show` SET `id` = ?,`idMoshtarak` = ?,`namePatch` = ?,`soal` = ?,`dorost` = ?,`ghalat` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAmarShowAzmon value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdMoshtarak());
        stmt.bindString(3, value.getNamePatch());
        stmt.bindString(4, value.getSoal());
        // Null text is written as SQL NULL here, just as in the insert, so an update can clear
        // dorost or ghalat.
        if (value.getDorost() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDorost());
        }
        if (value.getGhalat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGhalat());
        }
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of name_table and leaves name_table_show untouched.
        final String _query = "DELETE FROM name_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllShowItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of name_table_show and leaves name_table untouched.
        final String _query = "DELETE FROM name_table_show";
        return _query;
      }
    };
  }

  /**
   * The second argument, true, runs the work on Room's transaction path. The Continuation
   * parameter and Object return follow the Kotlin suspend convention: the caller's coroutine
   * suspends and resumes with Unit once the insert is done.
   */
  @Override
  public Object save(final EntityAmar entityAmar, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The steps run in order: begin, insert, mark successful, then end in finally. If the
        // insert throws, the success mark is skipped, endTransaction rolls back, and the exception
        // reaches the calling coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEntityAmar.insert(entityAmar);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * This follows the same transaction pattern as save, but for name_table_show. Because of OR
   * REPLACE, an entity whose id already exists overwrites that row.
   */
  @Override
  public Object saveShow(final EntityAmarShowAzmon entityAmarShowAzmon,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEntityAmarShowAzmon.insert(entityAmarShowAzmon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * Removes the row whose id equals the entity's id. A missing row is not an error, and the
   * transaction still commits with nothing deleted.
   */
  @Override
  public Object delete(final EntityAmar entityAmar, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds only the id and runs the DELETE once. The number of affected rows it
          // returns is discarded.
          __deletionAdapterOfEntityAmar.handle(entityAmar);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * This follows the same id-only delete as delete, but against name_table_show.
   */
  @Override
  public Object deleteShow(final EntityAmarShowAzmon entityAmarShowAzmon,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfEntityAmarShowAzmon.handle(entityAmarShowAzmon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * Overwrites the row with the entity's id through the UPDATE OR ABORT adapter. If no row
   * matches, nothing changes; if a constraint fails, the transaction rolls back and the error
   * propagates.
   */
  @Override
  public Object update(final EntityAmar entityAmar, Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfEntityAmar.handle(entityAmar);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * This follows the same pattern as update, for name_table_show. A null dorost or ghalat clears
   * that column in the stored row.
   */
  @Override
  public Object updateShow(final EntityAmarShowAzmon entityAmarShowAzmon,
      Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfEntityAmarShowAzmon.handle(entityAmarShowAzmon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * Clears name_table in one transaction. After the commit, Flows that watch name_table, such as
   * getAll, re-run and emit an empty list.
   */
  @Override
  public Object deleteAllItem(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally. This
        // returns it to its holder even if beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItem.acquire();
        try {
          __db.beginTransaction();
          try {
            // The number of deleted rows is discarded. An empty table simply deletes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllItem.release(_stmt);
        }
      }
    }, p0);
  }

  /**
   * Clears name_table_show only. Observers of getAllShow, searchShow and filterShow re-run after
   * the commit; name_table and its observers are not affected.
   */
  @Override
  public Object deleteAllShowItem(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllShowItem.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllShowItem.release(_stmt);
        }
      }
    }, p0);
  }

  /**
   * The query is acquired once, when the Flow is built, and reused for every re-run. For that
   * reason it is released in finalize and not after each call.
   */
  @Override
  public Flow<List<EntityAmar>> getAll() {
    final String _sql = "SELECT * FROM name_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query does not run in a transaction. The table array lists which writes
    // trigger a re-run: only writes to name_table cause a new list to be emitted.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"name_table"}, new Callable<List<EntityAmar>>() {
      @Override
      public List<EntityAmar> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run, before the loop. getColumnIndexOrThrow
          // throws if the table lacks a column, which fails the run instead of reading a wrong
          // column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAzmonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "azmonNumber");
          final int _cursorIndexOfNamePatch = CursorUtil.getColumnIndexOrThrow(_cursor, "namePatch");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfVazeiyat = CursorUtil.getColumnIndexOrThrow(_cursor, "vazeiyat");
          final int _cursorIndexOfResultTrueNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "resultTrueNumber");
          final int _cursorIndexOfResultFalseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "resultFalseNumber");
          // The list is pre-sized to the cursor's row count; an empty table gives an empty list,
          // never null.
          final List<EntityAmar> _result = new ArrayList<EntityAmar>(_cursor.getCount());
          // There is no ORDER BY, so rows arrive in whatever order SQLite returns them, and
          // callers should not rely on insertion order.
          while (_cursor.moveToNext()) {
            final EntityAmar _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAzmonNumber;
            _tmpAzmonNumber = _cursor.getString(_cursorIndexOfAzmonNumber);
            final String _tmpNamePatch;
            _tmpNamePatch = _cursor.getString(_cursorIndexOfNamePatch);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpVazeiyat;
            _tmpVazeiyat = _cursor.getString(_cursorIndexOfVazeiyat);
            final int _tmpResultTrueNumber;
            _tmpResultTrueNumber = _cursor.getInt(_cursorIndexOfResultTrueNumber);
            final int _tmpResultFalseNumber;
            _tmpResultFalseNumber = _cursor.getInt(_cursorIndexOfResultFalseNumber);
            _item = new EntityAmar(_tmpId,_tmpAzmonNumber,_tmpNamePatch,_tmpTime,_tmpVazeiyat,_tmpResultTrueNumber,_tmpResultFalseNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, even if mapping throws. The statement must survive for
          // the next re-run of the Flow.
          _cursor.close();
        }
      }

      // Returns the reused statement to RoomSQLiteQuery's pool once the Flow's callable is no
      // longer reachable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This one-shot lookup suspends until the query finishes and resumes with the matching
   * EntityAmar, or with null.
   */
  @Override
  public Object getId(final int id, Continuation<? super EntityAmar> p1) {
    // The query has one bind argument, so acquire is called with 1, and position 1 carries the
    // requested id.
    final String _sql = "SELECT * FROM name_table WHERE id == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal is passed to execute, which ties it to the lifetime of the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<EntityAmar>() {
      @Override
      public EntityAmar call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAzmonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "azmonNumber");
          final int _cursorIndexOfNamePatch = CursorUtil.getColumnIndexOrThrow(_cursor, "namePatch");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfVazeiyat = CursorUtil.getColumnIndexOrThrow(_cursor, "vazeiyat");
          final int _cursorIndexOfResultTrueNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "resultTrueNumber");
          final int _cursorIndexOfResultFalseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "resultFalseNumber");
          final EntityAmar _result;
          // Only the first row is read. An empty result gives null, so callers must handle a
          // missing id.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAzmonNumber;
            _tmpAzmonNumber = _cursor.getString(_cursorIndexOfAzmonNumber);
            final String _tmpNamePatch;
            _tmpNamePatch = _cursor.getString(_cursorIndexOfNamePatch);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpVazeiyat;
            _tmpVazeiyat = _cursor.getString(_cursorIndexOfVazeiyat);
            final int _tmpResultTrueNumber;
            _tmpResultTrueNumber = _cursor.getInt(_cursorIndexOfResultTrueNumber);
            final int _tmpResultFalseNumber;
            _tmpResultFalseNumber = _cursor.getInt(_cursorIndexOfResultFalseNumber);
            _result = new EntityAmar(_tmpId,_tmpAzmonNumber,_tmpNamePatch,_tmpTime,_tmpVazeiyat,_tmpResultTrueNumber,_tmpResultFalseNumber);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow queries, this statement is used once, so it goes back to the pool
          // right after the single run.
          _statement.release();
        }
      }
    }, p1);
  }

  /**
   * Returns a Flow of rows whose vazeiyat and azmonNumber, joined together, contain the query
   * text. The Flow re-emits on every write to name_table.
   */
  @Override
  public Flow<List<EntityAmar>> search(final String query) {
    // In SQLite, || binds tighter than LIKE, so this reads (vazeiyat || azmonNumber) LIKE '%' ||
    // query || '%'. For example, vazeiyat "ok" with azmonNumber "12" gives "ok12", which query
    // "k1" matches even though it spans both fields. A % or _ typed in the query acts as a
    // wildcard, and an empty query matches every row whose joined text is not NULL.
    final String _sql = "SELECT * FROM name_table WHERE vazeiyat || azmonNumber LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The query is bound once, when the Flow is built. A different search text needs a new call to
    // search, and so a new Flow.
    _statement.bindString(_argIndex, query);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"name_table"}, new Callable<List<EntityAmar>>() {
      @Override
      public List<EntityAmar> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAzmonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "azmonNumber");
          final int _cursorIndexOfNamePatch = CursorUtil.getColumnIndexOrThrow(_cursor, "namePatch");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfVazeiyat = CursorUtil.getColumnIndexOrThrow(_cursor, "vazeiyat");
          final int _cursorIndexOfResultTrueNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "resultTrueNumber");
          final int _cursorIndexOfResultFalseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "resultFalseNumber");
          final List<EntityAmar> _result = new ArrayList<EntityAmar>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EntityAmar _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAzmonNumber;
            _tmpAzmonNumber = _cursor.getString(_cursorIndexOfAzmonNumber);
            final String _tmpNamePatch;
            _tmpNamePatch = _cursor.getString(_cursorIndexOfNamePatch);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpVazeiyat;
            _tmpVazeiyat = _cursor.getString(_cursorIndexOfVazeiyat);
            final int _tmpResultTrueNumber;
            _tmpResultTrueNumber = _cursor.getInt(_cursorIndexOfResultTrueNumber);
            final int _tmpResultFalseNumber;
            _tmpResultFalseNumber = _cursor.getInt(_cursorIndexOfResultFalseNumber);
            _item = new EntityAmar(_tmpId,_tmpAzmonNumber,_tmpNamePatch,_tmpTime,_tmpVazeiyat,_tmpResultTrueNumber,_tmpResultFalseNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<EntityAmar>> filter(final String query) {
    // Exact equality on vazeiyat, unlike the LIKE in search: there is no partial match and no
    // wildcard, so "ok" does not match "okay".
    final String _sql = "SELECT * FROM name_table WHERE vazeiyat == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, query);
    // Re-emits on any write to name_table, even one that does not change which rows match.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"name_table"}, new Callable<List<EntityAmar>>() {
      @Override
      public List<EntityAmar> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAzmonNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "azmonNumber");
          final int _cursorIndexOfNamePatch = CursorUtil.getColumnIndexOrThrow(_cursor, "namePatch");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfVazeiyat = CursorUtil.getColumnIndexOrThrow(_cursor, "vazeiyat");
          final int _cursorIndexOfResultTrueNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "resultTrueNumber");
          final int _cursorIndexOfResultFalseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "resultFalseNumber");
          final List<EntityAmar> _result = new ArrayList<EntityAmar>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EntityAmar _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAzmonNumber;
            _tmpAzmonNumber = _cursor.getString(_cursorIndexOfAzmonNumber);
            final String _tmpNamePatch;
            _tmpNamePatch = _cursor.getString(_cursorIndexOfNamePatch);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            final String _tmpVazeiyat;
            _tmpVazeiyat = _cursor.getString(_cursorIndexOfVazeiyat);
            final int _tmpResultTrueNumber;
            _tmpResultTrueNumber = _cursor.getInt(_cursorIndexOfResultTrueNumber);
            final int _tmpResultFalseNumber;
            _tmpResultFalseNumber = _cursor.getInt(_cursorIndexOfResultFalseNumber);
            _item = new EntityAmar(_tmpId,_tmpAzmonNumber,_tmpNamePatch,_tmpTime,_tmpVazeiyat,_tmpResultTrueNumber,_tmpResultFalseNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Watches only name_table_show, so writes to name_table do not re-run this query.
   */
  @Override
  public Flow<List<EntityAmarShowAzmon>> getAllShow() {
    final String _sql = "SELECT * FROM name_table_show";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"name_table_show"}, new Callable<List<EntityAmarShowAzmon>>() {
      @Override
      public List<EntityAmarShowAzmon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdMoshtarak = CursorUtil.getColumnIndexOrThrow(_cursor, "idMoshtarak");
          final int _cursorIndexOfNamePatch = CursorUtil.getColumnIndexOrThrow(_cursor, "namePatch");
          final int _cursorIndexOfSoal = CursorUtil.getColumnIndexOrThrow(_cursor, "soal");
          final int _cursorIndexOfDorost = CursorUtil.getColumnIndexOrThrow(_cursor, "dorost");
          final int _cursorIndexOfGhalat = CursorUtil.getColumnIndexOrThrow(_cursor, "ghalat");
          final List<EntityAmarShowAzmon> _result = new ArrayList<EntityAmarShowAzmon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EntityAmarShowAzmon _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdMoshtarak;
            _tmpIdMoshtarak = _cursor.getInt(_cursorIndexOfIdMoshtarak);
            final String _tmpNamePatch;
            _tmpNamePatch = _cursor.getString(_cursorIndexOfNamePatch);
            final String _tmpSoal;
            _tmpSoal = _cursor.getString(_cursorIndexOfSoal);
            final String _tmpDorost;
            // A NULL column comes back as Java null, matching how null dorost and ghalat values
            // are written by the insert and update adapters.
            if (_cursor.isNull(_cursorIndexOfDorost)) {
              _tmpDorost = null;
            } else {
              _tmpDorost = _cursor.getString(_cursorIndexOfDorost);
            }
            final String _tmpGhalat;
            if (_cursor.isNull(_cursorIndexOfGhalat)) {
              _tmpGhalat = null;
            } else {
              _tmpGhalat = _cursor.getString(_cursorIndexOfGhalat);
            }
            // The argument order must match the EntityAmarShowAzmon constructor: id, idMoshtarak,
            // namePatch, soal, dorost, ghalat.
            _item = new EntityAmarShowAzmon(_tmpId,_tmpIdMoshtarak,_tmpNamePatch,_tmpSoal,_tmpDorost,_tmpGhalat);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, and the statement stays alive until finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This one-shot lookup is keyed on idMoshtarak, not id, despite the id parameter. The caller's
   * coroutine resumes with one entity or with null.
   */
  @Override
  public Object getIdShow(final int id, Continuation<? super EntityAmarShowAzmon> p1) {
    // Several rows can share an idMoshtarak. Only the first row the cursor yields is returned, and
    // without ORDER BY it is not fixed which row that is.
    final String _sql = "SELECT * FROM name_table_show WHERE idMoshtarak == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<EntityAmarShowAzmon>() {
      @Override
      public EntityAmarShowAzmon call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdMoshtarak = CursorUtil.getColumnIndexOrThrow(_cursor, "idMoshtarak");
          final int _cursorIndexOfNamePatch = CursorUtil.getColumnIndexOrThrow(_cursor, "namePatch");
          final int _cursorIndexOfSoal = CursorUtil.getColumnIndexOrThrow(_cursor, "soal");
          final int _cursorIndexOfDorost = CursorUtil.getColumnIndexOrThrow(_cursor, "dorost");
          final int _cursorIndexOfGhalat = CursorUtil.getColumnIndexOrThrow(_cursor, "ghalat");
          final EntityAmarShowAzmon _result;
          // No matching row gives null instead of an exception.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdMoshtarak;
            _tmpIdMoshtarak = _cursor.getInt(_cursorIndexOfIdMoshtarak);
            final String _tmpNamePatch;
            _tmpNamePatch = _cursor.getString(_cursorIndexOfNamePatch);
            final String _tmpSoal;
            _tmpSoal = _cursor.getString(_cursorIndexOfSoal);
            final String _tmpDorost;
            if (_cursor.isNull(_cursorIndexOfDorost)) {
              _tmpDorost = null;
            } else {
              _tmpDorost = _cursor.getString(_cursorIndexOfDorost);
            }
            final String _tmpGhalat;
            if (_cursor.isNull(_cursorIndexOfGhalat)) {
              _tmpGhalat = null;
            } else {
              _tmpGhalat = _cursor.getString(_cursorIndexOfGhalat);
            }
            _result = new EntityAmarShowAzmon(_tmpId,_tmpIdMoshtarak,_tmpNamePatch,_tmpSoal,_tmpDorost,_tmpGhalat);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released right after this single run, as in getId.
          _statement.release();
        }
      }
    }, p1);
  }

  /**
   * Returns a Flow of name_table_show rows whose soal text joined to idMoshtarak contains the
   * query. The Flow re-emits on every write to that table.
   */
  @Override
  public Flow<List<EntityAmarShowAzmon>> searchShow(final String query) {
    // SQLite turns the integer idMoshtarak into text when joining. For example, soal "abc" with
    // idMoshtarak 7 gives "abc7", so query "c7" matches it. As in search, % and _ in the query act
    // as wildcards.
    final String _sql = "SELECT * FROM name_table_show WHERE soal || idMoshtarak LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, query);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"name_table_show"}, new Callable<List<EntityAmarShowAzmon>>() {
      @Override
      public List<EntityAmarShowAzmon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdMoshtarak = CursorUtil.getColumnIndexOrThrow(_cursor, "idMoshtarak");
          final int _cursorIndexOfNamePatch = CursorUtil.getColumnIndexOrThrow(_cursor, "namePatch");
          final int _cursorIndexOfSoal = CursorUtil.getColumnIndexOrThrow(_cursor, "soal");
          final int _cursorIndexOfDorost = CursorUtil.getColumnIndexOrThrow(_cursor, "dorost");
          final int _cursorIndexOfGhalat = CursorUtil.getColumnIndexOrThrow(_cursor, "ghalat");
          final List<EntityAmarShowAzmon> _result = new ArrayList<EntityAmarShowAzmon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EntityAmarShowAzmon _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdMoshtarak;
            _tmpIdMoshtarak = _cursor.getInt(_cursorIndexOfIdMoshtarak);
            final String _tmpNamePatch;
            _tmpNamePatch = _cursor.getString(_cursorIndexOfNamePatch);
            final String _tmpSoal;
            _tmpSoal = _cursor.getString(_cursorIndexOfSoal);
            final String _tmpDorost;
            if (_cursor.isNull(_cursorIndexOfDorost)) {
              _tmpDorost = null;
            } else {
              _tmpDorost = _cursor.getString(_cursorIndexOfDorost);
            }
            final String _tmpGhalat;
            if (_cursor.isNull(_cursorIndexOfGhalat)) {
              _tmpGhalat = null;
            } else {
              _tmpGhalat = _cursor.getString(_cursorIndexOfGhalat);
            }
            _item = new EntityAmarShowAzmon(_tmpId,_tmpIdMoshtarak,_tmpNamePatch,_tmpSoal,_tmpDorost,_tmpGhalat);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<EntityAmarShowAzmon>> filterShow(final String query) {
    // Exact match on dorost. Rows whose dorost is NULL are never returned, because NULL ==
    // anything is not true.
    final String _sql = "SELECT * FROM name_table_show WHERE dorost == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, query);
    // Bound once, when the Flow is built. The Flow re-runs the same filter value on each write to
    // name_table_show.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"name_table_show"}, new Callable<List<EntityAmarShowAzmon>>() {
      @Override
      public List<EntityAmarShowAzmon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdMoshtarak = CursorUtil.getColumnIndexOrThrow(_cursor, "idMoshtarak");
          final int _cursorIndexOfNamePatch = CursorUtil.getColumnIndexOrThrow(_cursor, "namePatch");
          final int _cursorIndexOfSoal = CursorUtil.getColumnIndexOrThrow(_cursor, "soal");
          final int _cursorIndexOfDorost = CursorUtil.getColumnIndexOrThrow(_cursor, "dorost");
          final int _cursorIndexOfGhalat = CursorUtil.getColumnIndexOrThrow(_cursor, "ghalat");
          final List<EntityAmarShowAzmon> _result = new ArrayList<EntityAmarShowAzmon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EntityAmarShowAzmon _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdMoshtarak;
            _tmpIdMoshtarak = _cursor.getInt(_cursorIndexOfIdMoshtarak);
            final String _tmpNamePatch;
            _tmpNamePatch = _cursor.getString(_cursorIndexOfNamePatch);
            final String _tmpSoal;
            _tmpSoal = _cursor.getString(_cursorIndexOfSoal);
            final String _tmpDorost;
            if (_cursor.isNull(_cursorIndexOfDorost)) {
              _tmpDorost = null;
            } else {
              _tmpDorost = _cursor.getString(_cursorIndexOfDorost);
            }
            final String _tmpGhalat;
            if (_cursor.isNull(_cursorIndexOfGhalat)) {
              _tmpGhalat = null;
            } else {
              _tmpGhalat = _cursor.getString(_cursorIndexOfGhalat);
            }
            _item = new EntityAmarShowAzmon(_tmpId,_tmpIdMoshtarak,_tmpNamePatch,_tmpSoal,_tmpDorost,_tmpGhalat);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The list is empty because every column maps directly to an int or a String, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
