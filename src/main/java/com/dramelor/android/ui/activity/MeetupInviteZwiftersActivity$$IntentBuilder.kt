/*
 * Collects extras for an Intent that targets MeetupInviteZwiftersActivity. meetup() stores the
 * value under the same "meetup" key the extra injector reads, then returns an inner AllSet, which
 * declares no members here.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Meetup

class `MeetupInviteZwiftersActivity$$IntentBuilder`(context: Context) {

  private val bundler = Bundler.create()
  private val intent = Intent(context, MeetupInviteZwiftersActivity::class.java)

  fun meetup(meetup: Meetup): `MeetupInviteZwiftersActivity$$IntentBuilder`.AllSet {
    bundler.put("meetup", meetup)
    return AllSet()
  }

  inner class AllSet
}
