/*
 * This is the concrete database behind IdolDatabase. It creates and drops the IDOL and
 * NOTIFICATION tables, checks that the tables on disk match the expected columns and indices, and
 * hands out a single DAO of each kind. createOpenHelper ties the create, drop, open, migrate and
 * validate steps to a RoomOpenHelper, which calls them as the file is first made, opened or
 * upgraded. The invalidation tracker watches the same two tables so that observers of queries hear
 * about writes. The converter and auto-migration sets tell Room what else to check when the
 * database is set up.
 */
package net.ib.mn.local.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.ib.mn.local.room.dao.IdolDao;
import net.ib.mn.local.room.dao.IdolDao_Impl;
import net.ib.mn.local.room.dao.NotificationDao;
import net.ib.mn.local.room.dao.NotificationDao_Impl;

/**
 * Room's builder returns this class for IdolDatabase. The DAO getters, the tracked tables and the
 * schema checks below all have to agree with the entities listed on IdolDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IdolDatabase_Impl extends IdolDatabase {
  // One instance of each DAO, built on first use under the lock.
  private volatile IdolDao _idolDao;

  private volatile NotificationDao _notificationDao;

  @Override
  public IdolDao idolDao() {
    // Once the DAO exists, callers skip the lock. Being volatile makes a DAO published by another
    // thread visible here.
    if (_idolDao != null) {
      return _idolDao;
    } else {
      // The lock is the database object itself, so this getter and notificationDao are serialized
      // with each other and with any other code that synchronizes on this instance.
      synchronized(this) {
        if(_idolDao == null) {
          _idolDao = new IdolDao_Impl(this);
        }
        return _idolDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    // This uses the same double-checked pattern and the same lock as idolDao.
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and vacuum below block
    // on disk work.
    super.assertNotMainThread();
    // Asking for the writable database opens it first if needed, which runs the create or
    // validation steps below.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starting the transaction through Room rather than on _db keeps it in Room's own handling,
      // which also syncs the invalidation tracker.
      super.beginTransaction();
      // The rows are deleted but the tables stay, and both deletes commit together or not at all.
      _db.execSQL("DELETE FROM `IDOL`");
      _db.execSQL("DELETE FROM `NOTIFICATION`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction must end before the checkpoint. VACUUM can only run when no transaction is
      // open, which is why it sits behind the inTransaction check.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // IDOL and NOTIFICATION are tracked: no shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers of queries on these two tables are told after writes to them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "IDOL","NOTIFICATION");
  }

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The schema version passed here is 1.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // This statement must match the column list in onValidateSchema column for column,
        // including type and NOT NULL. Any change also needs a new identity hash, or validation
        // fails on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IDOL` (`id` INTEGER NOT NULL, `miracleCount` INTEGER NOT NULL, `angelCount` INTEGER NOT NULL, `rookieCount` INTEGER NOT NULL, `anniversary` TEXT NOT NULL, `anniversaryDays` INTEGER, `birthDay` TEXT, `burningDay` TEXT, `category` TEXT NOT NULL, `comebackDay` TEXT, `debutDay` TEXT, `description` TEXT NOT NULL, `fairyCount` INTEGER NOT NULL, `groupId` INTEGER NOT NULL, `heart` INTEGER NOT NULL, `imageUrl` TEXT, `imageUrl2` TEXT, `imageUrl3` TEXT, `isViewable` TEXT NOT NULL, `name` TEXT NOT NULL, `nameEn` TEXT NOT NULL, `nameJp` TEXT NOT NULL, `nameZh` TEXT NOT NULL, `nameZhTw` TEXT NOT NULL, `resourceUri` TEXT NOT NULL, `top3` TEXT, `top3Type` TEXT, `top3Seq` INTEGER NOT NULL, `type` TEXT NOT NULL, `infoSeq` INTEGER NOT NULL, `isLunarBirthday` TEXT, `mostCount` INTEGER NOT NULL, `mostCountDesc` TEXT, `updateTs` INTEGER NOT NULL, `sourceApp` TEXT, `fdName` TEXT, `fdNameEn` TEXT, PRIMARY KEY(`id`))");
        // An index on (type, category) can serve a filter on type alone or on both columns, but
        // not a filter on category alone.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `idx_type_category` ON `IDOL` (`type`, `category`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_IDOL_id` ON `IDOL` (`id`)");
        // NOTIFICATION is created with no indices, so its validation below expects an empty index
        // set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NOTIFICATION` (`id` INTEGER NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The master table holds a single row with id 42. The hash stored in it must equal the
        // first hash passed to the open helper below; a mismatch makes Room treat the schema as
        // changed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f0c1a1d6a3b4e29b1c7d2e8f4a6b903')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration. Callbacks are told only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `IDOL`");
        _db.execSQL("DROP TABLE IF EXISTS `NOTIFICATION`");
        // mCallbacks holds the callbacks added on the database builder, and it may be null when
        // none were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // On a brand-new file this runs after createAllTables, so builder callbacks see finished
        // tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Set before the invalidation tracker starts and before callbacks run, because both use
        // the open database.
        mDatabase = _db;
        // Write tracking for the two tables starts on this connection before any builder callback
        // can query.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step, so no stale FTS sync triggers fire while tables change.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is needed after migration because validation runs separately.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase _db) {
        // The capacity of 37 equals the number of columns put below; adding a column here also
        // needs it in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsIDOL = new HashMap<String, TableInfo.Column>(37);
        // Only id has a primary key position (1); every other column uses 0. The notNull flags
        // must agree with the NOT NULL constraints in the CREATE statement.
        _columnsIDOL.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("miracleCount", new TableInfo.Column("miracleCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("angelCount", new TableInfo.Column("angelCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("rookieCount", new TableInfo.Column("rookieCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("anniversary", new TableInfo.Column("anniversary", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false here because the CREATE statement has no NOT NULL on anniversaryDays.
        // TableInfo.equals compares this flag, so the two must change together.
        _columnsIDOL.put("anniversaryDays", new TableInfo.Column("anniversaryDays", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("birthDay", new TableInfo.Column("birthDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("burningDay", new TableInfo.Column("burningDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("comebackDay", new TableInfo.Column("comebackDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("debutDay", new TableInfo.Column("debutDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("fairyCount", new TableInfo.Column("fairyCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("groupId", new TableInfo.Column("groupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // heart is an INTEGER column, which SQLite stores as up to 64 bits, so the Long given to
        // updateHeartAndImages fits without loss.
        _columnsIDOL.put("heart", new TableInfo.Column("heart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("imageUrl2", new TableInfo.Column("imageUrl2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("imageUrl3", new TableInfo.Column("imageUrl3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("isViewable", new TableInfo.Column("isViewable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("nameEn", new TableInfo.Column("nameEn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("nameJp", new TableInfo.Column("nameJp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("nameZh", new TableInfo.Column("nameZh", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("nameZhTw", new TableInfo.Column("nameZhTw", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("resourceUri", new TableInfo.Column("resourceUri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("top3", new TableInfo.Column("top3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("top3Type", new TableInfo.Column("top3Type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("top3Seq", new TableInfo.Column("top3Seq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("infoSeq", new TableInfo.Column("infoSeq", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("isLunarBirthday", new TableInfo.Column("isLunarBirthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("mostCount", new TableInfo.Column("mostCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("mostCountDesc", new TableInfo.Column("mostCountDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // updateTs is the value upsertIdolsWithTs compares against. It is NOT NULL, so every
        // stored row has a stamp to compare.
        _columnsIDOL.put("updateTs", new TableInfo.Column("updateTs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("sourceApp", new TableInfo.Column("sourceApp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("fdName", new TableInfo.Column("fdName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDOL.put("fdNameEn", new TableInfo.Column("fdNameEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // IDOL has no foreign keys, but the empty set is still passed because TableInfo.equals
        // compares it.
        final HashSet<TableInfo.ForeignKey> _foreignKeysIDOL = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIDOL = new HashSet<TableInfo.Index>(2);
        // Index names, columns and order must match the CREATE INDEX statements, or validation
        // fails.
        _indicesIDOL.add(new TableInfo.Index("idx_type_category", false, Arrays.asList("type", "category"), Arrays.asList("ASC", "ASC")));
        _indicesIDOL.add(new TableInfo.Index("index_IDOL_id", false, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoIDOL = new TableInfo("IDOL", _columnsIDOL, _foreignKeysIDOL, _indicesIDOL);
        // TableInfo.read gets the columns and indices of the table from the open file. If the
        // table is missing, the column map comes back empty and the comparison fails.
        final TableInfo _existingIDOL = TableInfo.read(_db, "IDOL");
        // A mismatch with the on-disk table returns failure with the expected and found schemas,
        // and Room then refuses to open the database.
        if (!_infoIDOL.equals(_existingIDOL)) {
          return new RoomOpenHelper.ValidationResult(false, "IDOL(net.ib.mn.local.model.IdolLocal).\n"
                  + " Expected:\n" + _infoIDOL + "\n"
                  + " Found:\n" + _existingIDOL);
        }
        // The capacity of 3 matches id, message and createdAt. As in IDOL, only id has primary key
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsNOTIFICATION = new HashMap<String, TableInfo.Column>(3);
        _columnsNOTIFICATION.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNOTIFICATION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNOTIFICATION = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNOTIFICATION = new TableInfo("NOTIFICATION", _columnsNOTIFICATION, _foreignKeysNOTIFICATION, _indicesNOTIFICATION);
        final TableInfo _existingNOTIFICATION = TableInfo.read(_db, "NOTIFICATION");
        if (!_infoNOTIFICATION.equals(_existingNOTIFICATION)) {
          return new RoomOpenHelper.ValidationResult(false, "NOTIFICATION(net.ib.mn.local.model.NotificationLocal).\n"
                  + " Expected:\n" + _infoNOTIFICATION + "\n"
                  + " Found:\n" + _existingNOTIFICATION);
        }
        // This is reached only when both tables match what the entities expect.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f0c1a1d6a3b4e29b1c7d2e8f4a6b903", "6a1e2c3d4b5f60718293a4b5c6d7e8f9");
    // The name comes from the configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the same schema callback works with
    // whatever SQLite open helper the app supplied.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto migrations, so every version change needs a manual migration or
    // destructive fallback.
    return new ArrayList<Migration>();
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // This is empty because there are no auto migrations. Room checks the specs supplied on the
    // builder against this set when the database is set up.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // This is keyed by DAO interface. Each value is the list of converter classes that DAO's
    // implementation reports, and that list may be empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The converters the DAO needs are listed so Room can check that they were supplied.
    _typeConvertersMap.put(IdolDao.class, IdolDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
