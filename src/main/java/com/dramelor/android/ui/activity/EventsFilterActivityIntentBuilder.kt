/*
 * Builds the Intent that opens EventsFilterActivity. criteria wraps the value with Parceler under
 * the "criteria" key, which the injector unwraps, and returns AllSet. build is therefore reachable
 * only after criteria has been given, and it copies the bundler into the one intent the builder
 * owns and returns it.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.EventFilterCriteria
import org.parceler.Parcels

class `EventsFilterActivity$$IntentBuilder`(context: Context) {
        private val bundler: Bundler = Bundler.create()
        private val intent: Intent = Intent(context, EventsFilterActivity::class.java)

        companion object {
            @JvmStatic fun getBundler(builder: `EventsFilterActivity$$IntentBuilder`): Bundler = builder.bundler

            @JvmStatic fun getIntent(builder: `EventsFilterActivity$$IntentBuilder`): Intent = builder.intent
        }

        fun criteria(criteria: EventFilterCriteria?): `EventsFilterActivity$$IntentBuilder`.AllSet {
            bundler.put("criteria", Parcels.wrap(criteria))
            return AllSet()
        }

        inner class AllSet {
            fun build(): Intent {
                intent.putExtras(bundler.get())
                return intent
            }
        }
}
