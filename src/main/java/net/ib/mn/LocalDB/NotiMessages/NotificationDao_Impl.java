/*
 * Moves MessageModel rows between memory and the notifications table. A single insertion adapter
 * writes id and created_at, getAllNotifications reads those two columns back newest first, and two
 * reusable statements delete one row or every row. created_at passes through the one Converters
 * instance in both directions as a nullable Long. Every write runs in its own transaction, and
 * each pooled statement or query is handed back in a finally block.
 */
package net.ib.mn.LocalDB.NotiMessages;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import net.ib.mn.chatting.roomMigration.Converters;
import net.ib.mn.model.MessageModel;

/**
 * Room DAO for the notifications table. Every method blocks on the caller's thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageModel> __insertionAdapterOfMessageModel;

  private final Converters __converters = new Converters();

  private final SharedSQLiteStatement __preparedStmtOfDeleteNotification;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNotifications;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means the last row written wins: this covers an id already in the table
    // and an id repeated within one list.
    this.__insertionAdapterOfMessageModel = new EntityInsertionAdapter<MessageModel>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `notifications` (`id`,`created_at`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MessageModel value) {
        stmt.bindLong(1, value.getId());
        final Long _tmp = __converters.dateToTimestamp(value.getCreatedAt());
        // A null timestamp is bound as SQL NULL, which lets the read side restore a null date.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteNotification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM notifications WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteAllNotifications = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM notifications";
      }
    };
  }

  @Override
  public void insertNotifications(final List<? extends MessageModel> notifications) {
    __db.assertNotSuspendingTransaction();
    // The whole list shares one transaction. If any row throws, endTransaction runs without
    // setTransactionSuccessful and every row of the call rolls back. An empty list commits
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageModel.insert(notifications);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MessageModel> getAllNotifications() {
    // SQLite sorts NULL below every number, so rows without created_at come last in DESC order.
    final String _sql = "SELECT * FROM notifications ORDER BY created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final List<MessageModel> _result = new ArrayList<MessageModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MessageModel _item = new MessageModel();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // getLong turns a NULL cell into 0, so isNull is checked first; a missing date stays null
        // rather than becoming a 0 timestamp.
        final Long _tmp = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getLong(_cursorIndexOfCreatedAt);
        final Date _tmpCreatedAt = __converters.fromTimestamp(_tmp);
        _item.setCreatedAt(_tmpCreatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteNotification(final long logId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNotification.acquire();
    // An id with no matching row deletes nothing and raises no error.
    _stmt.bindLong(1, logId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The release sits in the outer finally, so the shared statement is handed back even when
      // beginTransaction itself fails.
      __preparedStmtOfDeleteNotification.release(_stmt);
    }
  }

  @Override
  public void deleteAllNotifications() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNotifications.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllNotifications.release(_stmt);
    }
  }

  // Empty because Converters is created directly in this class rather than supplied by the
  // database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
