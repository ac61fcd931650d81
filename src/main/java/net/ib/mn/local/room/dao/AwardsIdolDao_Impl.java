/*
 * Stores and reads IdolLocal rows in the IDOL table of a Room database, with every operation
 * exposed as a Kotlin suspend function that returns through a Continuation. Writes go through two
 * reusable statements built once in the constructor: an INSERT OR REPLACE adapter that maps all 37
 * entity fields to columns by position, and a DELETE that empties the table. insertAll wraps the
 * interface's own default insertAll body in one database transaction, while deleteAll and insert2
 * each open their own transaction on Room's write path. getById maps at most one matching row back
 * into an IdolLocal, or yields null when nothing matches.
 */
package net.ib.mn.local.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import net.ib.mn.local.model.IdolLocal;

/**
 * Implements AwardsIdolDao over a single RoomDatabase. Each public method returns Object because a
 * suspend function may either finish with its value or return the coroutine suspension marker and
 * resume later through $completion.
 */
public final class AwardsIdolDao_Impl implements AwardsIdolDao {
    /**
     * The database shared by every operation here; it supplies transactions, the query executor
     * and the pooled statements.
     */
    private final RoomDatabase __db;

    /**
     * Reused for every insert2 call, so the insert SQL is prepared once and then rebound per
     * entity instead of being rebuilt on each call.
     */
    private final EntityInsertionAdapter<IdolLocal> __insertionAdapterOfIdolLocal;

    /**
     * Pooled DELETE statement; callers must pair each acquire with a release so the compiled
     * statement can be handed out again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only builds the two statement holders and keeps the database reference. The SQL each one
     * returns is used later, when the statement is acquired for a write.
     */
    public AwardsIdolDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfIdolLocal = new EntityInsertionAdapter<IdolLocal>(__db) {
            @Override
            protected  String createQuery() {
                // OR REPLACE means a row whose key clashes with an existing one overwrites it
                // instead of failing the whole insert. The 37 column names and the 37 placeholders
                // must stay in the same order as the bind indices below and the constructor call
                // in getById; adding a field means changing all three places.
                return "INSERT OR REPLACE INTO `IDOL` (`id`,`miracleCount`,`angelCount`,`rookieCount`,`anniversary`,`anniversaryDays`,`birthDay`,`burningDay`,`category`,`comebackDay`,`debutDay`,`description`,`fairyCount`,`groupId`,`heart`,`imageUrl`,`imageUrl2`,`imageUrl3`,`isViewable`,`name`,`nameEn`,`nameJp`,`nameZh`,`nameZhTw`,`resourceUri`,`top3`,`top3Type`,`top3Seq`,`type`,`infoSeq`,`isLunarBirthday`,`mostCount`,`mostCountDesc`,`updateTs`,`sourceApp`,`fdName`,`fdNameEn`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final IdolLocal value) {
                // Placeholder indices are one-based. Primitive fields such as id and the three
                // counts cannot be null, so they are bound straight as longs with no null branch.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getMiracleCount());
                stmt.bindLong(3, value.getAngelCount());
                stmt.bindLong(4, value.getRookieCount());
                // Each nullable String follows this pattern: a null value is stored as SQL NULL,
                // which getById turns back into null, and any other value is stored as text.
                if (value.getAnniversary() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAnniversary());
                }
                if (value.getAnniversaryDays() == null) {
                    stmt.bindNull(6);
                } else {
                    // anniversaryDays is a boxed Integer, so it needs the same null branch as the
                    // strings; a non-null value is unboxed and widened to long for bindLong.
                    stmt.bindLong(6, value.getAnniversaryDays());
                }
                if (value.getBirthDay() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getBirthDay());
                }
                if (value.getBurningDay() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getBurningDay());
                }
                if (value.getCategory() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCategory());
                }
                if (value.getComebackDay() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getComebackDay());
                }
                if (value.getDebutDay() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDebutDay());
                }
                if (value.getDescription() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getDescription());
                }
                // fairyCount, groupId and heart are primitives and always bound; heart is read
                // back with getLong, so values above the int range survive the round trip.
                stmt.bindLong(13, value.getFairyCount());
                stmt.bindLong(14, value.getGroupId());
                stmt.bindLong(15, value.getHeart());
                if (value.getImageUrl() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getImageUrl());
                }
                if (value.getImageUrl2() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getImageUrl2());
                }
                if (value.getImageUrl3() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getImageUrl3());
                }
                // isViewable is held and stored as text, not as a boolean, and getById reads it
                // back with getString, so whatever string was written is returned unchanged.
                if (value.isViewable() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.isViewable());
                }
                if (value.getName() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getName());
                }
                if (value.getNameEn() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getNameEn());
                }
                if (value.getNameJp() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getNameJp());
                }
                if (value.getNameZh() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getNameZh());
                }
                if (value.getNameZhTw() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getNameZhTw());
                }
                if (value.getResourceUri() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getResourceUri());
                }
                if (value.getTop3() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getTop3());
                }
                if (value.getTop3Type() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getTop3Type());
                }
                // top3Seq sits between the two nullable top3 strings and the nullable type column;
                // swapping indices here would shift values into the wrong columns without any
                // error.
                stmt.bindLong(28, value.getTop3Seq());
                if (value.getType() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getType());
                }
                stmt.bindLong(30, value.getInfoSeq());
                // isLunarBirthday, like isViewable, is a nullable string rather than a flag, so
                // null and any text value are kept as they are.
                if (value.isLunarBirthday() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.isLunarBirthday());
                }
                stmt.bindLong(32, value.getMostCount());
                if (value.getMostCountDesc() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getMostCountDesc());
                }
                // updateTs is bound as a long here; its matching read in getById is at the
                // updateTs step near the end of the row mapping.
                stmt.bindLong(34, value.getUpdateTs());
                if (value.getSourceApp() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getSourceApp());
                }
                if (value.getFdName() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getFdName());
                }
                if (value.getFdNameEn() == null) {
                    stmt.bindNull(37);
                } else {
                    // Index 37 is the last placeholder, matching the 37 question marks in the
                    // insert SQL.
                    stmt.bindString(37, value.getFdNameEn());
                }
            }
        };
        // Holder for the table-clearing statement used only by deleteAll.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public  String createQuery() {
                // No WHERE clause, so every row in IDOL is removed, not only the ones written by
                // this DAO.
                final String _query = "DELETE FROM IDOL";
                return _query;
            }
        };
    }

    
    /**
     * Runs the body that the AwardsIdolDao interface defines for insertAll, passing this instance
     * so that any DAO calls it makes come back into the methods of this class.
     */
    private Object insertInTransaction(final List<IdolLocal> entity,
            Continuation<? super Unit> $completion) {
        // The continuation passed on is the one supplied by the transaction block, so the default
        // body suspends and resumes inside that transaction.
        return AwardsIdolDao.DefaultImpls.insertAll(AwardsIdolDao_Impl.this, entity, $completion);
    }

    @Override
    public Object insertAll(final List<IdolLocal> entity,
            Continuation<? super Unit> $completion) {
        // withTransaction suspends the caller and runs the block inside one database transaction;
        // if the block throws, the transaction is not committed and the exception reaches the
        // caller, so writes made by the default body take effect together or not at all.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
            return insertInTransaction(entity, __cont);
        }, $completion);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        // The true flag asks Room to run the callable on its transaction path for writes; the call
        // suspends until the delete finishes.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
             public Unit call() throws Exception {
                // The statement is acquired before the transaction starts, and the outer finally
                // returns it to the pool even if beginTransaction or the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                try {
                    // Beginning a transaction here also makes the delete join any transaction
                    // already open on this thread, such as the one insertAll opens.
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        // Marking success before endTransaction is what makes endTransaction
                        // commit; if executeUpdateDelete throws, this line is skipped and
                        // endTransaction rolls the delete back.
                        __db.setTransactionSuccessful();
                        // The count of deleted rows is dropped; callers only learn that the delete
                        // completed.
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object insert2(final List<IdolLocal> entities,
            Continuation<? super Unit> $completion) {
        // Same write path and transaction pattern as deleteAll, but the statement handling is done
        // inside the insertion adapter.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
             public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Binds and executes the insert once per element in list order; on a key clash
                    // the later element replaces the earlier row. An empty list inserts nothing,
                    // yet the empty transaction still commits and the call returns normally.
                    __insertionAdapterOfIdolLocal.insert(entities);
                    // Without this call endTransaction would roll back, and none of the rows from
                    // the list would be kept.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object getById(final int id, Continuation<? super IdolLocal> $completion) {
        // LIMIT 1 stops after the first matching row, so the loop-free mapping below reads at most
        // one row.
        final String _sql = "SELECT * FROM IDOL WHERE id=? LIMIT 1";
        // Takes a pooled query object sized for one argument; it is given back in the finally
        // block once the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The single argument fills the id placeholder at index 1; for getById(42) the query runs
        // as WHERE id=42.
        _statement.bindLong(_argIndex, id);
        // Lets cancelling the calling coroutine also cancel the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag marks this as a read that does not need a transaction; the callable's
        // result becomes the suspend function's return value.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<IdolLocal>() {
            @Override
             public IdolLocal call() throws Exception {
                // The third argument false asks for the cursor not to be copied into memory first,
                // so rows are read straight from the live cursor.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per query, so the mapping does
                    // not depend on the column order SELECT * returns; if any named column is
                    // absent the lookup throws IllegalArgumentException before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfMiracleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "miracleCount");
                    final int _cursorIndexOfAngelCount = CursorUtil.getColumnIndexOrThrow(_cursor, "angelCount");
                    final int _cursorIndexOfRookieCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rookieCount");
                    final int _cursorIndexOfAnniversary = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversary");
                    final int _cursorIndexOfAnniversaryDays = CursorUtil.getColumnIndexOrThrow(_cursor, "anniversaryDays");
                    final int _cursorIndexOfBirthDay = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDay");
                    final int _cursorIndexOfBurningDay = CursorUtil.getColumnIndexOrThrow(_cursor, "burningDay");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    final int _cursorIndexOfComebackDay = CursorUtil.getColumnIndexOrThrow(_cursor, "comebackDay");
                    final int _cursorIndexOfDebutDay = CursorUtil.getColumnIndexOrThrow(_cursor, "debutDay");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfFairyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "fairyCount");
                    final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
                    final int _cursorIndexOfHeart = CursorUtil.getColumnIndexOrThrow(_cursor, "heart");
                    final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
                    final int _cursorIndexOfImageUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl2");
                    final int _cursorIndexOfImageUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl3");
                    final int _cursorIndexOfIsViewable = CursorUtil.getColumnIndexOrThrow(_cursor, "isViewable");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "nameEn");
                    final int _cursorIndexOfNameJp = CursorUtil.getColumnIndexOrThrow(_cursor, "nameJp");
                    final int _cursorIndexOfNameZh = CursorUtil.getColumnIndexOrThrow(_cursor, "nameZh");
                    final int _cursorIndexOfNameZhTw = CursorUtil.getColumnIndexOrThrow(_cursor, "nameZhTw");
                    final int _cursorIndexOfResourceUri = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceUri");
                    final int _cursorIndexOfTop3 = CursorUtil.getColumnIndexOrThrow(_cursor, "top3");
                    final int _cursorIndexOfTop3Type = CursorUtil.getColumnIndexOrThrow(_cursor, "top3Type");
                    final int _cursorIndexOfTop3Seq = CursorUtil.getColumnIndexOrThrow(_cursor, "top3Seq");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfInfoSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "infoSeq");
                    final int _cursorIndexOfIsLunarBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "isLunarBirthday");
                    final int _cursorIndexOfMostCount = CursorUtil.getColumnIndexOrThrow(_cursor, "mostCount");
                    final int _cursorIndexOfMostCountDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "mostCountDesc");
                    final int _cursorIndexOfUpdateTs = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTs");
                    final int _cursorIndexOfSourceApp = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceApp");
                    final int _cursorIndexOfFdName = CursorUtil.getColumnIndexOrThrow(_cursor, "fdName");
                    final int _cursorIndexOfFdNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "fdNameEn");
                    final IdolLocal _result;
                    // moveToFirst returns false when no row matched, and that branch yields null;
                    // getById(42) with no id 42 in the table returns null rather than throwing.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpMiracleCount;
                        _tmpMiracleCount = _cursor.getInt(_cursorIndexOfMiracleCount);
                        final int _tmpAngelCount;
                        _tmpAngelCount = _cursor.getInt(_cursorIndexOfAngelCount);
                        final int _tmpRookieCount;
                        _tmpRookieCount = _cursor.getInt(_cursorIndexOfRookieCount);
                        final String _tmpAnniversary;
                        // Checking isNull first keeps SQL NULL as Java null instead of letting
                        // getString decide what a NULL cell becomes.
                        if (_cursor.isNull(_cursorIndexOfAnniversary)) {
                            _tmpAnniversary = null;
                        } else {
                            _tmpAnniversary = _cursor.getString(_cursorIndexOfAnniversary);
                        }
                        // anniversaryDays is read into a boxed Integer so a NULL cell stays null
                        // instead of turning into zero.
                        final Integer _tmpAnniversaryDays;
                        if (_cursor.isNull(_cursorIndexOfAnniversaryDays)) {
                            _tmpAnniversaryDays = null;
                        } else {
                            _tmpAnniversaryDays = _cursor.getInt(_cursorIndexOfAnniversaryDays);
                        }
                        final String _tmpBirthDay;
                        if (_cursor.isNull(_cursorIndexOfBirthDay)) {
                            _tmpBirthDay = null;
                        } else {
                            _tmpBirthDay = _cursor.getString(_cursorIndexOfBirthDay);
                        }
                        final String _tmpBurningDay;
                        if (_cursor.isNull(_cursorIndexOfBurningDay)) {
                            _tmpBurningDay = null;
                        } else {
                            _tmpBurningDay = _cursor.getString(_cursorIndexOfBurningDay);
                        }
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        final String _tmpComebackDay;
                        if (_cursor.isNull(_cursorIndexOfComebackDay)) {
                            _tmpComebackDay = null;
                        } else {
                            _tmpComebackDay = _cursor.getString(_cursorIndexOfComebackDay);
                        }
                        final String _tmpDebutDay;
                        if (_cursor.isNull(_cursorIndexOfDebutDay)) {
                            _tmpDebutDay = null;
                        } else {
                            _tmpDebutDay = _cursor.getString(_cursorIndexOfDebutDay);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final int _tmpFairyCount;
                        _tmpFairyCount = _cursor.getInt(_cursorIndexOfFairyCount);
                        final int _tmpGroupId;
                        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
                        final long _tmpHeart;
                        // heart is read as a long to match how it was bound, unlike the other
                        // numeric columns, which are read as ints.
                        _tmpHeart = _cursor.getLong(_cursorIndexOfHeart);
                        final String _tmpImageUrl;
                        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                            _tmpImageUrl = null;
                        } else {
                            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        }
                        final String _tmpImageUrl2;
                        if (_cursor.isNull(_cursorIndexOfImageUrl2)) {
                            _tmpImageUrl2 = null;
                        } else {
                            _tmpImageUrl2 = _cursor.getString(_cursorIndexOfImageUrl2);
                        }
                        final String _tmpImageUrl3;
                        if (_cursor.isNull(_cursorIndexOfImageUrl3)) {
                            _tmpImageUrl3 = null;
                        } else {
                            _tmpImageUrl3 = _cursor.getString(_cursorIndexOfImageUrl3);
                        }
                        final String _tmpIsViewable;
                        if (_cursor.isNull(_cursorIndexOfIsViewable)) {
                            _tmpIsViewable = null;
                        } else {
                            _tmpIsViewable = _cursor.getString(_cursorIndexOfIsViewable);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpNameEn;
                        if (_cursor.isNull(_cursorIndexOfNameEn)) {
                            _tmpNameEn = null;
                        } else {
                            _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
                        }
                        final String _tmpNameJp;
                        if (_cursor.isNull(_cursorIndexOfNameJp)) {
                            _tmpNameJp = null;
                        } else {
                            _tmpNameJp = _cursor.getString(_cursorIndexOfNameJp);
                        }
                        final String _tmpNameZh;
                        if (_cursor.isNull(_cursorIndexOfNameZh)) {
                            _tmpNameZh = null;
                        } else {
                            _tmpNameZh = _cursor.getString(_cursorIndexOfNameZh);
                        }
                        final String _tmpNameZhTw;
                        if (_cursor.isNull(_cursorIndexOfNameZhTw)) {
                            _tmpNameZhTw = null;
                        } else {
                            _tmpNameZhTw = _cursor.getString(_cursorIndexOfNameZhTw);
                        }
                        final String _tmpResourceUri;
                        if (_cursor.isNull(_cursorIndexOfResourceUri)) {
                            _tmpResourceUri = null;
                        } else {
                            _tmpResourceUri = _cursor.getString(_cursorIndexOfResourceUri);
                        }
                        final String _tmpTop3;
                        if (_cursor.isNull(_cursorIndexOfTop3)) {
                            _tmpTop3 = null;
                        } else {
                            _tmpTop3 = _cursor.getString(_cursorIndexOfTop3);
                        }
                        final String _tmpTop3Type;
                        if (_cursor.isNull(_cursorIndexOfTop3Type)) {
                            _tmpTop3Type = null;
                        } else {
                            _tmpTop3Type = _cursor.getString(_cursorIndexOfTop3Type);
                        }
                        final int _tmpTop3Seq;
                        _tmpTop3Seq = _cursor.getInt(_cursorIndexOfTop3Seq);
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final int _tmpInfoSeq;
                        _tmpInfoSeq = _cursor.getInt(_cursorIndexOfInfoSeq);
                        final String _tmpIsLunarBirthday;
                        if (_cursor.isNull(_cursorIndexOfIsLunarBirthday)) {
                            _tmpIsLunarBirthday = null;
                        } else {
                            _tmpIsLunarBirthday = _cursor.getString(_cursorIndexOfIsLunarBirthday);
                        }
                        final int _tmpMostCount;
                        _tmpMostCount = _cursor.getInt(_cursorIndexOfMostCount);
                        final String _tmpMostCountDesc;
                        if (_cursor.isNull(_cursorIndexOfMostCountDesc)) {
                            _tmpMostCountDesc = null;
                        } else {
                            _tmpMostCountDesc = _cursor.getString(_cursorIndexOfMostCountDesc);
                        }
                        final int _tmpUpdateTs;
                        // updateTs is read with getInt into an int, which is the type the
                        // IdolLocal constructor receives below.
                        _tmpUpdateTs = _cursor.getInt(_cursorIndexOfUpdateTs);
                        final String _tmpSourceApp;
                        if (_cursor.isNull(_cursorIndexOfSourceApp)) {
                            _tmpSourceApp = null;
                        } else {
                            _tmpSourceApp = _cursor.getString(_cursorIndexOfSourceApp);
                        }
                        final String _tmpFdName;
                        if (_cursor.isNull(_cursorIndexOfFdName)) {
                            _tmpFdName = null;
                        } else {
                            _tmpFdName = _cursor.getString(_cursorIndexOfFdName);
                        }
                        final String _tmpFdNameEn;
                        if (_cursor.isNull(_cursorIndexOfFdNameEn)) {
                            _tmpFdNameEn = null;
                        } else {
                            _tmpFdNameEn = _cursor.getString(_cursorIndexOfFdNameEn);
                        }
                        // The 37 arguments are passed in the same order as the insert columns,
                        // which must match the parameter order of the IdolLocal constructor; two
                        // adjacent fields of the same type swapped here would compile and silently
                        // mix values.
                        _result = new IdolLocal(_tmpId,_tmpMiracleCount,_tmpAngelCount,_tmpRookieCount,_tmpAnniversary,_tmpAnniversaryDays,_tmpBirthDay,_tmpBurningDay,_tmpCategory,_tmpComebackDay,_tmpDebutDay,_tmpDescription,_tmpFairyCount,_tmpGroupId,_tmpHeart,_tmpImageUrl,_tmpImageUrl2,_tmpImageUrl3,_tmpIsViewable,_tmpName,_tmpNameEn,_tmpNameJp,_tmpNameZh,_tmpNameZhTw,_tmpResourceUri,_tmpTop3,_tmpTop3Type,_tmpTop3Seq,_tmpType,_tmpInfoSeq,_tmpIsLunarBirthday,_tmpMostCount,_tmpMostCountDesc,_tmpUpdateTs,_tmpSourceApp,_tmpFdName,_tmpFdNameEn);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing the cursor and then releasing the query in finally returns both
                    // resources even when a column lookup or read throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Room asks each DAO which type converters it needs; the list is empty because every column
     * here is stored as plain text, integer or long without conversion.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
