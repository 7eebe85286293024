/*
 * Sets club and clubId from what finder.getExtra returns for source, casting each to its type. A
 * field stays unchanged when getExtra returns null, so both extras are optional.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Club

object `ClubChatActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: ClubChatActivity, source: Any) {
    var extra = finder.getExtra(source, "club")
    if (extra != null) {
      target.club = extra as Club
    }
    extra = finder.getExtra(source, "clubId")
    if (extra != null) {
      target.clubId = extra as String
    }
  }
}
