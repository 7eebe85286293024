/*
 * Copies CustomizeEventActivity's launch extras into its fields. clubId is required; route, event,
 * sport, eventType and eventTemplateId are optional, and an absent one leaves its field at its
 * current value.
 */
package com.dramelor.android.ui.activity

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.Sport
import org.parceler.Parcels
import unnamed.Failures

object `CustomizeEventActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: CustomizeEventActivity, value: Any) {
    var `object` = finder.getExtra(value, "clubId")
    if (`object` != null) {
      target.clubId = `object` as String
      // Optional extras are read only after clubId is found; when clubId is missing, Failures.fail
      // runs and none of them are assigned.
      `object` = finder.getExtra(value, "route")
      if (`object` != null) {
        // route and sport arrive as Parceler wrappers and are unwrapped, while event, eventType
        // and eventTemplateId are cast directly.
        target.route = Parcels.unwrap<Route>(`object` as Parcelable)
      }
      `object` = finder.getExtra(value, "event")
      if (`object` != null) {
        target.event = `object` as Event
      }
      `object` = finder.getExtra(value, "sport")
      if (`object` != null) {
        target.sport = Parcels.unwrap<Sport>(`object` as Parcelable)
      }
      `object` = finder.getExtra(value, "eventType")
      if (`object` != null) {
        target.eventType = `object` as EventType
      }
      `object` = finder.getExtra(value, "eventTemplateId")
      if (`object` != null) {
        target.eventTemplateId = `object` as Long
      }
    } else {
      Failures.fail("Required extra with key 'clubId' for field 'clubId' was not found. If this extra is optional add '@Nullable' annotation.")
    }
  }
}
