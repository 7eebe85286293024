package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.dramelor.android.domain.model.Event
import com.f2prateek.dart.henson.Bundler

class `CustomizeEventActivity$$IntentBuilder` constructor(context: Context) {
  private val intent: Intent

  private val bundler: Bundler

  init {
    intent = Intent(context, CustomizeEventActivity::class.java)
    bundler = Bundler.create()
  }

  /**
   * clubId is the required step; of the optional extras, event and eventTemplateId can be set on
   * AllSet. Intents built here carry no route, sport or type.
   */
  fun clubId(clubId: String?): AllSet {
    bundler.put("clubId", clubId)
    return AllSet()
  }

  inner class AllSet constructor() {
    fun event(event: Event?): AllSet {
      bundler.put("event", event as Parcelable?)
      return this
    }

    fun eventTemplateId(eventTemplateId: Long?): AllSet {
      bundler.put("eventTemplateId", eventTemplateId)
      return this
    }

    fun build(): Intent {
      intent.putExtras(bundler.get())
      return intent
    }
  }
}
