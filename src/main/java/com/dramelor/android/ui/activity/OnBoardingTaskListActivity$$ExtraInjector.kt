package com.dramelor.android.ui.activity

import unnamed.Failures

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.AchievementStatus
import org.parceler.Parcels

class `OnBoardingTaskListActivity$$ExtraInjector` {
  companion object {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: OnBoardingTaskListActivity, source: Any?) {
      val extraKey1 = finder.getExtra(source, "achievements")
      if (extraKey1 != null) {
        // Required. The list arrives wrapped by Parcels.wrap in the intent builder and is
        // unwrapped here. A missing extra goes to Failures.fail.
        target.achievements = Parcels.unwrap<List<AchievementStatus>>(extraKey1 as Parcelable)
      } else {
        Failures.fail("Required extra with key 'achievements' for field 'achievements' was not found. If this extra is optional add '@Nullable' annotation.")
      }
    }
  }
}
