/*
 * Records viewed clubs in the clubs_viewed table through Room and answers whether a club has been
 * viewed by querying the rows stored for its id.
 */
package com.dramelor.android.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.dramelor.android.database.entity.ClubsViewedEntity

@Dao
public interface ClubsViewedDao {
    @Insert
    public fun insert(entity: ClubsViewedEntity)

    /**
     * Builds the entity with only the club id set and hands it to insert.
     */
    public fun markViewed(clubId: String) {
        val entity = ClubsViewedEntity()
        entity.clubId = clubId
        insert(entity)
    };

    @Query( value = "SELECT * FROM clubs_viewed WHERE club_id = :clubId")
    public fun getViewedClubIds(clubId: String): List<String>;

    // A club counts as viewed when at least one row exists for it
    public fun isClubViewed(clubId: String): Boolean = getViewedClubIds(clubId).isNotEmpty()
}
