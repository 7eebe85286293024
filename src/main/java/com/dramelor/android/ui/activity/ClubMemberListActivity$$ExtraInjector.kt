/*
 * Fills a ClubMemberListActivity from its only extra, the required club. When the extra is
 * missing, Failures.fail is called and the lateinit club field stays unset, so later reads of it
 * throw.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Club
import unnamed.Failures

class `ClubMemberListActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: ClubMemberListActivity, source: Any) {
            val club = finder.getExtra(source, "club")
            if (club == null) {
                Failures.fail("Required extra with key 'club' for field 'club' was not found. If this extra is optional add '@Nullable' annotation.")
                return
            }
            target.club = club as Club
        }
    }
}
