package com.dramelor.android.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramelor.android.database.entity.ClubInviteEntity;

/**
 * Update/delete adapter for club_invite entities, tied to the database it is given.
 */
class ClubInviteDao_Impl$2 extends EntityDeletionOrUpdateAdapter<ClubInviteEntity> {
    public ClubInviteDao_Impl$2(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM `club_invite` WHERE `uid` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement statement, ClubInviteEntity entity) {
        statement.bindLong(1, entity.id);
    }
}
