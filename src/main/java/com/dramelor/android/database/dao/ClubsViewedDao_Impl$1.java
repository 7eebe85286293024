package com.dramelor.android.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dramelor.android.database.entity.ClubsViewedEntity;

class ClubsViewedDao_Impl$1 extends EntityInsertionAdapter<ClubsViewedEntity> {
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // club_id is the primary key, so OR IGNORE turns marking an already viewed club into a
        // silent no-op.
        return "INSERT OR IGNORE INTO `clubs_viewed` (`club_id`) VALUES (?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, ClubsViewedEntity entity) {
        String str = entity.clubId;
        // A null id breaks club_id NOT NULL, and OR IGNORE then skips the row without raising an
        // error.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
    }

    public ClubsViewedDao_Impl$1(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
