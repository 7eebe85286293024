package com.dramelor.android.ui.activity

import unnamed.Failures

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.EventFilterCriteria
import org.parceler.Parcels

object `EventsMeetupFilterActivity$$ExtraInjector` {

        /**
         * "criteria" is required and is unwrapped from a Parceler wrapper. A missing key calls
         * Failures.fail, leaving the lateinit unset.
         */
        @JvmStatic fun inject(finder: Dart.Finder, target: EventsMeetupFilterActivity, source: Any) {
            val value = finder.getExtra(source, "criteria")
            value?.let {
                target.criteria = Parcels.unwrap<EventFilterCriteria>(value as Parcelable)
            } ?: Failures.fail("Required extra with key '" + "criteria" + "' for field '" + "criteria" + "' was not found. If this extra is optional add '@Nullable' annotation.")
        }
    }
