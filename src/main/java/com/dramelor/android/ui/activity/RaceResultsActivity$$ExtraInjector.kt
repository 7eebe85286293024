/*
 * Copies extras found through a Dart.Finder into the fields of a RaceResultsActivity. The two
 * required keys, event and eventInfo, are read first, and a missing one throws
 * IllegalStateException before any later field is set.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.ActivityEventInfo
import com.dramelor.android.domain.model.IEvent

object `RaceResultsActivity$$ExtraInjector` {
	@JvmStatic
	fun inject(finder: Dart.Finder, target: RaceResultsActivity, value: Any?) {
		var object_: Any?
		object_ = finder.getExtra(value, "event")
		if (object_ == null) {
			throw IllegalStateException("Required extra with key 'event' for field 'event' was not found. If this extra is optional add '@Nullable' annotation.")
		}
		// The cast throws ClassCastException if the extra under "event" is not an IEvent.
		target.event = object_ as IEvent
		object_ = finder.getExtra(value, "eventInfo")
		if (object_ == null) {
			throw IllegalStateException("Required extra with key 'eventInfo' for field 'eventInfo' was not found. If this extra is optional add '@Nullable' annotation.")
		}
		target.eventInfo = object_ as ActivityEventInfo
		object_ = finder.getExtra(value, "profileId")
		// A missing optional extra leaves the field untouched, so the activity keeps its -1
		// default for profileId, sourceActivityId and currentPlayerRank.
		if (object_ != null) {
			target.profileId = object_ as Long
		}
		object_ = finder.getExtra(value, "sourceActivityId")
		if (object_ != null) {
			target.sourceActivityId = object_ as Long
		}
		object_ = finder.getExtra(value, "currentPlayerRank")
		if (object_ != null) {
			// The value is cast to Int, so a Long stored under this key would throw here.
			target.currentPlayerRank = object_ as Int
		}
	}
}
