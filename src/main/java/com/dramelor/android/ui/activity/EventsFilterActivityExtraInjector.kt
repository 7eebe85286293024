package com.dramelor.android.ui.activity

import unnamed.Failures

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.EventFilterCriteria
import org.parceler.Parcels

object `EventsFilterActivity$$ExtraInjector` {

        /**
         * "criteria" is required and arrives as a Parceler wrapper that is unwrapped here. A
         * missing key calls Failures.fail.
         */
        @JvmStatic fun inject(finder: Dart.Finder, target: EventsFilterActivity, source: Any) {
            val value = finder.getExtra(source, "criteria")
            value?.let {
                target.criteria = Parcels.unwrap<EventFilterCriteria>(value as Parcelable)
            } ?: Failures.fail("Required extra with key '" + "criteria" + "' for field '" + "criteria" + "' was not found. If this extra is optional add '@Nullable' annotation.")
        }
    }
