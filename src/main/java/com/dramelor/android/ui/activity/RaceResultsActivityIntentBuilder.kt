/*
 * Builds the results Intent as a staged chain: event() first, then setEventInfo(), and only the
 * AllSet it returns exposes the optional setters and build(). That forces both required extras in
 * before an Intent exists. Every stage writes into the outer bundler and intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.ActivityEventInfo
import com.dramelor.android.domain.model.IEvent

class `RaceResultsActivity$$IntentBuilder`(context: Context) {
    private var bundler: Bundler = Bundler.create()
    private val intent: Intent

    init {
        intent = Intent(context, RaceResultsActivity::class.java)

    }

    fun event(event: IEvent?): AfterSettingEvent {
        bundler!!.put("event", event)
        return AfterSettingEvent()
    }

    inner class AfterSettingEvent {
        fun setEventInfo(eventInfo: ActivityEventInfo?): AllSet {
            bundler!!.put("eventInfo", eventInfo)
            return AllSet()
        }
    }

    inner class AllSet {
        /**
         * Optional setters return this, so they chain in any order or are skipped; a skipped key
         * stays absent and the injector keeps that field's default.
         */
        fun setProfileId(profileId: Long): AllSet {
            bundler!!.put("profileId", profileId)
            return this
        }

        fun setCurrentPlayerRank(currentPlayerRank: Int): AllSet {
            bundler!!.put("currentPlayerRank", currentPlayerRank)
            return this
        }

        fun setSourceActivityId(sourceActivityId: Long): AllSet {
            bundler!!.put("sourceActivityId", sourceActivityId)
            return this
        }

        /**
         * Copies all collected extras onto the shared intent; the keys match those the extra
         * injector reads.
         */
        fun build(): Intent {
            intent.putExtras(bundler!!.get())
            return intent
        }
    }
}
