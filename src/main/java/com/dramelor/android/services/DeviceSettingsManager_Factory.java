/*
 * Builds a DeviceSettingsManager for Dagger's Factory interface, giving it the Context that the
 * held provider supplies when get is called.
 */
package com.dramelor.android.services;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceSettingsManager_Factory implements Factory<DeviceSettingsManager> {
  private final Provider<Context> contextProvider;

  public DeviceSettingsManager_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceSettingsManager get() {
    // Each call makes a new manager and asks the provider for a Context again, since nothing is
    // cached here.
    return new DeviceSettingsManager(contextProvider.get());
  }

  public static Factory<DeviceSettingsManager> create(Provider<Context> contextProvider) {
    return new DeviceSettingsManager_Factory(contextProvider);
  }
}
