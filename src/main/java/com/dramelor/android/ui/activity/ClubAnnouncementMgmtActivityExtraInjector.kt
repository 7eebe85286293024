/*
 * Sets clubId from what finder.a returns for source under key clubId. If that is null it throws
 * IllegalStateException, so after a successful injection clubId is never left at its empty
 * default.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

object `ClubAnnouncementMgmtActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: ClubAnnouncementMgmtActivity, source: Any) {
    val extra =
        finder.a(source, "clubId")
    if (extra != null) {
      target.clubId = extra as String
    } else {
      throw IllegalStateException("Required extra with key 'clubId' for field 'clubId' was not found. If this extra is optional add '@Nullable' annotation.")
    }
  }
}
