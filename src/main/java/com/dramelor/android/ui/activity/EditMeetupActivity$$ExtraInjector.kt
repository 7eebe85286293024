/*
 * Passes the source and the key "meetup" to the finder; a non-null result is cast to Meetup and
 * assigned to the activity, and null calls Failures.fail.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Meetup
import unnamed.Failures

object `EditMeetupActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: EditMeetupActivity, value: Any) {
    val `object` = finder.a(value, "meetup")
    if (`object` != null) {
      target.meetup = `object` as Meetup
    } else {
      Failures.fail("Required extra with key 'meetup' for field 'meetup' was not found. If this extra is optional add '@Nullable' annotation.")
    }
  }
}
