/*
 * Fills a ClubInviteZwiftersActivity from its extras. The club is required, and injection stops
 * through Failures.fail when it is absent; availableSlots is optional.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Club
import unnamed.Failures

class `ClubInviteZwiftersActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: ClubInviteZwiftersActivity, source: Any) {
            val club = finder.getExtra(source, "club")
            if (club == null) {
                Failures.fail("Required extra with key 'club' for field 'club' was not found. If this extra is optional add '@Nullable' annotation.")
                return
            }
            target.club = club as Club
            val availableSlots = finder.getExtra(source, "availableSlots")
            if (availableSlots != null) {
                // When this extra is absent, availableSlots keeps its default of 0. The stored
                // value must be an Int.
                target.availableSlots = availableSlots as Int
            }
        }
    }
}
