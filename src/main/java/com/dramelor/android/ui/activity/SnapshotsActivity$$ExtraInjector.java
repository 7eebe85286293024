/*
 * Fills SnapshotsActivity's selectedPosition, urls and isLoggedInPlayer from extras, in that
 * order; all three are required, and a missing one is passed to ThrowHelpers.throwIllegalState
 * with a message naming its key.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

import unnamed.ThrowHelpers;

/**
 * @see Dart
 */
public class SnapshotsActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, SnapshotsActivity target, Object source) {
        Object object;

        object = finder.getExtra(source, "selectedPosition");
        if (object != null) {
            target.selectedPosition = (int) (java.lang.Integer) object;
        } else {
            ThrowHelpers.throwIllegalState(
                  "Required extra with key 'selectedPosition' for field 'selectedPosition' was not found. If this extra is optional add '@Nullable' annotation."
            );
            // Returning here stops the later extras from being read, so any field after a missing
            // one keeps its default.
            return;
        }

        object = finder.getExtra(source, "urls");
        if (object != null) {
            // urls arrives as a Parceler-wrapped Parcelable and is unwrapped back into an
            // ArrayList of strings.
            target.urls = (java.util.ArrayList<java.lang.String>) org.parceler.Parcels.unwrap((android.os.Parcelable) object);
        } else {
            ThrowHelpers.throwIllegalState(
                  "Required extra with key 'urls' for field 'urls' was not found. If this extra is optional add '@Nullable' annotation."
            );
            return;
        }

        object = finder.getExtra(source, "isLoggedInPlayer");
        if (object != null) {
            // The Boolean is auto-unboxed into the primitive boolean field.
            target.isLoggedInPlayer = (java.lang.Boolean) object;
        } else {
            ThrowHelpers.throwIllegalState(
                  "Required extra with key 'isLoggedInPlayer' for field 'isLoggedInPlayer' was not found. If this extra is optional add '@Nullable' annotation."
            );
        }
    }
}
