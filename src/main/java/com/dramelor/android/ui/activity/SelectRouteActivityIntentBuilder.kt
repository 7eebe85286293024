package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class SelectRouteActivityIntentBuilder(context: Context) {

  private val intent: Intent = Intent(context, SelectRouteActivity::class.java)

  private val bundler: Bundler = Bundler.create()

  inner class AllSet

  /**
   * clubId is the one required extra, so setting it returns AllSet.
   */
  fun clubId(clubId: String): AllSet {
    bundler.put("clubId", clubId)
    return AllSet()
  }
}
