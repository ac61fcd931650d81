/*
 * Implements NotificationDao on Room. Each method wraps its SQL in a Callable and hands it to
 * CoroutinesRoom.execute, which runs it and resumes the suspended caller with the result. The
 * insert and the three deletes pass true as the write flag and also open their own transaction.
 * The read passes false and a cancellation signal. The statements are compiled once in the
 * constructor. The three deletes reuse theirs through executeDelete, each of which must be
 * acquired and released around every use.
 */
package net.ib.mn.local.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import net.ib.mn.local.model.NotificationLocal;

/**
 * Room DAO for the NOTIFICATION table. All methods suspend and run their database work off the
 * caller's thread.
 */
public final class NotificationDao_Impl implements NotificationDao {
    private final RoomDatabase __db;

    /**
     * Builds the INSERT once and binds each entity's id, message and createdAt to the three
     * placeholders, in that column order.
     */
    private final EntityInsertionAdapter<NotificationLocal> __insertionAdapterOfNotificationLocal;

    /**
     * Each SharedSQLiteStatement keeps one compiled statement for reuse; acquire and release must
     * pair, as executeDelete does.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public NotificationDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfNotificationLocal = new EntityInsertionAdapter<NotificationLocal>(__db) {
            @Override
            protected  String createQuery() {
                // OR REPLACE mirrors the REPLACE conflict strategy declared on insertAll.
                return "INSERT OR REPLACE INTO `NOTIFICATION` (`id`,`message`,`createdAt`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final NotificationLocal value) {
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getMessage());
                stmt.bindLong(3, value.getCreatedAt());
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public  String createQuery() {
                return "DELETE FROM NOTIFICATION WHERE id=?";
            }
        };
        this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
            @Override
            public  String createQuery() {
                return "DELETE FROM NOTIFICATION WHERE createdAt < ?";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public  String createQuery() {
                return "DELETE FROM NOTIFICATION";
            }
        };
    }

    @Override
    public Object insertAll(final List<NotificationLocal> notifications,
            Continuation<? super Unit> $completion) {
        // The true flag marks this block as a write for Room.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
             public Unit call() throws Exception {
                // The whole list goes in under one transaction, so an exception partway leaves
                // none of it stored.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfNotificationLocal.insert(notifications);
                    // Marking success before endTransaction is what commits. If insert throws, the
                    // finally ends the transaction unmarked and it rolls back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getAll(Continuation<? super List<NotificationLocal>> $completion) {
        final String _sql = "SELECT * FROM NOTIFICATION ORDER BY createdAt DESC";
        // Zero arguments, since the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Handed to CoroutinesRoom.execute, which cancels it when the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NotificationLocal>>() {
            @Override
             public List<NotificationLocal> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name once, before the loop, and a missing
                    // column throws here rather than per row.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    // Sized to the row count so the list doesn't grow while filling.
                    final List<NotificationLocal> _result = new ArrayList<NotificationLocal>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new NotificationLocal(_cursor.getLong(_cursorIndexOfId),
                                _cursor.getString(_cursorIndexOfMessage),
                                _cursor.getLong(_cursorIndexOfCreatedAt)));
                    }
                    return _result;
                } finally {
                    // Both run even when reading throws. After release, _statement goes back to
                    // Room's pool and must not be used again.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final long id, Continuation<? super Unit> $completion) {
        // The id fills the single placeholder of "DELETE ... WHERE id=?".
        return executeDelete(__preparedStmtOfDelete, id, $completion);
    }

    @Override
    public Object deleteOlderThan(final long time, Continuation<? super Unit> $completion) {
        return executeDelete(__preparedStmtOfDeleteOlderThan, time, $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        // null because "DELETE FROM NOTIFICATION" has no placeholder, so executeDelete binds
        // nothing.
        return executeDelete(__preparedStmtOfDeleteAll, null, $completion);
    }

    /**
     * Runs one shared DELETE in a transaction, binding the single argument when there is one.
     */
    private Object executeDelete(final SharedSQLiteStatement shared, final Long arg,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
             public Unit call() throws Exception {
                // Takes the shared compiled statement. The argument is bound before the
                // transaction starts.
                final SupportSQLiteStatement _stmt = shared.acquire();
                if (arg != null) {
                    // The boxed Long unboxes here. Only the two filtered deletes reach this line
                    // with a value.
                    _stmt.bindLong(1, arg);
                }
                try {
                    __db.beginTransaction();
                    try {
                        // The count of deleted rows is not used.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // In the outer finally, so the shared statement is handed back even when the
                    // delete or the transaction throws.
                    shared.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Empty because every column maps directly to a long or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
