/*
 * Copies extras onto SettingsActivity: title is optional and stays null when absent, while a
 * missing preferenceScreenResId is passed to ThrowHelpers.throwIllegalState with a message naming
 * the key.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

import unnamed.ThrowHelpers;

/**
 * @see Dart
 */
public class SettingsActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, SettingsActivity target, Object source) {
        Object object;

        object = finder.getExtra(source, "title");
        if (object != null) {
            target.title = (java.lang.CharSequence) object;
        }

        object = finder.getExtra(source, "preferenceScreenResId");
        if (object != null) {
            // The boxed Integer is unboxed into the primitive int field.
            target.preferenceScreenResId = (int) (java.lang.Integer) object;
        } else {
            ThrowHelpers.throwIllegalState(
                  "Required extra with key 'preferenceScreenResId' for field 'preferenceScreenResId' was not found. If this extra is optional add '@Nullable' annotation."
            );
        }
    }
}
