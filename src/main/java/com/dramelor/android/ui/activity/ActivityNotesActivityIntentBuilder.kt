/*
 * Builds an explicit Intent for ActivityNotesActivity, chaining profileId, activityId and notes
 * into one bundler under the keys the extra injector reads.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

open class `ActivityNotesActivity$$IntentBuilder`(
    context: Context) {
  private val bundler = Bundler.a()

  private val intent: Intent

  fun profileId(profileId: Long): `ActivityNotesActivity$$IntentBuilder` {
    bundler.b(profileId, "profileId")
    return this
  }

  fun activityId(activityId: Long): `ActivityNotesActivity$$IntentBuilder` {
    bundler.b(activityId, "activityId")
    return this
  }

  fun notes(notes: String): `ActivityNotesActivity$$IntentBuilder` {
    bundler.e("notes", notes)
    return this
  }

  fun build(): Intent {
    // Can run after any subset of the setters, and merges bundler.a into the same Intent each time
    // it is called.
    intent.putExtras(bundler.a)
    return intent
  }

  init {
    intent = Intent(context, ActivityNotesActivity::class.java)
  }
}
