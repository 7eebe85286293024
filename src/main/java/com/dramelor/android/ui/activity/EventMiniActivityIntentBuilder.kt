/*
 * Builds the launch Intent for EventMiniActivity in stages, so the required extras are set in
 * order before build can be reached. event returns AfterSettingEvent, eventInfo returns AllSet,
 * and AllSet offers the optional setters and build. All values collect in one Bundler and are
 * copied into a single Intent that targets EventMiniActivity. The keys match those the extra
 * injector reads.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.SubgroupRaceResults

class `EventMiniActivity$$IntentBuilder`(context: Context) {

        private val bundler: Bundler = Bundler.create()
        private val intent: Intent = Intent(context, EventMiniActivity::class.java)

        companion object {
            // These expose a builder's private bundler and intent to callers outside it.
            @JvmStatic fun getBundler(builder: `EventMiniActivity$$IntentBuilder`): Bundler = builder.bundler

            @JvmStatic fun getIntent(builder: `EventMiniActivity$$IntentBuilder`): Intent = builder.intent
        }

        fun event(event: Event?): `EventMiniActivity$$IntentBuilder`.AfterSettingEvent {
            // Null is accepted here, but the injector calls Failures.fail when "event" yields
            // no value.
            bundler.put("event", event)
            return AfterSettingEvent()
        }

        inner class AfterSettingEvent {
            fun eventInfo(eventInfo: RideActivity.EventInfo): AllSet {
                bundler.put("eventInfo", eventInfo as Parcelable)
                return AllSet()
            }
        }

        inner class AllSet {
            fun activityId(activityId: Long): AllSet {
                bundler.put("activityId", activityId)
                return this
            }

            fun playerProfile(playerProfile: BasePlayerProfile?): AllSet {
                bundler.put("playerProfile", playerProfile as Parcelable?)
                return this
            }

            fun raceResults(raceResults: SubgroupRaceResults?): AllSet {
                bundler.put("raceResults", raceResults)
                return this
            }

            /**
             * Each call copies the bundler's current contents into the same Intent instance and
             * returns that instance, not a new one.
             */
            fun build(): Intent {
                intent.putExtras(bundler.get())
                return intent
            }
        }
    }
