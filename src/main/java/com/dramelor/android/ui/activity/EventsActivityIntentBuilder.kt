/*
 * Builds an Intent for EventsActivity that can carry a "club" extra under the key the matching
 * injector reads.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

class `EventsActivity$$IntentBuilder`(context: Context) {
    private val bundler: Bundler = Bundler.create()

    private val intent: Intent = Intent(context, EventsActivity::class.java)

    /**
     * Returns this, so build works with or without a club.
     */
    fun club(club: Club): `EventsActivity$$IntentBuilder` {
        bundler.put("club", club)
        return this
    }

    fun build() = intent.putExtras(bundler.get())
}
