/*
 * Reads the clubId and clubShortName extras from a source through the finder and casts each into
 * the matching activity field.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

public class ClubDetailsActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, ClubDetailsActivity target, Object source) {
        Object temp;
        temp = finder.getExtra(source, "clubId");
        // A null lookup leaves the field untouched rather than clearing it.
        if (temp != null) {
            target.clubId = (String) temp;
        }
        temp = finder.getExtra(source, "clubShortName");
        if (temp != null) {
            target.clubShortName = (String) temp;
        }
    }
}
