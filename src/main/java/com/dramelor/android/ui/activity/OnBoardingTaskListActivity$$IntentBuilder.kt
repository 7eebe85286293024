/*
 * Builds an Intent for OnBoardingTaskListActivity. The achievements setter is required: only the
 * AllSet it returns offers build().
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.AchievementStatus
import org.parceler.Parcels

class `OnBoardingTaskListActivity$$IntentBuilder`(context: Context) {
  private val bundler = Bundler.create()
  private val intent = Intent(context, OnBoardingTaskListActivity::class.java)

  fun achievements(
    achievements: List<AchievementStatus>): AllSet {
    // Wrapped with List::class so the extra injector can unwrap it back into a list through
    // Parcels.unwrap.
    bundler.put("achievements", Parcels.wrap(List::class.java, achievements))
    return AllSet()
  }

  inner class AllSet {
    fun build(): Intent {
      intent.putExtras(bundler.get())
      return intent
    }
  }
}
