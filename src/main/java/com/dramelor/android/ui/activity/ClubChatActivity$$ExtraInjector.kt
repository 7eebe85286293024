/*
 * Reads the required "club" extra through the Dart finder and assigns it to the target activity's
 * club field.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart

object `ClubChatActivity$$ExtraInjector` {
  @JvmStatic
  fun inject(finder: Dart.Finder, target: ClubChatActivity, source: Any) {
    val view: Any? = finder.getExtra(source, "club")
    if (view == null) {
      throw IllegalStateException("Required extra with key 'club' for field 'club' was not found. If this extra is optional add '@Nullable' annotation.")
    }
    // If the extra holds any other type, this cast throws ClassCastException.
    target.club = view as com.dramelor.android.domain.model.Club
  }
}
