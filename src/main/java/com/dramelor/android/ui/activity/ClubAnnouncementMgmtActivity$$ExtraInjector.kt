/*
 * Injects the required clubId string into ClubAnnouncementMgmtActivity. It throws
 * IllegalStateException when the key has no value in source.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

object `ClubAnnouncementMgmtActivity$$ExtraInjector` {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: ClubAnnouncementMgmtActivity, source: Any?) {
        val extraValue = finder.getExtra(source, "clubId") ?:
                throw IllegalStateException("Required extra with key 'clubId' for field 'clubId' was not found. If this extra is optional add '@Nullable' annotation.")
        target.clubId = extraValue as String
    }
}
