/*
 * Fills three required fields in order. clubId is read as a String and eventType is cast straight
 * to EventType. sport is passed through Parcels.unwrap, matching the Parcels.wrap used by the
 * intent builder. Each null value sends a message naming its key to
 * ThrowHelpers.throwIllegalState.
 */
package com.dramelor.android.ui.activity

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Sport
import org.parceler.Parcels
import unnamed.ThrowHelpers

class `CreateEventSelectTemplateActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: CreateEventSelectTemplateActivity, source: Any?) {
            val __extra = finder.getExtra(source, "clubId")
            if (__extra != null) {
                target.clubId = __extra as String
            } else {
                ThrowHelpers.throwIllegalState("Required extra with key 'clubId' for field 'clubId' was not found. If this extra is optional add '@Nullable' annotation.")
                // If the error call returns normally, this return stops the later fields from
                // being read, and they stay uninitialized.
                return
            }
            val __extra1 = finder.getExtra(source, "eventType")
            if (__extra1 != null) {
                target.eventType = __extra1 as EventType
            } else {
                ThrowHelpers.throwIllegalState("Required extra with key 'eventType' for field 'eventType' was not found. If this extra is optional add '@Nullable' annotation.")
                return
            }
            val __extra2 = finder.getExtra(source, "sport")
            if (__extra2 != null) {
                // This unwrap pairs with Parcels.wrap in the intent builder, so changing how sport
                // is stored means changing both places.
                target.sport = Parcels.unwrap<Sport>(__extra2 as Parcelable)
            } else {
                ThrowHelpers.throwIllegalState("Required extra with key 'sport' for field 'sport' was not found. If this extra is optional add '@Nullable' annotation.")
            }
        }
    }
}
