/*
 * Copies the optional "club" extra, when present, into the target EventsActivity's club field.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Club

object `EventsActivity$$ExtraInjector` {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: EventsActivity, source: Any) {
        val extra = finder.getExtra(source, "club")
        // A missing extra leaves the field's current value unchanged.
        if (extra != null) target.club = extra as Club
    }
}
