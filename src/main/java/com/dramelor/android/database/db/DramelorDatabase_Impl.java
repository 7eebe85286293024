/*
 * Room database holding the club_invite and clubs_viewed tables. It builds the SQLite open helper,
 * hands out lazily created DAO instances and can wipe all data. The nested OpenHelperDelegate is
 * driven by RoomOpenHelper when the file is created, opened or migrated. It creates or drops the
 * tables, stores the opened database, starts the invalidation tracker through the package-private
 * bridge methods and checks the on-disk schema against the expected columns. Both DAO objects
 * share this instance, so their transactions and change tracking use the same database.
 */
package com.dramelor.android.database.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dramelor.android.database.dao.ClubInviteDao;
import com.dramelor.android.database.dao.ClubInviteDao_Impl;
import com.dramelor.android.database.dao.ClubsViewedDao;
import com.dramelor.android.database.dao.ClubsViewedDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DramelorDatabase_Impl extends DramelorDatabase {
    /**
     * Volatile so the unlocked first read in clubInviteDao() sees a fully constructed DAO
     * published by another thread.
     */
    public volatile ClubInviteDao_Impl clubInviteDao;
    /**
     * Volatile for the same double-checked creation in clubsViewedDao().
     */
    public volatile ClubsViewedDao_Impl clubsViewedDao;

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // Both tables are tracked with no shadow tables or view mappings, so observers are
        // notified on writes to either table.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "club_invite", "clubs_viewed");
    }

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // RoomOpenHelper receives the delegate and two hash strings. The first string is the same
        // value createAllTables writes into room_master_table.
        RoomOpenHelper callback = new RoomOpenHelper(databaseConfiguration, new OpenHelperDelegate(this),
                "4331835a152c379dbb827081f8cf872d", "8197f1c13e9e0d99cc8595243c85c682");
        Context context = databaseConfiguration.context;
        SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(context);
        builder.name(databaseConfiguration.name);
        builder.callback(callback);
        // The configuration supplies the file name and the helper factory; the built helper calls
        // back into the RoomOpenHelper above.
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // No automatic migrations are declared.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread, because the deletes, checkpoint and VACUUM below
        // block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so the two tables are emptied together or not at
            // all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `club_invite`");
            _db.execSQL("DELETE FROM `clubs_viewed`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs in finally, after the transaction ends, even when a delete failed. It pushes
            // the write-ahead log into the main file before VACUUM; the returned cursor is closed
            // at once because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. It is skipped when an enclosing transaction
            // is still open, for example when this method is called from within another
            // transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /** RoomDatabase's protected callbacks, for the open helper's delegate in this package. */
    List<? extends RoomDatabase.Callback> callbacks() {
        return mCallbacks;
    }

    /** Stores the opened database in RoomDatabase's protected field, for the delegate's onOpen. */
    void setDatabase(SupportSQLiteDatabase database) {
        mDatabase = database;
    }

    /** RoomDatabase's protected tracker initialisation, for the delegate's onOpen. */
    void initInvalidationTracker(SupportSQLiteDatabase database) {
        internalInitInvalidationTracker(database);
    }

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        // Empty: no auto-migration specs are required.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverters() {
        // Each DAO maps to an empty list, meaning neither DAO needs a type converter.
        HashMap hashMap = new HashMap();
        List list = Collections.EMPTY_LIST;
        hashMap.put(ClubInviteDao.class, list);
        hashMap.put(ClubsViewedDao.class, list);
        return hashMap;
    }

    @Override // com.dramelor.android.database.db.DramelorDatabase
    public final ClubInviteDao clubInviteDao() {
        ClubInviteDao_Impl clubInviteDao_Impl;
        // Fast path without locking once the DAO exists.
        if (this.clubInviteDao != null) {
            return this.clubInviteDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads that both passed the first check still
            // create only one instance.
            if (this.clubInviteDao == null) {
                this.clubInviteDao = new ClubInviteDao_Impl(this);
            }
            clubInviteDao_Impl = this.clubInviteDao;
        }
        return clubInviteDao_Impl;
    }

    @Override // com.dramelor.android.database.db.DramelorDatabase
    public final ClubsViewedDao clubsViewedDao() {
        ClubsViewedDao_Impl clubsViewedDao_Impl;
        // Same double-checked creation as clubInviteDao().
        if (this.clubsViewedDao != null) {
            return this.clubsViewedDao;
        }
        synchronized (this) {
            if (this.clubsViewedDao == null) {
                this.clubsViewedDao = new ClubsViewedDao_Impl(this);
            }
            clubsViewedDao_Impl = this.clubsViewedDao;
        }
        return clubsViewedDao_Impl;
    }

    static class OpenHelperDelegate extends RoomOpenHelper.Delegate {
        /**
         * The owning database, needed to reach its protected state and registered callbacks.
         */
        public final DramelorDatabase_Impl database;

        public OpenHelperDelegate(DramelorDatabase_Impl dramelorDatabase_Impl) {
            // Schema version 1, which RoomOpenHelper uses to choose between creating, opening and
            // migrating.
            super(1);
            this.database = dramelorDatabase_Impl;
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
            // uid is INTEGER PRIMARY KEY, so inserting NULL, as the insert statement's nullif(?,
            // 0) does, makes SQLite assign it. AUTOINCREMENT keeps freed values from being reused.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `club_invite` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `club_id` TEXT NOT NULL, `club_action_timestamp` INTEGER NOT NULL)");
            // club_id is the sole primary key, giving one row per club, which the OR IGNORE insert
            // relies on.
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `clubs_viewed` (`club_id` TEXT NOT NULL, PRIMARY KEY(`club_id`))");
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Row 42 holds the identity hash; OR REPLACE lets a rebuild overwrite whatever hash
            // was stored before.
            supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4331835a152c379dbb827081f8cf872d')");
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
            // IF EXISTS lets this run on a database where either table is already absent.
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `club_invite`");
            supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `clubs_viewed`");
            DramelorDatabase_Impl dramelorDatabase_Impl = this.database;
            List arrayList = dramelorDatabase_Impl.callbacks();
            if (arrayList != null) {
                int size = arrayList.size();
                // Registered callbacks are only null-checked here.
                for (int i2 = 0; i2 < size; i2++) {
                    ((RoomDatabase.Callback) dramelorDatabase_Impl.callbacks().get(i2)).getClass();
                }
            }
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
            DramelorDatabase_Impl dramelorDatabase_Impl = this.database;
            List arrayList = dramelorDatabase_Impl.callbacks();
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((RoomDatabase.Callback) dramelorDatabase_Impl.callbacks().get(i2)).getClass();
                }
            }
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
            // The database is stored first, so the invalidation tracker and every callback run
            // after it is set.
            this.database.setDatabase(supportSQLiteDatabase);
            this.database.initInvalidationTracker(supportSQLiteDatabase);
            List arrayList = this.database.callbacks();
            if (arrayList != null) {
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((RoomDatabase.Callback) this.database.callbacks().get(i2)).onOpen(supportSQLiteDatabase);
                }
            }
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            // Removes Room's full-text-search sync triggers before a migration alters tables.
            DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        }

        @Override // androidx.room.RoomOpenHelper.Delegate
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
            HashMap hashMap = new HashMap(3);
            // Arguments are name, type, not-null, primary-key position (1 for uid, 0 for the
            // others) and default value (none), followed by the column-origin marker.
            hashMap.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
            hashMap.put("club_id", new TableInfo.Column("club_id", "TEXT", true, 0, null, 1));
            hashMap.put("club_action_timestamp", new TableInfo.Column("club_action_timestamp", "INTEGER", true, 0, null, 1));
            TableInfo tableInfo = new TableInfo("club_invite", hashMap, new HashSet(0), new HashSet(0));
            // Reads the table as it exists on disk; any difference in columns, foreign keys or
            // indices makes equals fail.
            TableInfo found = TableInfo.read(supportSQLiteDatabase, "club_invite");
            if (!tableInfo.equals(found)) {
                // Validation stops at the first mismatching table, and the message carries both
                // layouts for diagnosis.
                return new RoomOpenHelper.ValidationResult(false, "club_invite(com.dramelor.android.database.entity.ClubInviteEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + found);
            }
            HashMap hashMap2 = new HashMap(1);
            // club_id is primary-key position 1 here, the table's only key column.
            hashMap2.put("club_id", new TableInfo.Column("club_id", "TEXT", true, 1, null, 1));
            TableInfo tableInfo2 = new TableInfo("clubs_viewed", hashMap2, new HashSet(0), new HashSet(0));
            TableInfo found2 = TableInfo.read(supportSQLiteDatabase, "clubs_viewed");
            if (!tableInfo2.equals(found2)) {
                return new RoomOpenHelper.ValidationResult(false, "clubs_viewed(com.dramelor.android.database.entity.ClubsViewedEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + found2);
            }
            // Both tables matched, so the open proceeds.
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
