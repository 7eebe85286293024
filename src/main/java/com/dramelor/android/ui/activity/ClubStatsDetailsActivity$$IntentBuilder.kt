/*
 * Creates the Intent for ClubStatsDetailsActivity: club() records the club under the key "club"
 * and returns AllSet, and its build() moves those extras onto the intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

class `ClubStatsDetailsActivity$$IntentBuilder`(context: Context) {
  private val bundler: Bundler = Bundler.create()

  private val intent: Intent = Intent(context, ClubStatsDetailsActivity::class.java)

  fun club(club: Club): AllSet {
    bundler.put("club", club)
    return AllSet()
  }

  inner class AllSet {
    fun build(): Intent {
      // The bundle is copied into the single Intent held by the builder, which is then returned.
      intent.putExtras(bundler.get())
      return intent
    }
  }
}
