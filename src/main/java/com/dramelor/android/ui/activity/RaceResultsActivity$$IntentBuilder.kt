/*
 * Builds the Intent that opens RaceResultsActivity and collects extras in a Bundler under the same
 * keys the injector reads. The return types set the order: event first, then eventInfo, and only
 * after that the AllSet step, where the optional ids and rank can be added and build called.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.ActivityEventInfo
import com.dramelor.android.domain.model.IEvent

class `RaceResultsActivity$$IntentBuilder`(context: Context) {

	private val intent: Intent
	private val bundler: Bundler

	init {
		intent = Intent(context, RaceResultsActivity::class.java)
				bundler = Bundler.create()
	}

	fun event(event: IEvent): AfterSettingEvent {
		bundler.put("event", event)
		return AfterSettingEvent()
	}

	inner class AfterSettingEvent {

		fun eventInfo(eventInfo: ActivityEventInfo): AllSet {
			bundler.put("eventInfo", eventInfo)
			return AllSet()
		}
	}

	inner class AllSet {

		/**
		 * Each setter returns the same AllSet, so the optional values can be chained in any order
		 * or skipped.
		 */
		fun setProfileId(profileId: Long): AllSet {
			bundler.put("profileId", profileId)
			return this
		}

		fun setSourceActivityId(sourceActivityId: Long): AllSet {
			bundler.put("sourceActivityId", sourceActivityId)
			return this
		}

		fun setCurrentPlayerRank(currentPlayerRank: Int): AllSet {
			bundler.put("currentPlayerRank", currentPlayerRank)
			return this
		}

		/**
		 * Copies the collected bundle onto the single Intent made in init, so calling build again
		 * returns that same Intent object.
		 */
		fun build(): Intent {
			intent.putExtras(bundler.get())
			return intent
		}
	}
}
