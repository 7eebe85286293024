/*
 * Builds the launch Intent for EditMeetupActivity: meetup() hands the meetup to the bundler under
 * "meetup" and returns AllSet, and build() puts the bundler's a into the intent extras.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Meetup

class `EditMeetupActivity$$IntentBuilder` constructor(context: Context) {
  private val intent: Intent

  private val bundler: Bundler

  init {
    intent = Intent(context, EditMeetupActivity::class.java)
    bundler = Bundler.a()
  }

  fun meetup(meetup: Meetup): AllSet {
    bundler.c("meetup", meetup)
    return AllSet()
  }

  inner class AllSet constructor() {
    fun build(): Intent {
      intent.putExtras(bundler.a)
      return intent
    }
  }
}
