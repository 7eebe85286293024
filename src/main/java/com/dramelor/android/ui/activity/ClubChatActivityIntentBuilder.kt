package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.Club

/**
 * Both setters are optional and chain, so build() works with neither set, and the activity then
 * gets both as null.
 */
open class `ClubChatActivity$$IntentBuilder`(
    context: Context) {
  private val bundler = Bundler.a()

  private val intent: Intent

  fun club(club: Club): `ClubChatActivity$$IntentBuilder` {
    bundler.c("club", club)
    return this
  }

  fun clubId(clubId: String): `ClubChatActivity$$IntentBuilder` {
    bundler.e("clubId", clubId)
    return this
  }

  fun build(): Intent {
    intent.putExtras(bundler.a)
    return intent
  }

  init {
    intent = Intent(context, ClubChatActivity::class.java)
  }
}
