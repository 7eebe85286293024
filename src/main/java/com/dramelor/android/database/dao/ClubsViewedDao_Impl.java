/*
 * Implements ClubsViewedDao on the clubs_viewed table, which holds one row per club id. markViewed
 * and isClubViewed run the interface's default methods inside a database transaction. When a
 * Sentry span is active, they also record that work as a child span. insert and getViewedClubIds
 * are single-statement access methods using the same database object.
 */
package com.dramelor.android.database.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramelor.android.database.db.DramelorDatabase_Impl;
import com.dramelor.android.database.entity.ClubsViewedEntity;

import java.util.ArrayList;
import java.util.List;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

public final class ClubsViewedDao_Impl implements ClubsViewedDao {
    public final DramelorDatabase_Impl database;
    public final EntityInsertionAdapter insertAdapter;

    public ClubsViewedDao_Impl(DramelorDatabase_Impl dramelorDatabase_Impl) {
        this.database = dramelorDatabase_Impl;
        this.insertAdapter = new ClubsViewedInsertionAdapter(dramelorDatabase_Impl);
    }

    @Override // com.dramelor.android.database.dao.ClubsViewedDao
    public final void markViewed(String clubId) {
        // A child span is created only when a parent span is active; otherwise span stays null and
        // every tracing step below is skipped.
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.dramelor.android.database.dao.ClubsViewedDao") : null;
        RoomDatabase roomDatabase = this.database;
        roomDatabase.beginTransaction();
        try {
            // Calls the interface's default method, so every statement it issues through this DAO
            // runs in this one transaction.
            ClubsViewedDao.super.markViewed(clubId);
            // If the default method throws, neither this line nor the span status runs: the
            // transaction rolls back and the span finishes without an OK status.
            roomDatabase.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } finally {
            // The transaction ends before the span finishes, so the span's duration includes the
            // commit or rollback.
            roomDatabase.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
    }

    @Override // com.dramelor.android.database.dao.ClubsViewedDao
    public final boolean isClubViewed(String clubId) {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.dramelor.android.database.dao.ClubsViewedDao") : null;
        RoomDatabase roomDatabase = this.database;
        roomDatabase.beginTransaction();
        try {
            // Same transaction and span pattern as markViewed, so the default method's reads see
            // one consistent state of the table.
            boolean isClubViewed = ClubsViewedDao.super.isClubViewed(clubId);
            roomDatabase.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
            return isClubViewed;
        } finally {
            roomDatabase.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
    }

    @Override
    public void insert(final ClubsViewedEntity entity) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The statement uses OR IGNORE, so inserting an id that is already stored is a no-op
            // instead of a primary-key error, and repeated calls are harmless.
            insertAdapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<String> getViewedClubIds(final String clubId) {
        // club_id is the table's primary key, so the list holds at most one element: one id for a
        // viewed club and an empty list otherwise.
        final String _sql = "SELECT * FROM clubs_viewed WHERE club_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument binds NULL, and since = NULL never matches in SQL, that case returns an
        // empty list.
        if (clubId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, clubId);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                // club_id is the table's only column, so it is read at index 0. Stored rows cannot
                // be null there because the column is NOT NULL.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    static class ClubsViewedInsertionAdapter extends EntityInsertionAdapter<ClubsViewedEntity> {
        @Override // androidx.room.SharedSQLiteStatement
        public final String createQuery() {
            // OR IGNORE drops duplicates silently; a row is never replaced.
            return "INSERT OR IGNORE INTO `clubs_viewed` (`club_id`) VALUES (?)";
        }

        @Override // androidx.room.EntityInsertionAdapter
        public final void bind(SupportSQLiteStatement statement, ClubsViewedEntity entity) {
            String str = entity.clubId;
            // A null clubId binds NULL, which the NOT NULL primary key column rejects; OR IGNORE
            // then skips that row instead of throwing.
            if (str == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, str);
            }
        }

        public ClubsViewedInsertionAdapter(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }
    }
}
