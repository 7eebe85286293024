/*
 * Fills a ClubRosterListActivity from its extras in a fixed order: club, then statuses, both
 * required, then the optional securityLevels. Both lists arrive wrapped by Parceler and are
 * unwrapped back into ArrayLists. A missing required extra goes to Failures.fail and ends
 * injection, leaving the remaining fields unset.
 */
package com.dramelor.android.ui.activity

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Club
import org.parceler.Parcels
import unnamed.Failures

class `ClubRosterListActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: ClubRosterListActivity, source: Any) {
            val club = finder.getExtra(source, "club")
            if (club == null) {
                Failures.fail("Required extra with key 'club' for field 'club' was not found. If this extra is optional add '@Nullable' annotation.")
                return
            }
            target.club = club as Club
            val statuses = finder.getExtra(source, "statuses")
            if (statuses == null) {
                Failures.fail("Required extra with key 'statuses' for field 'statuses' was not found. If this extra is optional add '@Nullable' annotation.")
                return
            }
            // This cast checks only that the value is an ArrayList; the element type is not
            // checked here.
            target.statuses = Parcels.unwrap<Any>(statuses as Parcelable) as ArrayList<Parcelable>
            val securityLevels = finder.getExtra(source, "securityLevels")
            if (securityLevels != null) {
                // When this extra is absent, securityLevels stays null.
                target.securityLevels = Parcels.unwrap<Any>(securityLevels as Parcelable) as ArrayList<Parcelable>?
            }
        }
    }
}
