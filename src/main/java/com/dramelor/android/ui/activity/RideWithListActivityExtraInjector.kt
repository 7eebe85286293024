/*
 * Sets socialInteractions on a RideWithListActivity by unwrapping the Parceler wrapper found under
 * that key, and throws IllegalStateException when no value is found.
 */
package com.dramelor.android.ui.activity

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.SocialInteraction

object RideWithListActivityExtraInjector {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: RideWithListActivity, source: Any) {
        var value: Any? = null

        value = finder.a(source, "socialInteractions")
        if (value != null) {
            // The value must be the Parcelable that Parcels.wrap produced, as
            // RideWithListActivityIntentBuilder stores it. The unwrapped result is cast to
            // ArrayList without a check.
            target.socialInteractions = org.parceler.Parcels.unwrap<Any>(value as Parcelable) as ArrayList<SocialInteraction>
        } else {
            throw IllegalStateException("Required extra with key 'socialInteractions' for field 'socialInteractions' was not found. If this extra is optional add '@Nullable' annotation.")
        }
    }
}
