/*
 * Reads the optional "tabPosition" extra. When finder.getExtra gives null, nothing is assigned and
 * no error is raised, so the field keeps its default of null.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

class `ClubsActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: ClubsActivity, source: Any?) {
            val __extra = finder.getExtra(source, "tabPosition")
            if (__extra != null) {
                target.tabPosition = __extra as Int
            }
        }
    }
}
