package com.dramelor.android.app;

/**
 * Component with nothing beyond its base type. It is created by
 * Hilt_DramelorApplication.SingletonComponentSupplier or in onCreate.
 */
final class DaggerDramelorApplication_HiltComponents_SingletonC$SingletonCImpl
        extends DramelorApplication_HiltComponents$SingletonC {
    public DaggerDramelorApplication_HiltComponents_SingletonC$SingletonCImpl() {}
}
