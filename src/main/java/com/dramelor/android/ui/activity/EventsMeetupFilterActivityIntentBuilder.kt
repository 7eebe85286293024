/*
 * Builds the Intent that opens EventsMeetupFilterActivity in two steps. criteria stores the value,
 * wrapped by Parceler, under "criteria", the key the injector unwraps, and returns AllSet.
 * AllSet's build then copies the bundler into the intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.EventFilterCriteria
import org.parceler.Parcels

class `EventsMeetupFilterActivity$$IntentBuilder`(context: Context) {
        private val bundler: Bundler = Bundler.create()
        private val intent: Intent = Intent(context, EventsMeetupFilterActivity::class.java)

        companion object {
            @JvmStatic fun getBundler(builder: `EventsMeetupFilterActivity$$IntentBuilder`): Bundler = builder.bundler

            @JvmStatic fun getIntent(builder: `EventsMeetupFilterActivity$$IntentBuilder`): Intent = builder.intent
        }

        fun criteria(criteria: EventFilterCriteria?): `EventsMeetupFilterActivity$$IntentBuilder`.AllSet {
            bundler.put("criteria", Parcels.wrap(criteria))
            return AllSet()
        }

        inner class AllSet {
            /**
             * Repeated calls copy the bundler into the same Intent instance and return that
             * instance.
             */
            fun build(): Intent {
                intent.putExtras(bundler.get())
                return intent
            }
        }

    }
