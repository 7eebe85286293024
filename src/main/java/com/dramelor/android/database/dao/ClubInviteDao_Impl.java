/*
 * Implements ClubInviteDao on the club_invite table through the shared database object. getAll
 * reads every row through a cursor into entities. insert and insertAll each run the insertion
 * adapter inside their own transaction. The insertion adapter owns the INSERT text and binds
 * entity fields to its three placeholders. The deletion adapter built in the constructor holds a
 * DELETE statement keyed by uid.
 */
package com.dramelor.android.database.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dramelor.android.database.entity.ClubInviteEntity;

import com.dramelor.android.database.db.DramelorDatabase_Impl;
import java.util.ArrayList;
import java.util.List;

public final class ClubInviteDao_Impl implements ClubInviteDao {
    public final DramelorDatabase_Impl database;
    /**
     * Reusable INSERT statement shared by insert and insertAll, built once per DAO instance.
     */
    public final EntityInsertionAdapter insertAdapter;

    public ClubInviteDao_Impl(DramelorDatabase_Impl dramelorDatabase_Impl) {
        this.database = dramelorDatabase_Impl;
        this.insertAdapter = new ClubInviteInsertionAdapter(dramelorDatabase_Impl);
        // The update/delete adapter is created but not kept.
        new ClubInviteDeletionAdapter(dramelorDatabase_Impl);
    }

    @Override
    public List<ClubInviteEntity> getAll() {
        final String _sql = "SELECT * FROM club_invite";
        // The query has no bind arguments, so it is acquired with zero slots. It must be released
        // in the finally block so the pooled statement object can be reused.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room's guard against running this blocking query inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        // The false argument asks for the cursor to be read directly rather than copied first, and
        // no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column indexes are resolved by name once, before the loop. uid fills id, club_id
            // fills clubName and club_action_timestamp fills inviteTime. A column missing from the
            // result throws instead of reading the wrong index.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
            final int _cursorIndexOfInviteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "club_action_timestamp");
            // Presized to the row count; an empty table yields an empty list, never null.
            final List<ClubInviteEntity> _result = new ArrayList<ClubInviteEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ClubInviteEntity _item = new ClubInviteEntity();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.clubName = _cursor.getString(_cursorIndexOfClubName);
                _item.inviteTime = _cursor.getLong(_cursorIndexOfInviteTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, and both run even if mapping
            // a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Long insert(final ClubInviteEntity clubInvite) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Returns the new row id. Because the statement uses nullif(?, 0), an entity whose id
            // is 0 gets an id assigned by SQLite; on a fresh table the first two such inserts
            // return 1 and 2.
            final Long _result = insertAdapter.insertAndReturnId(clubInvite);
            // Marked successful only after the insert returns; if it throws, endTransaction rolls
            // the write back.
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<Long> insertAll(final List<ClubInviteEntity> clubInviteList) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Ids come back in the order of the input list. The whole list shares one transaction,
            // so a row that aborts rolls back every row before it.
            final List<Long> _result = insertAdapter.insertAndReturnIdsList(clubInviteList);
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    static class ClubInviteInsertionAdapter extends EntityInsertionAdapter<ClubInviteEntity> {
        @Override // androidx.room.SharedSQLiteStatement
        public final String createQuery() {
            // nullif(?, 0) turns an id of 0 into NULL so the primary key is assigned by SQLite. A
            // non-zero id is inserted as given, and one that already exists aborts the statement
            // with a constraint error.
            return "INSERT OR ABORT INTO `club_invite` (`uid`,`club_id`,`club_action_timestamp`) VALUES (nullif(?, 0),?,?)";
        }

        @Override // androidx.room.EntityInsertionAdapter
        public final void bind(SupportSQLiteStatement statement, ClubInviteEntity entity) {
            statement.bindLong(1, entity.id);
            String str = entity.clubName;
            // club_id is declared NOT NULL, so a null clubName bound here makes the insert fail on
            // that constraint.
            if (str == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, str);
            }
            statement.bindLong(3, entity.inviteTime);
        }

        public ClubInviteInsertionAdapter(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }
    }

    static class ClubInviteDeletionAdapter extends EntityDeletionOrUpdateAdapter<ClubInviteEntity> {
        public ClubInviteDeletionAdapter(RoomDatabase roomDatabase) {
            super(roomDatabase);
        }

        @Override // androidx.room.SharedSQLiteStatement
        public String createQuery() {
            // Rows are matched by primary key alone, which is why bind needs only the id.
            return "DELETE FROM `club_invite` WHERE `uid` = ?";
        }

        @Override // androidx.room.EntityDeletionOrUpdateAdapter
        public void bind(SupportSQLiteStatement statement, ClubInviteEntity entity) {
            statement.bindLong(1, entity.id);
        }
    }
}
