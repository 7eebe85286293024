/*
 * Fills the four lateinit fields of ManageEventSettingsActivity from a source's extras. All four
 * keys are required, and the first one missing throws IllegalStateException, leaving the fields
 * before it already assigned. The event type, rules and visibility are cast directly. sport is
 * unwrapped with Parceler because the builder stores it with Parcels.wrap.
 */
package com.dramelor.android.ui.activity

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.EventRules
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.EventVisibility
import com.dramelor.android.domain.model.Sport
import org.parceler.Parcels

public object `ManageEventSettingsActivity$$ExtraInjector` {
  @JvmStatic
  public fun inject(finder: Dart.Finder, target: com.dramelor.android.ui.activity.ManageEventSettingsActivity, source: Any) {
    var extra: Any?
    extra = finder.getExtra(source, "eventType")
    if (extra != null) {
      // A value of any other type under this key ends the injection with a ClassCastException.
      target.eventType = extra as EventType
    } else {
      throw IllegalStateException("Required extra with key 'eventType' for field 'eventType' was not found. If this extra is optional add '@Nullable' annotation.")
    }
    extra = finder.getExtra(source, "eventRules")
    if (extra != null) {
      target.eventRules = extra as EventRules
    } else {
      throw IllegalStateException("Required extra with key 'eventRules' for field 'eventRules' was not found. If this extra is optional add '@Nullable' annotation.")
    }
    extra = finder.getExtra(source, "eventVisibility")
    if (extra != null) {
      target.eventVisibility = extra as EventVisibility
    } else {
      throw IllegalStateException("Required extra with key 'eventVisibility' for field 'eventVisibility' was not found. If this extra is optional add '@Nullable' annotation.")
    }
    extra = finder.getExtra(source, "sport")
    if (extra != null) {
      // Unwrapping is needed because the stored value is the Parceler wrapper around the Sport.
      target.sport = Parcels.unwrap<Sport>(extra as Parcelable)
    } else {
      throw IllegalStateException("Required extra with key 'sport' for field 'sport' was not found. If this extra is optional add '@Nullable' annotation.")
    }
  }
}
