/*
 * Builds the Intent for ClubInviteZwiftersActivity. club() must come first and returns AllSet,
 * where availableSlots() may be chained before build(). Both steps write into one Bundler, which
 * build() copies into the Intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

class `ClubInviteZwiftersActivity$$IntentBuilder`(context: Context) {
    private val bundler: Bundler = Bundler.create()
    private val intent: Intent = Intent(context, ClubInviteZwiftersActivity::class.java)

    companion object {
        @JvmStatic
        fun getBundler(builder: `ClubInviteZwiftersActivity$$IntentBuilder`): Bundler {
            return builder.bundler
        }

        @JvmStatic
        fun getIntent(builder: `ClubInviteZwiftersActivity$$IntentBuilder`): Intent {
            return builder.intent
        }
    }

    fun club(club: Club?): `ClubInviteZwiftersActivity$$IntentBuilder`.AllSet {
        bundler.put("club", club)
        return AllSet()
    }

    inner class AllSet {
        /**
         * Takes a non-null Int. Skipping this call leaves the activity's default of 0.
         */
        fun availableSlots(availableSlots: Int): AllSet {
            bundler.put("availableSlots", availableSlots)
            return this
        }

        fun build(): Intent {
            intent.putExtras(bundler.get())
            return intent
        }
    }
}
