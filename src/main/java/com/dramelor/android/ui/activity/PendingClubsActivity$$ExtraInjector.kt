package com.dramelor.android.ui.activity

import unnamed.Failures

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.ClubMemberStatus

class `PendingClubsActivity$$ExtraInjector` {
  companion object {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: PendingClubsActivity, source: Any?) {
      val extraKey1 = finder.getExtra(source, "status")
      // "status" is required. A missing extra goes to Failures.fail rather than leaving the
      // lateinit field unset.
      if (extraKey1 != null) {
        target.status = extraKey1 as ClubMemberStatus
      } else {
        Failures.fail("Required extra with key 'status' for field 'status' was not found. If this extra is optional add '@Nullable' annotation.")
      }
    }
  }
}
