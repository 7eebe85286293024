/*
 * Reads the required "clubSortFilterCriteria" extra with finder.getExtra and casts it into the
 * activity field. A null result sends a message naming the key to ThrowHelpers.throwIllegalState.
 * A value of another type fails the cast with ClassCastException.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.ClubSortFilterCriteria
import unnamed.ThrowHelpers

class `ClubsSortFilterActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: ClubsSortFilterActivity, source: Any?) {
            val __extra = finder.getExtra(source, "clubSortFilterCriteria")
            if (__extra != null) {
                target.clubSortFilterCriteria = __extra as ClubSortFilterCriteria
            } else {
                ThrowHelpers.throwIllegalState("Required extra with key 'clubSortFilterCriteria' for field 'clubSortFilterCriteria' was not found. If this extra is optional add '@Nullable' annotation.")
            }
        }
    }
}
