/*
 * Copies the required "meetup" extra from the source into the activity's meetup field. When the
 * finder returns null, it calls ThrowHelpers.fail with a message naming the key and the field.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Meetup
import unnamed.ThrowHelpers

class `MeetupInviteZwiftersActivity$$ExtraInjector` {
  companion object {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: MeetupInviteZwiftersActivity, source: Any?) {
      val extraKey1 = finder.getExtra(source, "meetup")
      if (extraKey1 != null) {
        // The cast throws ClassCastException if the extra holds something other than a Meetup.
        target.meetup = extraKey1 as Meetup
      } else {
        ThrowHelpers.fail("Required extra with key 'meetup' for field 'meetup' was not found. If this extra is optional add '@Nullable' annotation.")
      }
    }
  }
}
