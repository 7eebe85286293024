/*
 * Builds an Intent that opens MeetupInviteZwiftersActivity with the "meetup" extra its injector
 * requires.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Meetup

class `MeetupInviteZwiftersActivity$$IntentBuilder`(context: Context) {
  private val bundler: Bundler = Bundler.create()

  private val intent: Intent = Intent(context, MeetupInviteZwiftersActivity::class.java)

  /**
   * Returning AllSet makes build reachable only after meetup is supplied, so the required extra is
   * always present.
   */
  fun meetup(meetup: Meetup): AllSet {
    bundler.put("meetup", meetup)
    return AllSet()
  }

  inner class AllSet {

    /**
     * Being an inner class, AllSet adds the outer builder's bundled extras to its intent.
     */
    fun build() = intent.putExtras(bundler.get())
  }
}
