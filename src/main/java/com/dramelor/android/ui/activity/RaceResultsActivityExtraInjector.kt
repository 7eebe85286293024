/*
 * Reads launch extras into the results activity: event and eventInfo are required and throw
 * IllegalStateException when missing, while profileId, sourceActivityId and currentPlayerRank are
 * optional and leave the target's current values untouched when absent.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.ActivityEventInfo
import com.dramelor.android.domain.model.IEvent

object `RaceResultsActivity$$ExtraInjector` {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: RaceResultsActivity, source: Any) {
        target.event = finder.getExtra(source, "event") as IEvent?
                ?: throw IllegalStateException("Required extra with key 'event' for field 'event' was not found. If this extra is optional add '@Nullable' annotation.");
        target.eventInfo = finder.getExtra(source, "eventInfo") as ActivityEventInfo?
                ?: throw IllegalStateException("Required extra with key 'eventInfo' for field 'eventInfo' was not found. If this extra is optional add '@Nullable' annotation.");
        // The cast to Long? throws ClassCastException if the extra was stored as another type; the
        // intent builder stores it as a Long.
        val profileId = finder.getExtra(source, "profileId") as Long?
        if (profileId != null) {
            target.profileId = profileId.toLong()
        }
        val sourceActivityId = finder.getExtra(source, "sourceActivityId") as Long?
        if (sourceActivityId != null) {
            target.sourceActivityId = sourceActivityId.toLong()
        }
        // Ranks are stored as Int by the builder, so this cast matches.
        val currentPlayerRank = finder.getExtra(source, "currentPlayerRank") as Int?
        if (currentPlayerRank != null) {
            target.currentPlayerRank = currentPlayerRank
        }
    }
}
