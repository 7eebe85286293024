/*
 * Base type of the singleton component, adding nothing to the injector interface.
 */
package com.dramelor.android.app;

public abstract class DramelorApplication_HiltComponents$SingletonC implements DramelorApplication_GeneratedInjector {
}
