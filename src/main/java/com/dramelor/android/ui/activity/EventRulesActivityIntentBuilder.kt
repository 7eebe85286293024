/*
 * Builds the Intent that opens EventRulesActivity. Calling event stores the value under the
 * "event" key the injector reads and returns AllSet, whose build copies the bundler into the
 * intent. Because build can only be reached through AllSet, no intent can be built without first
 * calling event.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Event

class `EventRulesActivity$$IntentBuilder`(context: Context) {

        private val bundler: Bundler = Bundler.create()
        private val intent: Intent = Intent(context, EventRulesActivity::class.java)

        companion object {
            @JvmStatic fun getBundler(builder: `EventRulesActivity$$IntentBuilder`): Bundler = builder.bundler

            @JvmStatic fun getIntent(builder: `EventRulesActivity$$IntentBuilder`): Intent = builder.intent
        }

        fun event(event: Event?): `EventRulesActivity$$IntentBuilder`.AllSet {
            bundler.put("event", event)
            return AllSet()
        }

        inner class AllSet {
            fun build(): Intent {
                intent.putExtras(bundler.get())
                return intent
            }
        }
    }
