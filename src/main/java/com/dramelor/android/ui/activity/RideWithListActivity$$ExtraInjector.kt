/*
 * Sets RideWithListActivity.socialInteractions from the extra under the same key and throws
 * IllegalStateException when that extra is absent.
 */
package com.dramelor.android.ui.activity

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.SocialInteraction
import java.util.ArrayList
import org.parceler.Parcels

object `RideWithListActivity$$ExtraInjector` {
	@JvmStatic
	fun inject(finder: Dart.Finder, target: RideWithListActivity, value: Any?) {
		var object_: Any?
		object_ = finder.getExtra(value, "socialInteractions")
		if (object_ == null) {
			throw IllegalStateException("Required extra with key 'socialInteractions' for field 'socialInteractions' was not found. If this extra is optional add '@Nullable' annotation.")
		}
		// The extra is a Parceler-wrapped Parcelable, matching Parcels.wrap in the intent builder.
		// Unwrap restores the list before the unchecked cast to ArrayList.
		target.socialInteractions = Parcels.unwrap(object_ as Parcelable) as ArrayList<SocialInteraction>
	}
}
