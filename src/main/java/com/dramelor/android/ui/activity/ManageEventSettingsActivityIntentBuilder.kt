/*
 * Builds the Intent for ManageEventSettingsActivity as a chain of stages. Callers must set
 * eventRules, eventType, eventVisibility and sport in that order before build becomes available.
 * Every stage writes into the shared bundler under the keys the injector reads.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import android.os.Parcelable
import com.dramelor.android.domain.model.EventRules
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.EventVisibility
import com.dramelor.android.domain.model.Sport
import org.parceler.Parcels

class `ManageEventSettingsActivity$$IntentBuilder`(context: Context) {

    inner class AfterSettingEventRules {
        fun eventType(eventType: EventType): AfterSettingEventType {
            // Stored as a Parcelable, which the injector reads back with a plain cast.
            bundler.put("eventType", eventType as Parcelable)
            return AfterSettingEventType()
        }
    }

    inner class AfterSettingEventType {
        fun eventVisibility(eventVisibility: EventVisibility): AfterSettingEventVisibility {
            bundler.put("eventVisibility", eventVisibility as Parcelable)
            return AfterSettingEventVisibility()
        }
    }

    inner class AfterSettingEventVisibility {
        fun sport(sport: Sport): AllSet {
            // Wrapped with Parceler to match the Parcels.unwrap in the injector.
            bundler.put("sport", Parcels.wrap(sport))
            return AllSet()
        }
    }

    inner class AllSet {
        fun build(): Intent {
            intent.putExtras(bundler.get())
            return intent
        }
    }

    private val intent = Intent(context, ManageEventSettingsActivity::class.java)
    private val bundler = Bundler.create()

    fun eventRules(eventRules: EventRules): AfterSettingEventRules {
        // No cast here, so the static type of eventRules selects the Bundler overload.
        bundler.put("eventRules", eventRules)
        return AfterSettingEventRules()
    }
}
