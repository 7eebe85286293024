/*
 * Copies optional extras from source onto ActivityDetailsActivity through the Finder. Each field
 * is assigned only when its key yields a non-null value, so a missing key leaves that field's
 * existing value untouched.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

object `ActivityDetailsActivity$$ExtraInjector` {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: ActivityDetailsActivity, source: Any?) {
        var extraValue = finder.getExtra(source, "profileId")
        // The cast throws ClassCastException if the stored value is not a Long, for example an Int
        // put under this key.
        if (extraValue != null) target.profileId = extraValue as Long
        extraValue = finder.getExtra(source, "activityId")
        if (extraValue != null) target.activityId = extraValue as Long

        var annotationValue = finder.getExtra(source, "autoScrollToComments")
        if (annotationValue != null) target.autoScrollToComments = annotationValue as Boolean
        annotationValue = finder.getExtra(source, "isLoggedInPlayerActivity")
        if (annotationValue != null) target.isLoggedInPlayerActivity = annotationValue as Boolean
    }
}
