/*
 * Builds the Intent that starts ClubStatsDetailsActivity. build is reachable only through the
 * AllSet that club returns, so the club value is always passed to the bundler before its contents
 * are copied onto the Intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

class `ClubStatsDetailsActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, ClubStatsDetailsActivity::class.java)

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
