package com.dramelor.android.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramelor.android.database.entity.ClubInviteEntity;

class ClubInviteDao_Impl$1 extends EntityInsertionAdapter<ClubInviteEntity> {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // nullif(?, 0) turns a bound 0 into NULL, so SQLite assigns the next uid. The three
        // placeholders match bind indexes 1 to 3.
        return "INSERT OR ABORT INTO `club_invite` (`uid`,`club_id`,`club_action_timestamp`) VALUES (nullif(?, 0),?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, ClubInviteEntity entity) {
        statement.bindLong(1, entity.id);
        String str = entity.clubName;
        // club_id is declared NOT NULL, so a null here makes the INSERT OR ABORT statement fail.
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
        statement.bindLong(3, entity.inviteTime);
    }

    public ClubInviteDao_Impl$1(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
