/*
 * Fills the activity's clubId from the "clubId" extra that the finder returns for the given
 * source; a missing extra calls Failures.fail instead of assigning anything.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import unnamed.Failures

object `CreateEventSelectTypeActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: CreateEventSelectTypeActivity, value: Any) {
    val `object` = finder.getExtra(value, "clubId")
    if (`object` != null) {
      target.clubId = `object` as String
    } else {
      Failures.fail("Required extra with key 'clubId' for field 'clubId' was not found. If this extra is optional add '@Nullable' annotation.")
    }
  }
}
