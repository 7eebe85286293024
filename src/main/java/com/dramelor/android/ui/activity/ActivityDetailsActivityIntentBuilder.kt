/*
 * Builds an explicit Intent for ActivityDetailsActivity, keyed by the same names the extra
 * injector reads. Each setter hands its value and key to one shared bundler and returns the
 * builder, so calls can chain.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

open class `ActivityDetailsActivity$$IntentBuilder`(
    context: Context) {
  private val bundler = Bundler.a()

  private val intent: Intent

  fun profileId(profileId: Long): `ActivityDetailsActivity$$IntentBuilder` {
    bundler.b(profileId, "profileId")
    return this
  }

  fun activityId(activityId: Long): `ActivityDetailsActivity$$IntentBuilder` {
    bundler.b(activityId, "activityId")
    return this
  }

  fun autoScrollToComments(autoScrollToComments: Boolean): `ActivityDetailsActivity$$IntentBuilder` {
    bundler.f("autoScrollToComments", autoScrollToComments)
    return this
  }

  fun isLoggedInPlayerActivity(
      isLoggedInPlayerActivity: Boolean): `ActivityDetailsActivity$$IntentBuilder` {
    bundler.f("isLoggedInPlayerActivity", isLoggedInPlayerActivity)
    return this
  }

  /**
   * Returns the same Intent object on every call, and each call merges bundler.a into its extras
   * again.
   */
  fun build(): Intent {
    intent.putExtras(bundler.a)
    return intent
  }

  init {
    intent = Intent(context, ActivityDetailsActivity::class.java)
  }
}
