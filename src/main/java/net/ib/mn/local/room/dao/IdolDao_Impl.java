/*
 * Stores and loads IdolLocal records in a single SQLite table named IDOL through a RoomDatabase.
 * Write methods copy every IdolLocal field into compiled statements, and read methods turn each
 * result row back into a new IdolLocal, finding columns by name. The constructor builds all
 * statement adapters once and every DAO method reuses them, so the bind order inside each adapter
 * must match the column list in its SQL. Each interface method takes a Continuation. Writes other
 * than replaceAll run between beginTransaction and endTransaction on Room's transaction path, and
 * reads run on the query path with a cancellation signal. replaceAll wraps the interface's own
 * default body in withTransaction, so whatever that body calls on this instance commits or rolls
 * back as one unit.
 */
package net.ib.mn.local.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import net.ib.mn.local.model.IdolLocal;

/**
 * Holds one RoomDatabase and five statement helpers, all final and set once in the constructor. No
 * other instance state exists, so every method works only through those helpers and through query
 * objects it creates for that call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IdolDao_Impl implements IdolDao {
  // Every statement and query runs against this database. Its beginTransaction,
  // setTransactionSuccessful and endTransaction calls frame each write, and CoroutinesRoom.execute
  // uses it to choose between the transaction and query dispatchers.
  private final RoomDatabase __db;

  // Writes whole IdolLocal rows with INSERT OR REPLACE and is used by insert(). Inserting a row
  // that collides with an existing one on a unique key therefore overwrites the stored row instead
  // of failing.
  private final EntityInsertionAdapter<IdolLocal> __insertionAdapterOfIdolLocal;

  // Rewrites all 37 columns of the row whose id matches the entity's id and is shared by update()
  // and updateMultiple(). An entity whose id has no row changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<IdolLocal> __updateAdapterOfIdolLocal;

  // Cached compiled form of the unconditional DELETE used by deleteAll(). acquire() hands it out
  // and release() returns it for reuse, so every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Cached compiled UPDATE used by updateHeartAndImages(). It touches only six columns of one row
  // and leaves the other 31 columns as they were.
  private final SharedSQLiteStatement __preparedStmtOfUpdateHeart;

  // Pairs a plain INSERT with a plain UPDATE for upsert(). Room tries the insert first and falls
  // back to the update when the insert hits a uniqueness conflict, so one call either adds a row
  // or refreshes the existing one in place.
  private final EntityUpsertionAdapter<IdolLocal> __upsertionAdapterOfIdolLocal;

  // Builds every adapter from the same database so that later calls only bind values and execute.
  // Each adapter gets its SQL from its createQuery override whenever it compiles a statement, and
  // keeps that statement for reuse.
  public IdolDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The binder and SQL of this insertion adapter set the positional contract: placeholder N in
    // the column list receives the value bound at index N, from 1 for id to 37 for fdNameEn.
    this.__insertionAdapterOfIdolLocal = new EntityInsertionAdapter<IdolLocal>(__db) {
      // Copies one entity into the compiled statement. For a list, Room binds and executes the
      // same statement once per entity without clearing it, so each call must set all 37 indices
      // or values from the previous entity would leak into the next row.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final IdolLocal entity) {
        // Non-null Kotlin properties such as id and the three counts bind directly with bindLong.
        // Int values widen to long without loss, so no range check is needed.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMiracleCount());
        statement.bindLong(3, entity.getAngelCount());
        statement.bindLong(4, entity.getRookieCount());
        // Nullable text columns share one pattern: a null property binds SQL NULL explicitly,
        // because bindString rejects null. For example, an idol with no anniversary stores NULL at
        // index 5 and reads back as null.
        if (entity.getAnniversary() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAnniversary());
        }
        // anniversaryDays is a nullable Integer. Null becomes SQL NULL; otherwise it is unboxed
        // and stored as an integer, so a value of 100 binds as 100L at index 6.
        if (entity.getAnniversaryDays() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getAnniversaryDays().intValue());
        }
        if (entity.getBirthDay() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBirthDay());
        }
        if (entity.getBurningDay() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBurningDay());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategory());
        }
        if (entity.getComebackDay() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getComebackDay());
        }
        if (entity.getDebutDay() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDebutDay());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDescription());
        }
        // fairyCount, groupId and heart are non-null numbers bound at indices 13 to 15. heart is
        // read back with getLong into a long, so large totals survive the round trip.
        statement.bindLong(13, entity.getFairyCount());
        statement.bindLong(14, entity.getGroupId());
        statement.bindLong(15, entity.getHeart());
        if (entity.getImageUrl() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getImageUrl());
        }
        if (entity.getImageUrl2() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getImageUrl2());
        }
        if (entity.getImageUrl3() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getImageUrl3());
        }
        // isViewable is stored as text, not as a boolean. Several reads filter on the literal 'Y',
        // so only rows holding exactly that string count as viewable there.
        if (entity.isViewable() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.isViewable());
        }
        if (entity.getName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getName());
        }
        if (entity.getNameEn() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getNameEn());
        }
        if (entity.getNameJp() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getNameJp());
        }
        if (entity.getNameZh() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getNameZh());
        }
        if (entity.getNameZhTw() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getNameZhTw());
        }
        if (entity.getResourceUri() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getResourceUri());
        }
        if (entity.getTop3() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getTop3());
        }
        if (entity.getTop3Type() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getTop3Type());
        }
        // top3Seq is a non-null integer that sits between the nullable top3Type and type columns.
        // Its index, 28, must stay in step with the column list if columns are added or reordered.
        statement.bindLong(28, entity.getTop3Seq());
        if (entity.getType() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getType());
        }
        statement.bindLong(30, entity.getInfoSeq());
        if (entity.isLunarBirthday() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.isLunarBirthday());
        }
        // mostCount at 32 and updateTs at 34 are non-null and bound directly, while mostCountDesc
        // between them is nullable text and takes the null check.
        statement.bindLong(32, entity.getMostCount());
        if (entity.getMostCountDesc() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getMostCountDesc());
        }
        statement.bindLong(34, entity.getUpdateTs());
        if (entity.getSourceApp() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getSourceApp());
        }
        if (entity.getFdName() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getFdName());
        }
        if (entity.getFdNameEn() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getFdNameEn());
        }
      }

      // With OR REPLACE, a new row that collides with an existing one on a unique key makes SQLite
      // delete the old row and insert the new one. Every column takes the incoming value and
      // nothing from the old row survives.
      @Override
      protected String createQuery() {
        // The 37 column names and the 37 question marks must line up one-to-one with the bind
        // indices above. For example, `heart` is the 15th name and receives bindLong(15, ...).
        return "INSERT OR REPLACE INTO `IDOL` (`id`,`miracleCount`,`angelCount`,`rookieCount`,`anniversary`,`anniversaryDays`,`birthDay`,`burningDay`,`category`,`comebackDay`,`debutDay`,`description`,`fairyCount`,`groupId`,`heart`,`imageUrl`,`imageUrl2`,`imageUrl3`,`isViewable`,`name`,`nameEn`,`nameJp`,`nameZh`,`nameZhTw`,`resourceUri`,`top3`,`top3Type`,`top3Seq`,`type`,`infoSeq`,`isLunarBirthday`,`mostCount`,`mostCountDesc`,`updateTs`,`sourceApp`,`fdName`,`fdNameEn`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // The update adapter uses the same value layout as the insert, plus one extra parameter for
    // the WHERE clause.
    this.__updateAdapterOfIdolLocal = new EntityDeletionOrUpdateAdapter<IdolLocal>(__db) {
      // Binds 38 parameters: indices 1 to 37 feed the SET list in column order and index 38 feeds
      // WHERE id. A call to handle() for one entity binds once and executes once.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final IdolLocal entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMiracleCount());
        statement.bindLong(3, entity.getAngelCount());
        statement.bindLong(4, entity.getRookieCount());
        if (entity.getAnniversary() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAnniversary());
        }
        if (entity.getAnniversaryDays() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getAnniversaryDays().intValue());
        }
        if (entity.getBirthDay() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBirthDay());
        }
        if (entity.getBurningDay() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBurningDay());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategory());
        }
        if (entity.getComebackDay() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getComebackDay());
        }
        if (entity.getDebutDay() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDebutDay());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDescription());
        }
        statement.bindLong(13, entity.getFairyCount());
        statement.bindLong(14, entity.getGroupId());
        statement.bindLong(15, entity.getHeart());
        if (entity.getImageUrl() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getImageUrl());
        }
        if (entity.getImageUrl2() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getImageUrl2());
        }
        if (entity.getImageUrl3() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getImageUrl3());
        }
        if (entity.isViewable() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.isViewable());
        }
        if (entity.getName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getName());
        }
        if (entity.getNameEn() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getNameEn());
        }
        if (entity.getNameJp() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getNameJp());
        }
        if (entity.getNameZh() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getNameZh());
        }
        if (entity.getNameZhTw() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getNameZhTw());
        }
        if (entity.getResourceUri() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getResourceUri());
        }
        if (entity.getTop3() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getTop3());
        }
        if (entity.getTop3Type() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getTop3Type());
        }
        statement.bindLong(28, entity.getTop3Seq());
        if (entity.getType() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getType());
        }
        statement.bindLong(30, entity.getInfoSeq());
        if (entity.isLunarBirthday() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.isLunarBirthday());
        }
        statement.bindLong(32, entity.getMostCount());
        if (entity.getMostCountDesc() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getMostCountDesc());
        }
        statement.bindLong(34, entity.getUpdateTs());
        if (entity.getSourceApp() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getSourceApp());
        }
        if (entity.getFdName() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getFdName());
        }
        if (entity.getFdNameEn() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getFdNameEn());
        }
        // The 38th parameter selects the row and repeats the id bound at index 1, so SET id = ?
        // rewrites the key to its own value. For example, an entity with id 7 runs SET id = 7 ...
        // WHERE id = 7.
        statement.bindLong(38, entity.getId());
      }

      @Override
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its change if a constraint fails. An id
        // with no matching row updates zero rows without error, so update() cannot add a missing
        // idol.
        return "UPDATE OR ABORT `IDOL` SET `id` = ?,`miracleCount` = ?,`angelCount` = ?,`rookieCount` = ?,`anniversary` = ?,`anniversaryDays` = ?,`birthDay` = ?,`burningDay` = ?,`category` = ?,`comebackDay` = ?,`debutDay` = ?,`description` = ?,`fairyCount` = ?,`groupId` = ?,`heart` = ?,`imageUrl` = ?,`imageUrl2` = ?,`imageUrl3` = ?,`isViewable` = ?,`name` = ?,`nameEn` = ?,`nameJp` = ?,`nameZh` = ?,`nameZhTw` = ?,`resourceUri` = ?,`top3` = ?,`top3Type` = ?,`top3Seq` = ?,`type` = ?,`infoSeq` = ?,`isLunarBirthday` = ?,`mostCount` = ?,`mostCountDesc` = ?,`updateTs` = ?,`sourceApp` = ?,`fdName` = ?,`fdNameEn` = ? WHERE `id` = ?";
      }
    };
    // Statement for deleteAll(). It has no parameters, so nothing needs binding between acquire
    // and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row of IDOL is removed. On an empty table the statement
        // succeeds and changes nothing.
        final String _query = "DELETE FROM IDOL";
        return _query;
      }
    };
    // Statement for updateHeartAndImages(). All seven of its placeholders are bound again on each
    // call before it runs.
    this.__preparedStmtOfUpdateHeart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter order: 1 heart, 2 top3, 3 top3Type, 4 imageUrl, 5 imageUrl2, 6 imageUrl3, 7
        // id. Passing null for any text argument writes NULL into that column rather than leaving
        // it unchanged.
        final String _query = "UPDATE IDOL SET heart=?, top3=?, top3Type=?, imageUrl=?, imageUrl2=?, imageUrl3=? WHERE id=?";
        return _query;
      }
    };
    // Wraps two inner adapters. The first, a plain INSERT, is tried; on a uniqueness conflict Room
    // runs the second, an UPDATE by id, for the same entity. Upserting id 12 with no row 12
    // inserts it, and with row 12 present the insert fails on the key and the update overwrites
    // all 37 columns of row 12.
    this.__upsertionAdapterOfIdolLocal = new EntityUpsertionAdapter<IdolLocal>(new EntityInsertionAdapter<IdolLocal>(__db) {
      // Uses the same 37-index layout as the INSERT OR REPLACE binder. Both binders must change
      // together if IdolLocal gains or loses a column.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final IdolLocal entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMiracleCount());
        statement.bindLong(3, entity.getAngelCount());
        statement.bindLong(4, entity.getRookieCount());
        if (entity.getAnniversary() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAnniversary());
        }
        if (entity.getAnniversaryDays() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getAnniversaryDays().intValue());
        }
        if (entity.getBirthDay() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBirthDay());
        }
        if (entity.getBurningDay() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBurningDay());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategory());
        }
        if (entity.getComebackDay() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getComebackDay());
        }
        if (entity.getDebutDay() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDebutDay());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDescription());
        }
        statement.bindLong(13, entity.getFairyCount());
        statement.bindLong(14, entity.getGroupId());
        statement.bindLong(15, entity.getHeart());
        if (entity.getImageUrl() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getImageUrl());
        }
        if (entity.getImageUrl2() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getImageUrl2());
        }
        if (entity.getImageUrl3() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getImageUrl3());
        }
        if (entity.isViewable() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.isViewable());
        }
        if (entity.getName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getName());
        }
        if (entity.getNameEn() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getNameEn());
        }
        if (entity.getNameJp() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getNameJp());
        }
        if (entity.getNameZh() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getNameZh());
        }
        if (entity.getNameZhTw() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getNameZhTw());
        }
        if (entity.getResourceUri() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getResourceUri());
        }
        if (entity.getTop3() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getTop3());
        }
        if (entity.getTop3Type() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getTop3Type());
        }
        statement.bindLong(28, entity.getTop3Seq());
        if (entity.getType() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getType());
        }
        statement.bindLong(30, entity.getInfoSeq());
        if (entity.isLunarBirthday() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.isLunarBirthday());
        }
        statement.bindLong(32, entity.getMostCount());
        if (entity.getMostCountDesc() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getMostCountDesc());
        }
        statement.bindLong(34, entity.getUpdateTs());
        if (entity.getSourceApp() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getSourceApp());
        }
        if (entity.getFdName() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getFdName());
        }
        if (entity.getFdNameEn() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getFdNameEn());
        }
      }

      @Override
      protected String createQuery() {
        // This is a plain INSERT, not OR REPLACE, so a duplicate key raises a constraint error.
        // The upsertion adapter relies on that error to switch to the update path instead of
        // deleting the old row.
        return "INSERT INTO `IDOL` (`id`,`miracleCount`,`angelCount`,`rookieCount`,`anniversary`,`anniversaryDays`,`birthDay`,`burningDay`,`category`,`comebackDay`,`debutDay`,`description`,`fairyCount`,`groupId`,`heart`,`imageUrl`,`imageUrl2`,`imageUrl3`,`isViewable`,`name`,`nameEn`,`nameJp`,`nameZh`,`nameZhTw`,`resourceUri`,`top3`,`top3Type`,`top3Seq`,`type`,`infoSeq`,`isLunarBirthday`,`mostCount`,`mostCountDesc`,`updateTs`,`sourceApp`,`fdName`,`fdNameEn`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    }, new EntityDeletionOrUpdateAdapter<IdolLocal>(__db) {
      // The fallback update binder fills the SET list from indices 1 to 37 and the WHERE id from
      // index 38, the same layout as the OR ABORT update adapter.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final IdolLocal entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getMiracleCount());
        statement.bindLong(3, entity.getAngelCount());
        statement.bindLong(4, entity.getRookieCount());
        if (entity.getAnniversary() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAnniversary());
        }
        if (entity.getAnniversaryDays() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getAnniversaryDays().intValue());
        }
        if (entity.getBirthDay() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBirthDay());
        }
        if (entity.getBurningDay() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBurningDay());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategory());
        }
        if (entity.getComebackDay() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getComebackDay());
        }
        if (entity.getDebutDay() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getDebutDay());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getDescription());
        }
        statement.bindLong(13, entity.getFairyCount());
        statement.bindLong(14, entity.getGroupId());
        statement.bindLong(15, entity.getHeart());
        if (entity.getImageUrl() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getImageUrl());
        }
        if (entity.getImageUrl2() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getImageUrl2());
        }
        if (entity.getImageUrl3() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getImageUrl3());
        }
        if (entity.isViewable() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.isViewable());
        }
        if (entity.getName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getName());
        }
        if (entity.getNameEn() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getNameEn());
        }
        if (entity.getNameJp() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getNameJp());
        }
        if (entity.getNameZh() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getNameZh());
        }
        if (entity.getNameZhTw() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getNameZhTw());
        }
        if (entity.getResourceUri() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getResourceUri());
        }
        if (entity.getTop3() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getTop3());
        }
        if (entity.getTop3Type() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getTop3Type());
        }
        statement.bindLong(28, entity.getTop3Seq());
        if (entity.getType() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getType());
        }
        statement.bindLong(30, entity.getInfoSeq());
        if (entity.isLunarBirthday() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.isLunarBirthday());
        }
        statement.bindLong(32, entity.getMostCount());
        if (entity.getMostCountDesc() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getMostCountDesc());
        }
        statement.bindLong(34, entity.getUpdateTs());
        if (entity.getSourceApp() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getSourceApp());
        }
        if (entity.getFdName() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getFdName());
        }
        if (entity.getFdNameEn() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getFdNameEn());
        }
        // Index 38 repeats the entity id, so the fallback update targets exactly the row whose
        // insert collided.
        statement.bindLong(38, entity.getId());
      }

      @Override
      protected String createQuery() {
        // A plain UPDATE uses SQLite's default conflict handling, which is ABORT, so it behaves
        // like the OR ABORT form used by update().
        return "UPDATE `IDOL` SET `id` = ?,`miracleCount` = ?,`angelCount` = ?,`rookieCount` = ?,`anniversary` = ?,`anniversaryDays` = ?,`birthDay` = ?,`burningDay` = ?,`category` = ?,`comebackDay` = ?,`debutDay` = ?,`description` = ?,`fairyCount` = ?,`groupId` = ?,`heart` = ?,`imageUrl` = ?,`imageUrl2` = ?,`imageUrl3` = ?,`isViewable` = ?,`name` = ?,`nameEn` = ?,`nameJp` = ?,`nameZh` = ?,`nameZhTw` = ?,`resourceUri` = ?,`top3` = ?,`top3Type` = ?,`top3Seq` = ?,`type` = ?,`infoSeq` = ?,`isLunarBirthday` = ?,`mostCount` = ?,`mostCountDesc` = ?,`updateTs` = ?,`sourceApp` = ?,`fdName` = ?,`fdNameEn` = ? WHERE `id` = ?";
      }
    });
  }

  // Returns an empty list because every IDOL column maps directly to an int, long, Integer or
  // String, so this DAO needs no type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Runs the interface's default replaceAll body; called inside a Room transaction.
  @NonNull
  private Object replaceAllInTransaction(@NonNull final List<IdolLocal> idols,
      @NonNull final Continuation<? super Unit> continuation) {
    // Passes this instance so that any DAO calls in the default body reach these implementations.
    // It forwards the continuation supplied by the transaction rather than the caller's.
    return IdolDao.DefaultImpls.replaceAll(IdolDao_Impl.this, idols, continuation);
  }

  @Override
  public Object replaceAll(@NonNull final List<IdolLocal> idols,
      @NonNull final Continuation<? super Unit> continuation) {
    // withTransaction opens a database transaction and runs the block with a new continuation,
    // __cont. It commits only if the block finishes without throwing; any exception rolls back
    // everything the default body wrote.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> replaceAllInTransaction(idols, __cont), continuation);
  }

  // Clears the IDOL table inside its own transaction and returns Unit through the continuation.
  // The true flag sends the work to Room's transaction dispatcher instead of the query dispatcher.
  @Override
  public Object deleteAll(@NonNull final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is taken before the transaction starts and released in the outer
        // finally, so it is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // The inner try/finally ties endTransaction to beginTransaction. If executeUpdateDelete
          // throws, setTransactionSuccessful is skipped and endTransaction rolls the delete back.
          __db.beginTransaction();
          try {
            // The count of deleted rows is returned here but discarded; callers learn of failure
            // only through an exception.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Writes each idol in the list with INSERT OR REPLACE inside one transaction, so either all of
  // them land or, if one fails, none do. An empty list opens and commits an empty transaction.
  @Override
  public Object insert(@NonNull final List<IdolLocal> idols,
      @NonNull final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Without this transaction, each row would commit on its own and a failure partway through
        // the list would leave the earlier rows written.
        __db.beginTransaction();
        try {
          // The adapter acquires its statement once, binds and executes it for each element in
          // list order, then releases it. A later duplicate id in the same list replaces the
          // earlier one: [id 3 heart 10, id 3 heart 20] leaves a single row 3 with heart 20.
          __insertionAdapterOfIdolLocal.insert(idols);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Loads every row whose isViewable is exactly 'Y' into a new list in the order SQLite returns
  // them, which the query does not fix. No matches give an empty list, never null.
  @Override
  public Object getViewableIdols(@NonNull final Continuation<? super List<IdolLocal>> continuation) {
    final String _sql = "SELECT * FROM IDOL WHERE isViewable='Y'";
    // Borrows a pooled query object sized for zero arguments. The finally block returns it to the
    // pool with release() after the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room cancels this signal when the calling coroutine is cancelled while the callable is
    // pending or running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks a read: Room runs the callable on its query dispatcher without opening
    // a transaction, and the coroutine resumes with the list that call() returns.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IdolLocal>>() {
      @Override
      @NonNull
      public List<IdolLocal> call() throws Exception {
        // Runs the bound query against __db and returns a live cursor, which the finally below
        // closes whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, not position, so SELECT * works whatever the table's
          // physical column order. A missing column throws IllegalArgumentException before any row
          // is read.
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
          // The list is presized to the cursor's row count, so adding one IdolLocal per row never
          // has to grow it.
          final List<IdolLocal> _result = new ArrayList<IdolLocal>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and the
          // loop ends at once on an empty result.
          while (_cursor.moveToNext()) {
            final IdolLocal _item;
            final int _tmpId;
            // Non-null numeric properties are read without an isNull check. A NULL stored in one
            // of these columns would come back as 0 through SQLite's integer conversion.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMiracleCount;
            _tmpMiracleCount = _cursor.getInt(_cursorIndexOfMiracleCount);
            final int _tmpAngelCount;
            _tmpAngelCount = _cursor.getInt(_cursorIndexOfAngelCount);
            final int _tmpRookieCount;
            _tmpRookieCount = _cursor.getInt(_cursorIndexOfRookieCount);
            final String _tmpAnniversary;
            // Nullable columns check isNull first, so that SQL NULL maps to a Java null instead of
            // whatever getString would return for it.
            if (_cursor.isNull(_cursorIndexOfAnniversary)) {
              _tmpAnniversary = null;
            } else {
              _tmpAnniversary = _cursor.getString(_cursorIndexOfAnniversary);
            }
            final Integer _tmpAnniversaryDays;
            // anniversaryDays needs the isNull check to keep null distinct from 0, because getInt
            // alone would turn NULL into 0.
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
            // heart is the only column read with getLong, matching the long that the entity
            // constructor takes for it.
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
            // isViewable is read back even though this query already required 'Y', so every item
            // returned here carries 'Y' in that field.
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
            // The constructor arguments follow the same order as the table's column list. Swapping
            // two arguments of the same type, such as nameEn and nameJp, would still compile but
            // would put values in the wrong properties.
            _item = new IdolLocal(_tmpId,_tmpMiracleCount,_tmpAngelCount,_tmpRookieCount,_tmpAnniversary,_tmpAnniversaryDays,_tmpBirthDay,_tmpBurningDay,_tmpCategory,_tmpComebackDay,_tmpDebutDay,_tmpDescription,_tmpFairyCount,_tmpGroupId,_tmpHeart,_tmpImageUrl,_tmpImageUrl2,_tmpImageUrl3,_tmpIsViewable,_tmpName,_tmpNameEn,_tmpNameJp,_tmpNameZh,_tmpNameZhTw,_tmpResourceUri,_tmpTop3,_tmpTop3Type,_tmpTop3Seq,_tmpType,_tmpInfoSeq,_tmpIsLunarBirthday,_tmpMostCount,_tmpMostCountDesc,_tmpUpdateTs,_tmpSourceApp,_tmpFdName,_tmpFdNameEn);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the query object frees both resources even when
          // a column lookup or read throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Fetches one idol by id, or null when no row has that id. The query object is built and bound
  // on the calling thread before the callable is scheduled.
  @Override
  public Object getIdol(final int id, @NonNull final Continuation<? super IdolLocal> continuation) {
    // LIMIT 1 keeps at most one row, so if several rows matched, the result would be whichever one
    // SQLite returns first.
    final String _sql = "SELECT * FROM IDOL WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder takes the id as a long. _argIndex starts at 1 because SQLite
    // parameters are numbered from 1.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<IdolLocal>() {
      @Override
      @Nullable
      public IdolLocal call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved even though at most one row is read, because the mapping
          // below needs them for that row.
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
          // moveToFirst returns false on an empty result, which sends control to the else branch
          // and yields null instead of an IdolLocal.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // From here the row is read field by field with the same null handling as the list
            // queries; only the surrounding control differs, an if instead of a while.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMiracleCount;
            _tmpMiracleCount = _cursor.getInt(_cursorIndexOfMiracleCount);
            final int _tmpAngelCount;
            _tmpAngelCount = _cursor.getInt(_cursorIndexOfAngelCount);
            final int _tmpRookieCount;
            _tmpRookieCount = _cursor.getInt(_cursorIndexOfRookieCount);
            final String _tmpAnniversary;
            if (_cursor.isNull(_cursorIndexOfAnniversary)) {
              _tmpAnniversary = null;
            } else {
              _tmpAnniversary = _cursor.getString(_cursorIndexOfAnniversary);
            }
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
            // Built once for the single row. No list is created, because the caller receives the
            // IdolLocal itself.
            _result = new IdolLocal(_tmpId,_tmpMiracleCount,_tmpAngelCount,_tmpRookieCount,_tmpAnniversary,_tmpAnniversaryDays,_tmpBirthDay,_tmpBurningDay,_tmpCategory,_tmpComebackDay,_tmpDebutDay,_tmpDescription,_tmpFairyCount,_tmpGroupId,_tmpHeart,_tmpImageUrl,_tmpImageUrl2,_tmpImageUrl3,_tmpIsViewable,_tmpName,_tmpNameEn,_tmpNameJp,_tmpNameZh,_tmpNameZhTw,_tmpResourceUri,_tmpTop3,_tmpTop3Type,_tmpTop3Seq,_tmpType,_tmpInfoSeq,_tmpIsLunarBirthday,_tmpMostCount,_tmpMostCountDesc,_tmpUpdateTs,_tmpSourceApp,_tmpFdName,_tmpFdNameEn);
          } else {
            // Null is the not-found result, which the interface exposes as a nullable IdolLocal.
            // getIdol(999) on a table without id 999 resumes the caller with null.
            _result = null;
          }
          return _result;
        } finally {
          // Runs on the found path, the not-found path and on exceptions, so no call leaves a
          // cursor open.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every row of IDOL whatever its isViewable, type or category, in the order SQLite
  // returns them, which the query does not fix.
  @Override
  public Object getAllIdols(@NonNull final Continuation<? super List<IdolLocal>> continuation) {
    // Unlike the viewable-only lists, this query also returns rows whose isViewable is anything
    // other than 'Y', including NULL.
    final String _sql = "SELECT * FROM IDOL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IdolLocal>>() {
      @Override
      @NonNull
      public List<IdolLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per call, not once per row, and every row
          // reuses them.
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
          // On an empty table the list starts with zero capacity and the loop below never runs, so
          // the caller gets an empty list.
          final List<IdolLocal> _result = new ArrayList<IdolLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IdolLocal _item;
            final int _tmpId;
            // id and the other non-null integers are copied straight into locals; the locals are
            // final, so each is assigned exactly once per row.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMiracleCount;
            _tmpMiracleCount = _cursor.getInt(_cursorIndexOfMiracleCount);
            final int _tmpAngelCount;
            _tmpAngelCount = _cursor.getInt(_cursorIndexOfAngelCount);
            final int _tmpRookieCount;
            _tmpRookieCount = _cursor.getInt(_cursorIndexOfRookieCount);
            final String _tmpAnniversary;
            if (_cursor.isNull(_cursorIndexOfAnniversary)) {
              _tmpAnniversary = null;
            } else {
              _tmpAnniversary = _cursor.getString(_cursorIndexOfAnniversary);
            }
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
            // Each iteration creates a separate IdolLocal and keeps no reference to the cursor, so
            // the list stays valid after the finally block closes it.
            _item = new IdolLocal(_tmpId,_tmpMiracleCount,_tmpAngelCount,_tmpRookieCount,_tmpAnniversary,_tmpAnniversaryDays,_tmpBirthDay,_tmpBurningDay,_tmpCategory,_tmpComebackDay,_tmpDebutDay,_tmpDescription,_tmpFairyCount,_tmpGroupId,_tmpHeart,_tmpImageUrl,_tmpImageUrl2,_tmpImageUrl3,_tmpIsViewable,_tmpName,_tmpNameEn,_tmpNameJp,_tmpNameZh,_tmpNameZhTw,_tmpResourceUri,_tmpTop3,_tmpTop3Type,_tmpTop3Seq,_tmpType,_tmpInfoSeq,_tmpIsLunarBirthday,_tmpMostCount,_tmpMostCountDesc,_tmpUpdateTs,_tmpSourceApp,_tmpFdName,_tmpFdNameEn);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Releasing the query object here returns it to Room's pool for a later query with a
          // similar argument count.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads the idols whose ids appear in the given list, highest heart first. The SQL is assembled
  // for each call because the number of placeholders depends on the list size.
  @Override
  public Object getIdolsByIds(@NonNull final List<Integer> ids,
      @NonNull final Continuation<? super List<IdolLocal>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL text is built in three pieces: the fixed prefix, one placeholder per id, and the
    // closing ORDER BY clause.
    _stringBuilder.append("SELECT * FROM IDOL WHERE id IN (");
    // An empty list leaves the text ending in "IN ()", which SQLite accepts and which matches no
    // row, so the result is an empty list.
    final int _inputSize = ids.size();
    // appendPlaceholders writes question marks separated by commas. Three ids produce "SELECT *
    // FROM IDOL WHERE id IN (?,?,?) ORDER BY heart DESC".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Rows come back ordered by heart, highest first, not in the order of the ids list. Rows with
    // equal heart have no defined order between them.
    _stringBuilder.append(") ORDER BY heart DESC");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, since the IN list is the only source of parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds ids in list order to indices 1 through n. A duplicated id takes two placeholders, but
    // its row still appears once, because IN only tests membership.
    for (Integer _item : ids) {
      // A null element binds SQL NULL, which equals nothing in an IN test. With ids [5, null, 9],
      // the call can return at most rows 5 and 9.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IdolLocal>>() {
      @Override
      @NonNull
      public List<IdolLocal> call() throws Exception {
        // All binding finished before execute() was called, so the callable only runs the query
        // and maps rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The mapping below uses the same name-based lookup as the fixed queries, so the ORDER
          // BY clause does not affect any column position.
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
          final List<IdolLocal> _result = new ArrayList<IdolLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IdolLocal _item;
            final int _tmpId;
            // Rows arrive already sorted by heart, and this loop appends them in that order, so
            // the sort is preserved in the returned list.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMiracleCount;
            _tmpMiracleCount = _cursor.getInt(_cursorIndexOfMiracleCount);
            final int _tmpAngelCount;
            _tmpAngelCount = _cursor.getInt(_cursorIndexOfAngelCount);
            final int _tmpRookieCount;
            _tmpRookieCount = _cursor.getInt(_cursorIndexOfRookieCount);
            final String _tmpAnniversary;
            if (_cursor.isNull(_cursorIndexOfAnniversary)) {
              _tmpAnniversary = null;
            } else {
              _tmpAnniversary = _cursor.getString(_cursorIndexOfAnniversary);
            }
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
            // The list keeps the cursor's heart-descending order; no sorting happens in Java.
            _item = new IdolLocal(_tmpId,_tmpMiracleCount,_tmpAngelCount,_tmpRookieCount,_tmpAnniversary,_tmpAnniversaryDays,_tmpBirthDay,_tmpBurningDay,_tmpCategory,_tmpComebackDay,_tmpDebutDay,_tmpDescription,_tmpFairyCount,_tmpGroupId,_tmpHeart,_tmpImageUrl,_tmpImageUrl2,_tmpImageUrl3,_tmpIsViewable,_tmpName,_tmpNameEn,_tmpNameJp,_tmpNameZh,_tmpNameZhTw,_tmpResourceUri,_tmpTop3,_tmpTop3Type,_tmpTop3Seq,_tmpType,_tmpInfoSeq,_tmpIsLunarBirthday,_tmpMostCount,_tmpMostCountDesc,_tmpUpdateTs,_tmpSourceApp,_tmpFdName,_tmpFdNameEn);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs on both the match and no-match paths, including the empty-list case.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Lists viewable idols whose type and category both equal the given values. The two values are
  // bound as parameters rather than spliced into the SQL text.
  @Override
  public Object getIdolsByTypeAndCategory(@NonNull final String type,
      @Nullable final String category, @NonNull final Continuation<? super List<IdolLocal>> continuation) {
    // All three conditions must hold. With type A and category B, only rows whose type is A,
    // category is B and isViewable is 'Y' are returned.
    final String _sql = "SELECT * FROM IDOL WHERE type=? AND category=? AND isViewable='Y'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // With type null, the comparison type = NULL is never true, so the list comes back empty.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Index 2 is set explicitly because the SQL text fixes each placeholder's position: 1 is type
    // and 2 is category.
    _argIndex = 2;
    // category may be null. It then binds SQL NULL, and since category = NULL is never true in
    // SQL, the call returns an empty list rather than the rows whose category is NULL.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IdolLocal>>() {
      @Override
      @NonNull
      public List<IdolLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // type and category are read back from each row like every other column, even though the
          // query fixed their values.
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
          final List<IdolLocal> _result = new ArrayList<IdolLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IdolLocal _item;
            final int _tmpId;
            // The per-row mapping matches the other list queries, so a change to IdolLocal's
            // constructor must be made in all six read paths.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMiracleCount;
            _tmpMiracleCount = _cursor.getInt(_cursorIndexOfMiracleCount);
            final int _tmpAngelCount;
            _tmpAngelCount = _cursor.getInt(_cursorIndexOfAngelCount);
            final int _tmpRookieCount;
            _tmpRookieCount = _cursor.getInt(_cursorIndexOfRookieCount);
            final String _tmpAnniversary;
            if (_cursor.isNull(_cursorIndexOfAnniversary)) {
              _tmpAnniversary = null;
            } else {
              _tmpAnniversary = _cursor.getString(_cursorIndexOfAnniversary);
            }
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
            // Each matching row becomes one IdolLocal, in the order SQLite returned the rows.
            _item = new IdolLocal(_tmpId,_tmpMiracleCount,_tmpAngelCount,_tmpRookieCount,_tmpAnniversary,_tmpAnniversaryDays,_tmpBirthDay,_tmpBurningDay,_tmpCategory,_tmpComebackDay,_tmpDebutDay,_tmpDescription,_tmpFairyCount,_tmpGroupId,_tmpHeart,_tmpImageUrl,_tmpImageUrl2,_tmpImageUrl3,_tmpIsViewable,_tmpName,_tmpNameEn,_tmpNameJp,_tmpNameZh,_tmpNameZhTw,_tmpResourceUri,_tmpTop3,_tmpTop3Type,_tmpTop3Seq,_tmpType,_tmpInfoSeq,_tmpIsLunarBirthday,_tmpMostCount,_tmpMostCountDesc,_tmpUpdateTs,_tmpSourceApp,_tmpFdName,_tmpFdNameEn);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query object goes back to the pool, whether mapping
          // succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Lists viewable idols of one type across all categories. A type with no viewable rows yields an
  // empty list.
  @Override
  public Object getIdolsByType(@NonNull final String type,
      @NonNull final Continuation<? super List<IdolLocal>> continuation) {
    // There is one placeholder, for type. The 'Y' filter is a literal in the SQL, not a parameter.
    final String _sql = "SELECT * FROM IDOL WHERE type=? AND isViewable='Y'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IdolLocal>>() {
      @Override
      @NonNull
      public List<IdolLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per call before any row is read.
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
          final List<IdolLocal> _result = new ArrayList<IdolLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IdolLocal _item;
            final int _tmpId;
            // Values are copied into final locals first and passed to the constructor only after
            // the whole row has been read.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMiracleCount;
            _tmpMiracleCount = _cursor.getInt(_cursorIndexOfMiracleCount);
            final int _tmpAngelCount;
            _tmpAngelCount = _cursor.getInt(_cursorIndexOfAngelCount);
            final int _tmpRookieCount;
            _tmpRookieCount = _cursor.getInt(_cursorIndexOfRookieCount);
            final String _tmpAnniversary;
            if (_cursor.isNull(_cursorIndexOfAnniversary)) {
              _tmpAnniversary = null;
            } else {
              _tmpAnniversary = _cursor.getString(_cursorIndexOfAnniversary);
            }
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
            // The entity is built from the 37 locals in table column order.
            _item = new IdolLocal(_tmpId,_tmpMiracleCount,_tmpAngelCount,_tmpRookieCount,_tmpAnniversary,_tmpAnniversaryDays,_tmpBirthDay,_tmpBurningDay,_tmpCategory,_tmpComebackDay,_tmpDebutDay,_tmpDescription,_tmpFairyCount,_tmpGroupId,_tmpHeart,_tmpImageUrl,_tmpImageUrl2,_tmpImageUrl3,_tmpIsViewable,_tmpName,_tmpNameEn,_tmpNameJp,_tmpNameZh,_tmpNameZhTw,_tmpResourceUri,_tmpTop3,_tmpTop3Type,_tmpTop3Seq,_tmpType,_tmpInfoSeq,_tmpIsLunarBirthday,_tmpMostCount,_tmpMostCountDesc,_tmpUpdateTs,_tmpSourceApp,_tmpFdName,_tmpFdNameEn);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Resources are freed whether the loop completed or threw partway through.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Lists viewable idols of one category across all types. It mirrors getIdolsByType with the
  // other column filtered.
  @Override
  public Object getIdolsByCategory(@NonNull final String category,
      @NonNull final Continuation<? super List<IdolLocal>> continuation) {
    // category is the only parameter. Rows whose category is NULL can never match, because NULL
    // never satisfies the = comparison.
    final String _sql = "SELECT * FROM IDOL WHERE category=? AND isViewable='Y'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // category is declared non-null, but a null would still bind SQL NULL and match no row.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IdolLocal>>() {
      @Override
      @NonNull
      public List<IdolLocal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookup throws before the loop if the table lacks any of the 37 expected
          // names.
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
          final List<IdolLocal> _result = new ArrayList<IdolLocal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IdolLocal _item;
            final int _tmpId;
            // Non-null numeric columns are read as shown; a stored NULL would read as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpMiracleCount;
            _tmpMiracleCount = _cursor.getInt(_cursorIndexOfMiracleCount);
            final int _tmpAngelCount;
            _tmpAngelCount = _cursor.getInt(_cursorIndexOfAngelCount);
            final int _tmpRookieCount;
            _tmpRookieCount = _cursor.getInt(_cursorIndexOfRookieCount);
            final String _tmpAnniversary;
            if (_cursor.isNull(_cursorIndexOfAnniversary)) {
              _tmpAnniversary = null;
            } else {
              _tmpAnniversary = _cursor.getString(_cursorIndexOfAnniversary);
            }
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
            // One IdolLocal is added per matching row, in the order the cursor returned the rows.
            _item = new IdolLocal(_tmpId,_tmpMiracleCount,_tmpAngelCount,_tmpRookieCount,_tmpAnniversary,_tmpAnniversaryDays,_tmpBirthDay,_tmpBurningDay,_tmpCategory,_tmpComebackDay,_tmpDebutDay,_tmpDescription,_tmpFairyCount,_tmpGroupId,_tmpHeart,_tmpImageUrl,_tmpImageUrl2,_tmpImageUrl3,_tmpIsViewable,_tmpName,_tmpNameEn,_tmpNameJp,_tmpNameZh,_tmpNameZhTw,_tmpResourceUri,_tmpTop3,_tmpTop3Type,_tmpTop3Seq,_tmpType,_tmpInfoSeq,_tmpIsLunarBirthday,_tmpMostCount,_tmpMostCountDesc,_tmpUpdateTs,_tmpSourceApp,_tmpFdName,_tmpFdNameEn);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query object released even on exceptions.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Applies the update matched by id to each idol in the list within one transaction. Rows whose
  // id is absent are skipped silently, and any failure rolls back the whole batch.
  @Override
  public Object updateMultiple(@NonNull final List<IdolLocal> idolList,
      @NonNull final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // One transaction covers the whole loop. Without it, each UPDATE would commit separately
        // and a failure midway would leave earlier rows changed.
        __db.beginTransaction();
        try {
          // handleMultiple binds and executes the update statement once per element, in list
          // order, and its count of changed rows is discarded. A list with ids 1, 2 and 99, where
          // 99 is missing, changes two rows.
          __updateAdapterOfIdolLocal.handleMultiple(idolList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Changes only heart, top3, top3Type and the three image URLs of one idol, inside a transaction.
  // All other columns keep their values, and an idolId with no row changes nothing and raises no
  // error.
  @Override
  public Object updateHeartAndImages(final int idolId, final long heart,
      @Nullable final String updatedTop3, @Nullable final String type, @Nullable final String url,
      @Nullable final String url2, @Nullable final String url3,
      @NonNull final Continuation<? super Unit> continuation) {
    // The true flag sends this write to Room's transaction dispatcher. The coroutine resumes with
    // Unit once the transaction has ended.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // All seven parameters are bound before the transaction begins. Because the statement may
        // be reused from an earlier call, every index is bound again on each call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHeart.acquire();
        int _argIndex = 1;
        // heart is written to index 1 exactly as given. No arithmetic happens here, so the caller
        // supplies the final total, not an increment.
        _stmt.bindLong(_argIndex, heart);
        _argIndex = 2;
        // Each nullable text argument becomes SQL NULL when it is null, so passing null for
        // updatedTop3 clears top3 for this idol.
        if (updatedTop3 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, updatedTop3);
        }
        _argIndex = 3;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        _argIndex = 4;
        // url, url2 and url3 map to imageUrl, imageUrl2 and imageUrl3 at indices 4, 5 and 6.
        // Passing url2 as null clears imageUrl2 even if the other two are set.
        if (url == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, url);
        }
        _argIndex = 5;
        if (url2 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, url2);
        }
        _argIndex = 6;
        if (url3 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, url3);
        }
        _argIndex = 7;
        // The id goes last because the WHERE placeholder is the seventh in the SQL text. A call
        // with idolId 42 and heart 1500 binds index 1 to 1500 and index 7 to 42.
        _stmt.bindLong(_argIndex, idolId);
        // The outer finally releases the statement whether the update commits, rolls back or
        // throws.
        try {
          __db.beginTransaction();
          try {
            // The count of changed rows is returned here but not used. It is zero when no row has
            // idolId.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateHeart.release(_stmt);
        }
      }
    }, continuation);
  }

  // Rewrites all columns of the single row whose id matches idol's id, in its own transaction.
  // Unlike upsert, it never inserts a missing row.
  @Override
  public Object update(@NonNull final IdolLocal idol,
      @NonNull final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The explicit transaction means a failing update leaves the table as it was.
        __db.beginTransaction();
        try {
          // handle binds 38 parameters and executes once. A missing id updates nothing and raises
          // no error.
          __updateAdapterOfIdolLocal.handle(idol);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the idol or, if a row with its key already exists, updates that row in place. Unlike
  // insert(), the existing row is updated rather than deleted and recreated, and both attempts
  // share one transaction.
  @Override
  public Object upsert(@NonNull final IdolLocal idol, @NonNull final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The upsertion adapter chooses between insert and update. A constraint error that is
          // not a uniqueness conflict is not turned into an update; it propagates and the
          // transaction rolls back.
          __upsertionAdapterOfIdolLocal.upsert(idol);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }
}
