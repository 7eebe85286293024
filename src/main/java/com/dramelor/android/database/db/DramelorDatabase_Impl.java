package com.dramelor.android.database.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dramelor.android.database.dao.ClubInviteDao;
import com.dramelor.android.database.dao.ClubInviteDao_Impl;
import com.dramelor.android.database.dao.ClubsViewedDao;
import com.dramelor.android.database.dao.ClubsViewedDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database for club_invite and clubs_viewed. Each DAO is created lazily, at most once per
 * database instance.
 */
public final class DramelorDatabase_Impl extends DramelorDatabase {
    public volatile ClubInviteDao_Impl clubInviteDao;
    public volatile ClubsViewedDao_Impl clubsViewedDao;

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // The invalidation tracker watches only the tables listed here. A new table must be added
        // here for its changes to be observed.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "club_invite", "clubs_viewed");
    }

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The first hash must match the identity hash that createAllTables writes. A mismatch on
        // open makes Room reject the file.
        RoomOpenHelper callback = new RoomOpenHelper(databaseConfiguration, new DramelorDatabase_Impl$1(this),
                "4331835a152c379dbb827081f8cf872d", "8197f1c13e9e0d99cc8595243c85c682");
        Context context = databaseConfiguration.context;
        SupportSQLiteOpenHelper.Configuration.Builder builder = new SupportSQLiteOpenHelper.Configuration.Builder(context);
        builder.name(databaseConfiguration.name);
        builder.callback(callback);
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // The list is empty, so no migration is registered for any version change.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `club_invite`");
            _db.execSQL("DELETE FROM `clubs_viewed`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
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
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        List list = Collections.EMPTY_LIST;
        hashMap.put(ClubInviteDao.class, list);
        hashMap.put(ClubsViewedDao.class, list);
        return hashMap;
    }

    @Override // com.dramelor.android.database.db.DramelorDatabase
    public final ClubInviteDao clubInviteDao() {
        ClubInviteDao_Impl clubInviteDao_Impl;
        // The volatile field lets this fast path skip the lock. The second check inside the lock
        // keeps a single instance when threads race.
        if (this.clubInviteDao != null) {
            return this.clubInviteDao;
        }
        synchronized (this) {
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
        // Same double-checked locking as clubInviteDao.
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
}
