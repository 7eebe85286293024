package com.dramelor.android.ui.fragment;

import android.os.Bundle;

import icepick.Injector;

/**
 * Saves and restores the four fragment fields across recreation. Keys are the field names, so
 * renaming a field needs matching keys.
 */
public class EditProfileFragment$$Icepick<T extends EditProfileFragment> extends Injector.Object<T> {
  private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.fragment.EditProfileFragment$$Icepick.");

  @Override public void restore(T target, Bundle state) {
    // A null bundle leaves the defaults.
    if (state == null) return;
    target.mPlayerProfile = H.d("mPlayerProfile", state);
    target.mOriginalPictureUri = H.c("mOriginalPictureUri", state);
    target.mDownsizedPictureUri = H.c("mDownsizedPictureUri", state);
    target.mChangesMade = H.a("mChangesMade", state);
  }

  @Override public void save(T target, Bundle state) {
    H.i(state, "mPlayerProfile", target.mPlayerProfile);
    H.h(state, "mOriginalPictureUri", target.mOriginalPictureUri);
    H.h(state, "mDownsizedPictureUri", target.mDownsizedPictureUri);
    H.f(state, "mChangesMade", target.mChangesMade);
  }

}
