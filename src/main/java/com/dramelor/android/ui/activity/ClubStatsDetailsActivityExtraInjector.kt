/*
 * Copies the required "club" value that finder.a gives for source into the activity's club field,
 * casting it to Club. When that value is null, a message naming the key and field goes to
 * ThrowHelpers.throwIllegalState.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Club
import unnamed.ThrowHelpers

class `ClubStatsDetailsActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: ClubStatsDetailsActivity, source: Any?) {
            val __extra = finder.a(source, "club")
            if (__extra != null) {
                target.club = __extra as Club
            } else {
                ThrowHelpers.throwIllegalState("Required extra with key 'club' for field 'club' was not found. If this extra is optional add '@Nullable' annotation.")
            }
        }
    }
}
