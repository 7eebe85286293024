/*
 * Fills a SelectRouteActivity from the finder's extras. clubId is required and throws when absent.
 * Every other key is optional and leaves its field untouched when its value is null.
 */
package com.dramelor.android.ui.activity

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventType

object `SelectRouteActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: SelectRouteActivity, source: Any) {
    var value: Any? = null

    value = finder.getExtra(source, "clubId")
    if (value != null) {
      target.clubId = value as String
    } else {
      throw IllegalStateException("Required extra with key 'clubId' for field 'clubId' was not found. If this extra is optional add '@Nullable' annotation.")
    }

    value = finder.getExtra(source, "event")
    if (value != null) {
      value as Event
    }

    value = finder.getExtra(source, "sport")
    if (value != null) {
      // sport and route are unwrapped from Parceler wrappers, matching Parcels.wrap in the intent
      // builder. eventType is cast directly because the builder stores it as a Parcelable.
      target.sport = org.parceler.Parcels.unwrap(value as Parcelable)
    }

    value = finder.getExtra(source, "eventType")
    if (value != null) {
      target.eventType = value as EventType
    }

    value = finder.getExtra(source, "goBackWhenClicked")
    if (value != null) {
      // A non-Boolean value here throws ClassCastException.
      target.goBackWhenClicked = value as Boolean
    }

    value = finder.getExtra(source, "route")
    if (value != null) {
      target.route = org.parceler.Parcels.unwrap(value as Parcelable)
    }
  }
}
