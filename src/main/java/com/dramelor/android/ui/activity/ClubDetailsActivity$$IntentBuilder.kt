/*
 * Builds the Intent for ClubDetailsActivity. Both extras are optional, so each setter returns the
 * builder itself and the setters can be chained in any order or skipped. build() copies the
 * Bundler's contents into the Intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `ClubDetailsActivity$$IntentBuilder`(context: Context) {
    private val bundler: Bundler
    private val intent: Intent = Intent(context, ClubDetailsActivity::class.java)

    init {
        bundler = Bundler.create()
    }

    fun clubId(clubId: String?): `ClubDetailsActivity$$IntentBuilder` {
        bundler.put("clubId", clubId)
        return this
    }

    fun clubShortName(clubShortName: String?): `ClubDetailsActivity$$IntentBuilder` {
        bundler.put("clubShortName", clubShortName)
        return this
    }

    fun build(): Intent {
        intent.putExtras(bundler.get())
        return intent
    }
}
