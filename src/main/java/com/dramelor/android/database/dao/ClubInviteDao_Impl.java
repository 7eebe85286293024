package com.dramelor.android.database.dao;

import androidx.room.EntityInsertionAdapter;

import com.dramelor.android.database.db.DramelorDatabase_Impl;

/**
 * Room DAO for club_invite. It keeps the database and the insert adapter that is built when the
 * DAO is constructed.
 */
public final class ClubInviteDao_Impl implements ClubInviteDao {
    public final DramelorDatabase_Impl database;
    public final EntityInsertionAdapter insertAdapter;

    public ClubInviteDao_Impl(DramelorDatabase_Impl dramelorDatabase_Impl) {
        this.database = dramelorDatabase_Impl;
        this.insertAdapter = new ClubInviteDao_Impl$1(dramelorDatabase_Impl);
        // The update/delete adapter is created but not kept.
        new ClubInviteDao_Impl$2(dramelorDatabase_Impl);
    }
}
