/*
 * Builds the explicit Intent for ClubAboutDetailsActivity. club returns an AllSet instead of the
 * builder, so build is reachable only after the required club has gone to the bundler.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

open class `ClubAboutDetailsActivity$$IntentBuilder`(
    context: Context) {
  private val bundler = Bundler.a()

  private val intent: Intent

  fun club(club: Club): AllSet {
    bundler.c("club", club)
    return AllSet()
  }

  init {
    intent = Intent(context, ClubAboutDetailsActivity::class.java)
  }

  open inner class AllSet internal constructor() {
    fun build(): Intent {
      intent.putExtras(bundler.a)
      return intent
    }
  }
}
