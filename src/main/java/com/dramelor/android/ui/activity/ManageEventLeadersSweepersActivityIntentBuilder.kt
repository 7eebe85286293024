/*
 * Builds the Intent for ManageEventLeadersSweepersActivity as a chain of stages. Each inner class
 * exposes only the next setter, so callers must set clubId, existingLeaders, existingSweepers,
 * sport and type in that order before build is reachable. All stages share the outer intent and
 * bundler, and build copies the collected bundle into the intent.
 */
package com.dramelor.android.ui.activity

import com.dramelor.android.domain.model.BasePlayerProfile
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.ui.adapter.LeaderSweeperType
import org.parceler.Parcels

class `ManageEventLeadersSweepersActivity$$IntentBuilder`(context: Context) {

    inner class AfterSettingClubId {
        fun existingLeaders(existingLeaders: Map<BasePlayerProfile, Int>): AfterSettingExistingLeaders {
            // The map is wrapped with Parceler so that the injector's Parcels.unwrap can restore
            // it.
            bundler.put("existingLeaders", Parcels.wrap(existingLeaders))
            return AfterSettingExistingLeaders()
        }
    }

    inner class AfterSettingExistingLeaders {
        fun existingSweepers(existingSweepers: Map<BasePlayerProfile, Int>): AfterSettingExistingSweepers {
            bundler.put("existingSweepers", Parcels.wrap(existingSweepers))
            return AfterSettingExistingSweepers()
        }
    }

    inner class AfterSettingExistingSweepers {
        fun sport(sport: Sport): AfterSettingSport {
            bundler.put("sport", Parcels.wrap(sport))
            return AfterSettingSport()
        }
    }

    inner class AfterSettingSport {
        fun type(type: LeaderSweeperType): AllSet {
            // type is stored as a plain Parcelable, which matches the direct cast in the injector.
            bundler.put("type", type as Parcelable)
            return AllSet()
        }
    }

    inner class AllSet {
        /**
         * Optional. It returns the same stage, so it can be called more than once, and the last
         * value wins.
         */
        fun currentSubgroupValue(currentSubgroupValue: Int): AllSet {
            bundler.put("currentSubgroupValue", currentSubgroupValue)
            return this
        }

        fun build(): Intent {
            // Each call adds extras to the same Intent instance and returns that instance.
            intent.putExtras(bundler.get())
            return intent
        }
    }

    private val intent = Intent(context, ManageEventLeadersSweepersActivity::class.java)
    private val bundler = Bundler.create()

    fun clubId(clubId: String): AfterSettingClubId {
        bundler.put("clubId", clubId)
        return AfterSettingClubId()
    }
}
