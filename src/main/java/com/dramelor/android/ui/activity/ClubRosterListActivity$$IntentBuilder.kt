/*
 * Builds the Intent for ClubRosterListActivity in steps that follow the injector's required order.
 * club() returns AfterSettingClub, whose statuses() returns AllSet, where securityLevels() is
 * optional and build() finishes. Both lists are wrapped with Parcels.wrap so the injector can
 * unwrap them, and all steps share the outer Bundler.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.f2prateek.dart.henson.Bundler
import org.parceler.Parcels
import com.dramelor.android.domain.model.Club

class `ClubRosterListActivity$$IntentBuilder`(context: Context) {
    private val bundler: Bundler = Bundler.create()
    private val intent: Intent = Intent(context, ClubRosterListActivity::class.java)

    companion object {
        @JvmStatic
        fun getBundler(builder: `ClubRosterListActivity$$IntentBuilder`): Bundler {
            return builder.bundler
        }

        @JvmStatic
        fun getIntent(builder: `ClubRosterListActivity$$IntentBuilder`): Intent {
            return builder.intent
        }
    }

    /**
     * The key must match the injector's "club"; "statuses", also required, is set next.
     */
    fun club(club: Club?): `ClubRosterListActivity$$IntentBuilder`.AfterSettingClub {
        bundler.put("club", club)
        return AfterSettingClub()
    }

    inner class AfterSettingClub {
        /**
         * Accepts an ArrayList of any Parcelable subtype; wrapping stores the whole list as one
         * Parcelable value.
         */
        fun statuses(statuses: ArrayList<out Parcelable>): AllSet {
            bundler.put("statuses", Parcels.wrap(statuses))
            return AllSet()
        }
    }

    inner class AllSet {
        fun securityLevels(securityLevels: ArrayList<out Parcelable>?): AllSet {
            bundler.put("securityLevels", Parcels.wrap(securityLevels))
            return this
        }

        /**
         * Returns the same Intent on every call, refreshed with the extras gathered so far.
         */
        fun build(): Intent {
            intent.putExtras(bundler.get())
            return intent
        }
    }
}
