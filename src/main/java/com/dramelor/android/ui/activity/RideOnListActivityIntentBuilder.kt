/*
 * Builds an Intent that starts RideOnListActivity. Each setter stores its id under the same key
 * that RideOnListActivityExtraInjector reads, and returns the builder so calls can be chained.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class RideOnListActivityIntentBuilder(context: Context) {

  private val intent: Intent = Intent(context, RideOnListActivity::class.java)

  private val bundler: Bundler = Bundler.a()

  fun profileId(profileId: Long): RideOnListActivityIntentBuilder {
    bundler.b(profileId, "profileId")
    return this
  }

  fun activityId(activityId: Long): RideOnListActivityIntentBuilder {
    bundler.b(activityId, "activityId")
    return this
  }

  /**
   * Every call returns the same Intent instance, carrying whatever extras have been collected so
   * far.
   */
  fun build(): Intent {
    intent.putExtras(bundler.a)
    return intent
  }
}
