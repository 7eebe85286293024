/*
 * Builds the launch Intent for CreateEventSelectTypeActivity in two steps: clubId() puts the id
 * into the bundler and returns AllSet, whose build() copies the bundled extras into the intent and
 * returns it.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `CreateEventSelectTypeActivity$$IntentBuilder` constructor(context: Context) {
  private val intent: Intent

  private val bundler: Bundler

  init {
    intent = Intent(context, CreateEventSelectTypeActivity::class.java)
    bundler = Bundler.create()
  }

  fun clubId(clubId: String?): AllSet {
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
