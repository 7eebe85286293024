/*
 * Copies the required "meetup" extra from the source, via the finder, into the target
 * EditMeetupActivity's meetup field.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Meetup

object `EditMeetupActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: EditMeetupActivity, source: Any) {
    val extra = finder.getExtra(source, "meetup") 
      ?: throw IllegalStateException("Required extra with key 'meetup' for field 'meetup' was not found. If this extra is optional add '@Nullable' annotation.")
    // Throws ClassCastException if the value isn't a Meetup.
    target.meetup = extra as Meetup
  }
}
