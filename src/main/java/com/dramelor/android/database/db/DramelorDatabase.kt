/*
 * Keeps one process-wide Room database named dramelor_database and hands out its two DAOs. Callers
 * go through getInstance, which builds the database on first use. If Room finds no migration for a
 * schema change, it drops and recreates the tables, so stored rows are lost.
 */
package com.dramelor.android.database.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.dramelor.android.database.dao.ClubInviteDao
import com.dramelor.android.database.dao.ClubsViewedDao

abstract class DramelorDatabase : RoomDatabase() {

    abstract fun clubInviteDao(): ClubInviteDao

    abstract fun clubsViewedDao(): ClubsViewedDao

    companion object {

        @Volatile
        @JvmField
        var INSTANCE: DramelorDatabase? = null

        /**
         * The companion is the lock, so two threads can never both build a database. INSTANCE is
         * volatile, so reads made outside this method see the stored value.
         */
        @Synchronized
        fun getInstance(context: Context): DramelorDatabase {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(context,
                        DramelorDatabase::class.java, "dramelor_database")
                        .fallbackToDestructiveMigration()
                        .build()
            }
            return INSTANCE!!
        }
    }
}
