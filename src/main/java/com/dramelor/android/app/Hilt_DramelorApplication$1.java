package com.dramelor.android.app;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Returns a new component on every get; the manager keeps one.
 */
class Hilt_DramelorApplication$1 implements ComponentSupplier {

    public Hilt_DramelorApplication$1() {}

    @Override
    public Object get() {
      return new DaggerDramelorApplication_HiltComponents_SingletonC$SingletonCImpl();
    }
}
