/*
 * Builds the Intent that opens ClubChatActivity: club() stores the club in the bundler and returns
 * AllSet, whose build() copies that bundle into the intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

class `ClubChatActivity$$IntentBuilder`(context: Context) {
  private val bundler: Bundler = Bundler.create()

  private val intent: Intent = Intent(context, ClubChatActivity::class.java)

  fun club(club: Club): AllSet {
    bundler.put("club", club)
    return AllSet()
  }

  inner class AllSet {
    fun build(): Intent {
      // Every build() call returns this same Intent instance.
      intent.putExtras(bundler.get())
      return intent
    }
  }
}
