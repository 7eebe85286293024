/*
 * Copies a source's extras into the fields of a ManageEventLeadersSweepersActivity, reading each
 * key through the Dart finder in a fixed order. Its keys match the ones the intent builder in this
 * package writes. sport and both maps were stored with Parcels.wrap, so they are unwrapped with
 * Parceler, while clubId, type and currentSubgroupValue are cast directly. Every key except
 * currentSubgroupValue is required, and the first missing one throws IllegalStateException.
 */
package com.dramelor.android.ui.activity

import com.dramelor.android.domain.model.BasePlayerProfile
import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.ui.adapter.LeaderSweeperType
import org.parceler.Parcels

public object `ManageEventLeadersSweepersActivity$$ExtraInjector` {
  @JvmStatic
  public fun inject(finder: Dart.Finder, target: com.dramelor.android.ui.activity.ManageEventLeadersSweepersActivity, source: Any) {
    // The same variable is reused for each key, so each branch reads only the value fetched just
    // above it.
    var extra: Any?
    extra = finder.getExtra(source, "clubId")
    if (extra != null) {
      target.clubId = extra as String
    } else {
      // Any later required key that is missing also aborts the injection, but the fields assigned
      // before it keep their new values.
      throw IllegalStateException("Required extra with key 'clubId' for field 'clubId' was not found. If this extra is optional add '@Nullable' annotation.")
    }
    extra = finder.getExtra(source, "type")
    if (extra != null) {
      target.type = extra as LeaderSweeperType
    } else {
      throw IllegalStateException("Required extra with key 'type' for field 'type' was not found. If this extra is optional add '@Nullable' annotation.")
    }
    extra = finder.getExtra(source, "sport")
    if (extra != null) {
      // A plain cast to Sport would fail here, because the stored value is the Parceler wrapper
      // and not the Sport itself.
      target.sport = Parcels.unwrap<Sport>(extra as Parcelable)
    } else {
      throw IllegalStateException("Required extra with key 'sport' for field 'sport' was not found. If this extra is optional add '@Nullable' annotation.")
    }
    extra = finder.getExtra(source, "existingLeaders")
    if (extra != null) {
      target.existingLeaders = Parcels.unwrap<Map<BasePlayerProfile, Int>>(extra as Parcelable)
    } else {
      throw IllegalStateException("Required extra with key 'existingLeaders' for field 'existingLeaders' was not found. If this extra is optional add '@Nullable' annotation.")
    }
    extra = finder.getExtra(source, "existingSweepers")
    if (extra != null) {
      target.existingSweepers = Parcels.unwrap<Map<BasePlayerProfile, Int>>(extra as Parcelable)
    } else {
      throw IllegalStateException("Required extra with key 'existingSweepers' for field 'existingSweepers' was not found. If this extra is optional add '@Nullable' annotation.")
    }
    extra = finder.getExtra(source, "currentSubgroupValue")
    if (extra != null) {
      // If the key is absent, the field keeps its declared default of 0.
      target.currentSubgroupValue = extra as Int
    }
  }
}
