/*
 * Reads the single required "event" extra from a source through a Dart finder and stores it in an
 * EventRulesActivity. The value is cast to Event, so a value of another type under that key
 * throws.
 */
package com.dramelor.android.ui.activity

import unnamed.Failures

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Event

object `EventRulesActivity$$ExtraInjector` {

        /**
         * "event" is required. Without it, Failures.fail runs and target.event is left unset.
         */
        @JvmStatic fun inject(finder: Dart.Finder, target: EventRulesActivity, source: Any) {
            val value = finder.getExtra(source, "event")
            value?.let {
                target.event = value as Event
            } ?: Failures.fail("Required extra with key '" + "event" + "' for field '" + "event" + "' was not found. If this extra is optional add '@Nullable' annotation.")
        }
    }
