/*
 * Copies the "useHomeAsUp" intent extra into SaveActivity.useHomeAsUp, and leaves the field
 * unchanged when the extra is absent.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;

public class SaveActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, SaveActivity target, Object source) {
    Object object;
    object = finder.getExtra(source, "useHomeAsUp");
    if (object != null) {
      target.useHomeAsUp = (java.lang.Boolean) object;
    }
  }
}
