/*
 * Fills an EventMiniActivity's fields from a source's extras through a Dart finder, checking the
 * required keys first. The two required extras are read in order, so a missing "event" stops the
 * method before "eventInfo" is looked up. The three optional extras are read afterwards and are
 * skipped when absent.
 */
package com.dramelor.android.ui.activity

import unnamed.Failures

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.SubgroupRaceResults

object `EventMiniActivity$$ExtraInjector` {

        /**
         * Copies intent extras into the target's fields. "event" and "eventInfo" are required; a
         * missing one calls Failures.fail and returns, so no later field is set.
         */
        @JvmStatic fun inject(finder: Dart.Finder, target: EventMiniActivity, source: Any) {
            var value = finder.getExtra(source, "event")
            value?.let {
                target.event = value as Event
            } ?: run {
                Failures.fail("Required extra with key '" + "event" + "' for field '" + "event" + "' was not found. If this extra is optional add '@Nullable' annotation.")
                return
            }
            // The one value variable is reassigned before every check, so a value read for an
            // earlier key cannot end up in a later field.
            value = finder.getExtra(source, "eventInfo")
            value?.let {
                target.eventInfo = value as RideActivity.EventInfo
            } ?: run {
                Failures.fail("Required extra with key '" + "eventInfo" + "' for field '" + "eventInfo" + "' was not found. If this extra is optional add '@Nullable' annotation.")
                return
            }
            value = finder.getExtra(source, "raceResults")
            value?.let {
                target.raceResults = value as SubgroupRaceResults
            }
            value = finder.getExtra(source, "playerProfile")
            value?.let {
                target.playerProfile = value as BasePlayerProfile
            }
            // When absent, activityId keeps its previous value, which is 0 on a fresh activity.
            // When present, the value must be a boxed Long, or the cast throws.
            value = finder.getExtra(source, "activityId")
            value?.let {
                target.activityId = value as Long
            }
        }
    }
