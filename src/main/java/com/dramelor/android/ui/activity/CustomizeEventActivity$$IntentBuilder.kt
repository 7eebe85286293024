package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `CustomizeEventActivity$$IntentBuilder` constructor(context: Context) {
  private val intent: Intent

  private val bundler: Bundler

  init {
    intent = Intent(context, CustomizeEventActivity::class.java)
    bundler = Bundler.create()
  }

  /**
   * Only clubId can be set, so intents built here carry no route, event, sport, type or template
   * id.
   */
  fun clubId(clubId: String): AllSet {
    bundler.put("clubId", clubId)
    return AllSet()
  }

  inner class AllSet constructor() {
    fun build(): Intent {
      intent.putExtras(bundler.get())
      return intent
    }
  }
}
