/*
 * Builds the explicit Intent for ClubAnnouncementMgmtActivity. clubId returns AllSet, so build can
 * only be called after the required club id has gone to the bundler.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

open class `ClubAnnouncementMgmtActivity$$IntentBuilder`(
    context: Context) {
  private val bundler = Bundler.a()

  private val intent: Intent

  fun clubId(clubId: String): AllSet {
    bundler.e("clubId", clubId)
    return AllSet()
  }

  init {
    intent = Intent(context, ClubAnnouncementMgmtActivity::class.java)
  }

  open inner class AllSet internal constructor() {
    fun build(): Intent {
      intent.putExtras(bundler.a)
      return intent
    }
  }
}
