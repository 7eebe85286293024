/*
 * Saves rootScreen and isExternalUrl into the instance-state Bundle and reads them back after
 * recreation, under keys prefixed by the string held in H.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import com.dramelor.android.ui.misc.RootScreen;

import icepick.Injector;

public class MainActivity$$Icepick<T extends MainActivity> extends Injector.Object<T> {
  private static final Injector.Helper H = new Injector.Helper("com.dramelor.android.ui.activity.MainActivity$$Icepick.");

  @Override public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so both fields keep their defaults.
    if (state == null) {
      return;
    }
    target.rootScreen = H.getSerializable(state, "rootScreen");
    target.isExternalUrl = H.getBoxedBoolean(state, "isExternalUrl");
  }

  @Override public void save(T target, Bundle state) {
    H.putSerializable(state, "rootScreen", target.rootScreen);
    H.putBoxedBoolean(state, "isExternalUrl", target.isExternalUrl);
  }
}
