/*
 * Builds the Intent that starts ClubRosterMgmtActivity. build exists only on AllSet, and only club
 * returns an AllSet, so club is always called before the bundler's contents are copied onto the
 * Intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

class `ClubRosterMgmtActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, ClubRosterMgmtActivity::class.java)

    private val bundler: Bundler = Bundler.a()

    fun club(arg: Club?) : AllSet {
        bundler.c("club", arg)
        return AllSet()
    }

    inner class AllSet {
        fun build(): Intent {
            intent.putExtras(bundler.a)
            return intent
        }
    }
}
