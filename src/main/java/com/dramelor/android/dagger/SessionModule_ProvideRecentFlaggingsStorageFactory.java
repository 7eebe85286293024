package com.dramelor.android.dagger;

import dagger.internal.Provider;

/**
 * Abstract and empty; concrete subclasses supply the Provider behaviour.
 */
public abstract class SessionModule_ProvideRecentFlaggingsStorageFactory implements Provider {
}
