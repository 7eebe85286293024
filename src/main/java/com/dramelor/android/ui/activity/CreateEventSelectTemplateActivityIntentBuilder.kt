/*
 * Builds the Intent for CreateEventSelectTemplateActivity as a fixed chain: clubId, eventType,
 * sport, then build. Each step returns the next inner class, so all three values are put into the
 * bundler before the extras reach the Intent. The way each value is stored here matches how the
 * injector reads it back.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import org.parceler.Parcels
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.EventType
import android.os.Parcelable

class `CreateEventSelectTemplateActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, CreateEventSelectTemplateActivity::class.java)

    private val bundler: Bundler = Bundler.create()

    /**
     * The parameter accepts null, but the injector requires a non-null clubId.
     */
    fun clubId(arg: String?) : AfterSettingClubId {
        bundler.put("clubId", arg)
        return AfterSettingClubId()
    }

    inner class AfterSettingClubId {
        fun eventType(eventType: EventType): AfterSettingEventType {
            // The cast requires EventType to be Parcelable, or it throws ClassCastException; the
            // injector casts the value straight back to EventType.
            bundler.put("eventType", eventType as Parcelable)
            return AfterSettingEventType()
        }
    }

    inner class AfterSettingEventType {
        fun sport(sport: Sport): AllSet {
            // Parcels.wrap stores a Parcelable wrapper, which the injector unwraps with
            // Parcels.unwrap.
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
}
