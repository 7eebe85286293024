/*
 * Saves four fields of an EditProfileFragment into a Bundle and restores them: the profile, the
 * original and downsized picture URIs, and the changes flag. Each key is the field name, passed to
 * a helper built with this class's qualified name. Restore returns early on a null bundle, so a
 * new fragment keeps its defaults.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;

import icepick.Injector;

public class EditProfileFragment$$Icepick<T extends EditProfileFragment> extends Injector.Object<T> {
  private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.fragment.EditProfileFragment$$Icepick.");

  @Override public void restore(T target, Bundle state) {
    // No saved state means first creation, so every field keeps its initial value.
    if (state == null) return;
    target.mPlayerProfile = H.getSerializable(state, "mPlayerProfile");
    target.mOriginalPictureUri = H.getParcelable(state, "mOriginalPictureUri");
    target.mDownsizedPictureUri = H.getParcelable(state, "mDownsizedPictureUri");
    target.mChangesMade = H.getBoolean(state, "mChangesMade");
  }

  @Override public void save(T target, Bundle state) {
    H.putSerializable(state, "mPlayerProfile", target.mPlayerProfile);
    H.putParcelable(state, "mOriginalPictureUri", target.mOriginalPictureUri);
    H.putParcelable(state, "mDownsizedPictureUri", target.mDownsizedPictureUri);
    H.putBoolean(state, "mChangesMade", target.mChangesMade);
  }

}
