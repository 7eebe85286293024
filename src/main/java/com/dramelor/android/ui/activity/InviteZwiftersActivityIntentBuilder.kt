/*
 * Builds the Intent that opens the target activity, storing the meetup in a Bundler under the key
 * the extra injector reads.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Meetup

class `InviteZwiftersActivity$$IntentBuilder`(context: Context) {
  private var bundler: Bundler = Bundler.create()
  private val intent: Intent

  init {
      intent = Intent(context, InviteZwiftersActivity::class.java)
      
  }

  /**
   * Returning AllSet means build() is reachable only after meetup has been set.
   */
  fun meetup(meetup: Meetup?): AllSet {
    bundler!!.put("meetup", meetup)
    return AllSet()
  }

  inner class AllSet {
    fun build(): Intent {
      intent.putExtras(bundler!!.get())
      return intent
    }
  }
}
