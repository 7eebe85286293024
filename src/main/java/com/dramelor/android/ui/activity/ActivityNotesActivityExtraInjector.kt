/*
 * Copies what finder.a returns for source under profileId, activityId and notes onto an
 * ActivityNotesActivity. A null result for a key keeps the field's current value, so notes stays
 * null when nothing is found.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

object `ActivityNotesActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: ActivityNotesActivity, source: Any) {
    var extra = finder.a(source, "profileId") as Long?
    if (extra != null) {
      target.profileId = extra!!
    }
    extra = finder.a(source, "activityId") as Long?
    if (extra != null) {
      target.activityId = extra!!
    }
    var extra1 = finder.a(source, "notes") as String?
    if (extra1 != null) {
      target.notes = extra1
    }
  }
}
