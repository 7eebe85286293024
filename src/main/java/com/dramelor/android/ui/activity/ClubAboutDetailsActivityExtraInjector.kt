/*
 * Sets club from what finder.a returns for source under key club. If that is null it throws
 * IllegalStateException, so a missing club fails the injection.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Club

object `ClubAboutDetailsActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: ClubAboutDetailsActivity, source: Any) {
    val extra =
        finder.a(source, "club")
    if (extra != null) {
      target.club = extra as Club
    } else {
      throw IllegalStateException("Required extra with key 'club' for field 'club' was not found. If this extra is optional add '@Nullable' annotation.")
    }
  }
}
