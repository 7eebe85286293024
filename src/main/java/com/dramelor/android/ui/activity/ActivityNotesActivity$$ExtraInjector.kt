/*
 * Reads profileId, activityId and notes for ActivityNotesActivity from source through the Finder,
 * assigning each field only when its value is non-null.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

object `ActivityNotesActivity$$ExtraInjector` {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: ActivityNotesActivity, source: Any?) {
        var extraValue = finder.getExtra(source, "profileId")
        if (extraValue != null) target.profileId = extraValue as Long
        extraValue = finder.getExtra(source, "activityId")
        if (extraValue != null) target.activityId = extraValue as Long

        val annotationValue = finder.getExtra(source, "notes")
        // When notes was stored as null, the field keeps whatever value it already had.
        if (annotationValue != null) target.notes = annotationValue as String
    }
}
