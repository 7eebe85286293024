/*
 * Copies the optional forOnBoarding extra from an intent source onto SearchActivity, and leaves
 * the field null when the extra is absent.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

/**
 * @see Dart
 */
public class SearchActivity$$ExtraInjector {
    public static void inject(Dart.Finder finder, SearchActivity target, Object source) {
        Object object;

        object = finder.getExtra(source, "forOnBoarding");
        if (object != null) {
            target.forOnBoarding = (java.lang.Boolean) object;
        }
    }
}
