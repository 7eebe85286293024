/*
 * Copies the required meetup extra from the source into the activity's field, throwing
 * IllegalStateException when that extra is absent or null.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Meetup

object `InviteZwiftersActivity$$ExtraInjector` {
      @JvmStatic
      fun inject(finder: Dart.Finder, target: InviteZwiftersActivity, source: Any) {
        target.meetup = finder.getExtra(source, "meetup") as Meetup?
          ?: throw IllegalStateException("Required extra with key 'meetup' for field 'meetup' was not found. If this extra is optional add '@Nullable' annotation.");
      }
}
