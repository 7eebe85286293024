/*
 * Room DAO interface with an empty body, so it declares no database operations.
 */
package com.dramelor.android.database.dao

import androidx.room.Dao

@Dao
public interface ClubInviteDao {

}
