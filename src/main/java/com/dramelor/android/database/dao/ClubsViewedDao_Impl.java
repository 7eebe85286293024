package com.dramelor.android.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.dramelor.android.database.db.DramelorDatabase_Impl;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

public final class ClubsViewedDao_Impl implements ClubsViewedDao {
    public final DramelorDatabase_Impl database;
    public final EntityInsertionAdapter insertAdapter;

    public ClubsViewedDao_Impl(DramelorDatabase_Impl dramelorDatabase_Impl) {
        this.database = dramelorDatabase_Impl;
        this.insertAdapter = new ClubsViewedDao_Impl$1(dramelorDatabase_Impl);
    }

    @Override // com.dramelor.android.database.dao.ClubsViewedDao
    public final void markViewed(String clubId) {
        ISpan parentSpan = Sentry.getSpan();
        // A child span is opened only when a parent span is active. The null checks below cover
        // the untraced case.
        ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "com.dramelor.android.database.dao.ClubsViewedDao") : null;
        RoomDatabase roomDatabase = this.database;
        roomDatabase.beginTransaction();
        try {
            ClubsViewedDao.super.markViewed(clubId);
            // This is reached only if the call returns normally. An exception skips it, so
            // endTransaction rolls back and the span never gets OK status.
            roomDatabase.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } finally {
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
            // The result is read inside the transaction, and the finally block ends the
            // transaction before the caller receives the value.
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
}
