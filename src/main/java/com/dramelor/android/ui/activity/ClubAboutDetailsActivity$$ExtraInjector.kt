/*
 * Injects the required club extra into ClubAboutDetailsActivity. When source lacks the key it
 * throws IllegalStateException; otherwise it casts the stored value to Club.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Club

object `ClubAboutDetailsActivity$$ExtraInjector` {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: ClubAboutDetailsActivity, source: Any?) {
        val extraValue = finder.getExtra(source, "club") ?:
                throw IllegalStateException("Required extra with key 'club' for field 'club' was not found. If this extra is optional add '@Nullable' annotation.")
        // Throws ClassCastException if the stored object is not a Club.
        target.club = extraValue as Club
    }
}
