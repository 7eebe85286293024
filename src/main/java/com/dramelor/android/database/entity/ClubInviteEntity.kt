package com.dramelor.android.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ClubInviteEntity {
    @JvmField
    @PrimaryKey(autoGenerate = true)
    var id = 0

    @JvmField
    @ColumnInfo(name = "invite_time")
    var inviteTime: Long = 0

    @JvmField
    @ColumnInfo(name = "club_name")
    var clubName = ""

    /**
     * Equality ignores the generated id. Two invites match on club name and invite time alone, so
     * an unsaved copy equals its saved row.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ClubInviteEntity) {
            if (clubName == other.clubName && inviteTime == other.inviteTime) {
                return true
            }
        }
        return false
    }

    /**
     * Uses the same two fields as equals, leaving out id.
     */
    override fun hashCode(): Int {
        var result = clubName.hashCode()
        result = 31 * result + inviteTime.hashCode()
        return result
    }
}
