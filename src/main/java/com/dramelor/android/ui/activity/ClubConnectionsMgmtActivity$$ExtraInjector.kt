/*
 * Reads extras from source through a Dart.Finder and copies them into a
 * ClubConnectionsMgmtActivity. The clubId String is required, and the connections list is optional
 * and arrives wrapped by Parceler.
 */
package com.dramelor.android.ui.activity

import unnamed.Failures

import android.os.Parcelable
import com.f2prateek.dart.Dart
import org.parceler.Parcels

class `ClubConnectionsMgmtActivity$$ExtraInjector` {
    companion object {
        @JvmStatic
        fun inject(finder: Dart.Finder, target: ClubConnectionsMgmtActivity, source: Any) {
            // clubId is required. If it is missing, injection stops at Failures.fail and
            // connections keeps its null default.
            val clubId = finder.getExtra(source, "clubId")
            if (clubId == null) {
                Failures.fail("Required extra with key 'clubId' for field 'clubId' was not found. If this extra is optional add '@Nullable' annotation.")
                return
            }
            // The cast expects a String, which is what the matching builder's clubId(...) stores;
            // a value of another type throws ClassCastException.
            target.clubId = clubId as String
            val clubConnections = finder.getExtra(source, "clubConnections")
            if (clubConnections != null) {
                // Parcels.unwrap undoes the Parcels.wrap done by the builder. When the extra is
                // absent, connections stays null.
                target.connections = Parcels.unwrap<Any>(clubConnections as Parcelable) as List<*>?
            }
        }
    }
}
