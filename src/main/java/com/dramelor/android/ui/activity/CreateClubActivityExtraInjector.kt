/*
 * Reads the optional "clubId" extra. When finder.getExtra gives null, the field stays null, and
 * the activity then titles itself for creating a club.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

class `CreateClubActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: CreateClubActivity, source: Any?) {
            val __extra = finder.getExtra(source, "clubId")
            if (__extra != null) {
                target.clubId = __extra as String
            }
        }
    }
}
