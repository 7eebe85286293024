package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

/**
 * The bundler and intent are created once per builder and are exposed through getBundler and
 * getIntent.
 */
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
     * The key must match the injector's "club". The injector also requires "statuses", which this
     * method does not set.
     */
    fun club(club: Club?): `ClubRosterListActivity$$IntentBuilder`.AfterSettingClub {
        bundler.put("club", club)
        return AfterSettingClub()
    }

    inner class AfterSettingClub
}
