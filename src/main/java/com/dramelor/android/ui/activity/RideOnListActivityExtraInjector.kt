/*
 * Sets profileId and activityId on a RideOnListActivity from the values the finder returns for
 * those keys, casting each value to Long.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

object RideOnListActivityExtraInjector {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: RideOnListActivity, source: Any) {
        var value: Any? = finder.a(source, "profileId")

        // A null value leaves the field at its default of 0. A non-Long value throws
        // ClassCastException.
        if (value != null) {
            target.profileId = value as Long
        }

        value = finder.a(source, "activityId")

        if (value != null) {
            target.activityId = value as Long
        }
    }
}
