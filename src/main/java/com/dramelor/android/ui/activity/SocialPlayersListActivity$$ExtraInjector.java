/*
 * Reads the three required intent extras through Dart's finder and copies them into public fields
 * of a SocialPlayersListActivity. The first missing key throws IllegalStateException, and any
 * fields already copied by then keep their new values.
 */
package com.dramelor.android.ui.activity;

import com.f2prateek.dart.Dart;
import com.dramelor.android.domain.model.SocialListType;

public class SocialPlayersListActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final SocialPlayersListActivity target,
      Object source) {
    // One variable is reused for each key, so each null check applies only to the extra fetched
    // just before it.
    Object value = null;
    value = finder.getExtra(source, "playerId");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'playerId' for field 'playerId' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // The cast to Long unboxes into the primitive field. An extra stored under this key with
    // another type fails here with ClassCastException.
    target.playerId = (java.lang.Long) value;
    value = finder.getExtra(source, "socialListType");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'socialListType' for field 'socialListType' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.socialListType = (SocialListType) value;
    value = finder.getExtra(source, "totalSize");
    if (value == null) {
      throw new IllegalStateException("Required extra with key 'totalSize' for field 'totalSize' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // Like playerId, the Integer is unboxed into an int field.
    target.totalSize = (java.lang.Integer) value;
  }
}
