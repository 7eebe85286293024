/*
 * Saves the fragment's player profile into a Bundle as a Serializable under the key
 * "mPlayerProfile" and reads it back on restore, leaving the field untouched when restore receives
 * a null bundle.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;

import com.dramelor.android.domain.model.PlayerProfile;

import icepick.Injector;

public class EmailPasswordFragment$$Icepick<T extends EmailPasswordFragment> extends Injector.Object<T> {
  private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.fragment.EmailPasswordFragment$$Icepick.");
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.mPlayerProfile = (PlayerProfile) H.getSerializable(state, "mPlayerProfile");
  }

  @Override public void save(T target, Bundle state) {
    H.putSerializable(state, "mPlayerProfile", target.mPlayerProfile);
  }
}
