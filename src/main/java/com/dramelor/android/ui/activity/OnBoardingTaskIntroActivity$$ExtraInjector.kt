/*
 * Copies the optional "achievementType" extra into the activity's field. When the finder returns
 * null, the field keeps its current value, null by default, and nothing fails.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.AchievementType

class `OnBoardingTaskIntroActivity$$ExtraInjector` {
  companion object {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: OnBoardingTaskIntroActivity, source: Any?) {
      val extraKey1 = finder.getExtra(source, "achievementType")
      if (extraKey1 != null) {
        target.achievementType = extraKey1 as AchievementType
      }
    }
  }
}
