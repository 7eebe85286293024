/*
 * Builds an Intent for OnBoardingTaskIntroActivity. The achievementType setter is optional and
 * returns the builder itself, so build() can be called with or without it.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.AchievementType

class `OnBoardingTaskIntroActivity$$IntentBuilder`(context: Context) {

  private val bundler = Bundler.create()
  private val intent = Intent(context, OnBoardingTaskIntroActivity::class.java)

  fun achievementType(
    achievementType: AchievementType):
      `OnBoardingTaskIntroActivity$$IntentBuilder` {
    // Stored as Serializable under the key the extra injector reads. The cast throws if
    // AchievementType is not Serializable.
    bundler.put("achievementType", achievementType as java.io.Serializable)
    return this
  }

  fun build(): Intent {
    intent.putExtras(bundler.get())
    return intent
  }
}
