/*
 * Restores subgroupValues and sport for ManageEventSubgroupsActivity. Both are unwrapped with
 * Parceler because the builder stores both with Parcels.wrap, and either key missing throws
 * IllegalStateException.
 */
package com.dramelor.android.ui.activity

import android.os.Parcelable
import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.Sport
import org.parceler.Parcels

public object `ManageEventSubgroupsActivity$$ExtraInjector` {
  @JvmStatic
  public fun inject(finder: Dart.Finder, target: com.dramelor.android.ui.activity.ManageEventSubgroupsActivity, source: Any) {
    var extra: Any?
    extra = finder.getExtra(source, "subgroupValues")
    if (extra != null) {
      // If this key is missing, the injection throws before sport is read.
      target.subgroupValues = Parcels.unwrap<List<Int>>(extra as Parcelable)
    } else {
      throw IllegalStateException("Required extra with key 'subgroupValues' for field 'subgroupValues' was not found. If this extra is optional add '@Nullable' annotation.")
    }
    extra = finder.getExtra(source, "sport")
    if (extra != null) {
      target.sport = Parcels.unwrap<Sport>(extra as Parcelable)
    } else {
      throw IllegalStateException("Required extra with key 'sport' for field 'sport' was not found. If this extra is optional add '@Nullable' annotation.")
    }
  }
}
