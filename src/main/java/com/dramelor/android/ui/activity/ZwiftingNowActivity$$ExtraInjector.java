/*
 * Reads the two required boolean extras of ZwiftingNowActivity into its fields. Unlike the workout
 * injector, a missing extra calls Failures.fail with a message naming the key.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

import unnamed.Failures;

public class ZwiftingNowActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, ZwiftingNowActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "allZwiftersSelected");
    if (object != null) {
      target.allZwiftersSelected = (java.lang.Boolean) object;
    } else {
      Failures.fail("Required extra with key 'allZwiftersSelected' for field 'allZwiftersSelected' was not found. If this extra is optional add '@Nullable' annotation.");
      // Returning here means a missing first extra leaves the second one unread and unreported.
      return;
    }
    object = finder.getExtra(source, "overrideSelectionIfEmpty");
    if (object != null) {
      target.overrideSelectionIfEmpty = (java.lang.Boolean) object;
    } else {
      Failures.fail("Required extra with key 'overrideSelectionIfEmpty' for field 'overrideSelectionIfEmpty' was not found. If this extra is optional add '@Nullable' annotation.");
    }
  }
}
