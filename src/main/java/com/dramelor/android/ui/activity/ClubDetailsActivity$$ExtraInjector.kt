/*
 * Copies the optional clubId and clubShortName extras from source into a ClubDetailsActivity. Each
 * field is set only when its extra is found, so a missing extra leaves that field null.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

class `ClubDetailsActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: ClubDetailsActivity, source: Any) {
            val clubId = finder.getExtra(source, "clubId")
            if (clubId != null) {
                // A value that is not a String throws ClassCastException at this cast.
                target.clubId = clubId as String
            }
            val clubShortName = finder.getExtra(source, "clubShortName")
            if (clubShortName != null) {
                target.clubShortName = clubShortName as String
            }
        }
    }
}
