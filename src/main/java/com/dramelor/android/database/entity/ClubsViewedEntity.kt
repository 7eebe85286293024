/*
 * Room row holding a club id, which is its own primary key.
 */
package com.dramelor.android.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ClubsViewedEntity {

    @JvmField
    @PrimaryKey(autoGenerate = false)
    var clubId: String? = null
}
