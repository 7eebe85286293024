/*
 * Builds the explicit Intent for ClubChatActivity. club and clubId are optional chained setters
 * that put values into one Bundler under the keys the injector reads. build merges bundler.get()
 * into the same Intent each time it is called.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

open class `ClubChatActivity$$IntentBuilder`(
    context: Context) {
  private val bundler = Bundler.create()

  private val intent: Intent

  fun club(club: Club): `ClubChatActivity$$IntentBuilder` {
    bundler.put("club", club)
    return this
  }

  fun clubId(clubId: String): `ClubChatActivity$$IntentBuilder` {
    bundler.put("clubId", clubId)
    return this
  }

  fun build(): Intent {
    intent.putExtras(bundler.get())
    return intent
  }

  init {
    intent = Intent(context, ClubChatActivity::class.java)
  }
}
