/*
 * Builds the launch Intent for DiscoverClubsActivityOld; no extras are put into the bundler, so
 * build() only copies its unchanged contents into the intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `DiscoverClubsActivityOld$$IntentBuilder` constructor(context: Context) {
  private val intent: Intent

  private val bundler: Bundler

  init {
    intent = Intent(context, DiscoverClubsActivityOld::class.java)
    bundler = Bundler.create()
  }

  fun build(): Intent {
    intent.putExtras(bundler.get())
    return intent
  }
}
