/*
 * Copies the values that finder.a returns for source under profileId, activityId,
 * autoScrollToComments and isLoggedInPlayerActivity onto the target. A field keeps its current
 * value whenever finder.a returns null for its key.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

object `ActivityDetailsActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: ActivityDetailsActivity, source: Any) {
    var extra = finder.a(source, "profileId") as Long?
    if (extra != null) {
      target.profileId = extra!!
    }
    extra = finder.a(source, "activityId") as Long?
    if (extra != null) {
      target.activityId = extra!!
    }
    var extra1 = finder.a(source, "autoScrollToComments") as Boolean?
    if (extra1 != null) {
      target.autoScrollToComments = extra1!!
    }
    extra1 = finder.a(source, "isLoggedInPlayerActivity") as Boolean?
    if (extra1 != null) {
      target.isLoggedInPlayerActivity = extra1!!
    }
  }
}
